/*
 * Wraps a Compose colour space and copies its id and name into final fields once, at construction,
 * so later reads need no calls.
 */
package unnamed;

/** Compose's ColorSpace as the colour code reads it: its id and name as fields. */
public final class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;
    public final int id;
    public final String name;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics_release();
        this.name = space.getName();
    }
}
