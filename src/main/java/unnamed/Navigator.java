/*
 * Declares one render call that takes a destination, an enabled flag, a modifier, spacing, shape,
 * packed color, border width and colors, plus the composer and its changed mask.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The bordered navigation item composable LoginScreenCall recomposes (plain declaration: not identified). */
public interface Navigator {
    void render(NavigationScreen destination, boolean enabled, UiModifier modifier, float spacing, Shape shape, long color,
            float borderWidth, BorderColors colors, UiComposer composer, int changed);
}
