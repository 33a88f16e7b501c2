/*
 * Calls Compose's Color factory functions and returns the packed 64-bit value they produce, for
 * Java callers.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(...) factories, giving the packed colour. */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        // Passes the wrapped Compose colour space, not the wrapper, to the factory.
        return ColorKt.Color(red, green, blue, alpha, space.space);
    }
}
