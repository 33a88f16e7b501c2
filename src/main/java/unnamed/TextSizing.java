/*
 * Static measure takes a text style, a density and a font resolver, and returns a size as one
 * long.
 */
package unnamed;

/** Compose foundation's computeSizeForDefaultText (plain declaration): the packed IntSize, zero here. */
public final class TextSizing {
    public static long measure(TypeStyle style, DensityInfo density, FontResolver resolver) {
        return 0L;
    }
}
