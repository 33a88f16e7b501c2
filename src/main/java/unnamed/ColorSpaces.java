/*
 * Exposes Compose's colour-space tables through the ColorSpace wrapper. The wrapping runs once,
 * when the class loads: every entry in Compose's space array gets its own wrapper, and the
 * unspecified space is wrapped separately.
 */
package unnamed;

/** Compose's ColorSpaces: the sRGB primaries, the spaces by id and the unspecified space. */
public final class ColorSpaces {
    public static final float[] primaries =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpace[] spaces;
    /**
     * This wrapper is a separate object from any wrapper in spaces, so compare wrappers by id, not
     * by reference.
     */
    public static final ColorSpace unspecified =
            new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] real =
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
        // The wrapper array has the same length and order as Compose's array, so an index means
        // the same in both, and null slots stay null.
        spaces = new ColorSpace[real.length];
        for (int i = 0; i < real.length; i++) {
            spaces[i] = real[i] == null ? null : new ColorSpace(real[i]);
        }
    }
}
