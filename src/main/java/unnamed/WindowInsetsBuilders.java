/*
 * Thin static wrappers over the platform WindowInsets.Builder. One creates an empty builder, one
 * starts a builder from existing insets, and two setters fill insets into a builder passed in. The
 * setters change that builder in place and return nothing, so callers keep the builder and call
 * build on it themselves.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Static helpers for creating and filling {@link android.view.WindowInsets.Builder} instances.
 */
public abstract class WindowInsetsBuilders {
    public static android.view.WindowInsets.Builder newBuilder() {
        return new android.view.WindowInsets.Builder();
    }

    public static android.view.WindowInsets.Builder newBuilderFrom(android.view.WindowInsets insets) {
        // The builder starts with the values of the given insets, which later setter calls
        // override for the types they set.
        return new android.view.WindowInsets.Builder(insets);
    }

    public static void setMandatorySystemGestureInsets(
            android.view.WindowInsets.Builder builder,
            Insets mandatorySystemGestureInsets
    ) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

    public static void setTappableElementInsets(
            android.view.WindowInsets.Builder builder,
            Insets tappableElementInsets
    ) {
        builder.setTappableElementInsets(tappableElementInsets);
    }
}
