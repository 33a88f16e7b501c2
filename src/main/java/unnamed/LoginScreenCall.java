/*
 * Holds every argument of one Navigator.render call so the call can be replayed later. invoke
 * wraps the supplied composer and calls render on the stored navigator with the stored
 * destination, enabled flag, modifier, spacing, shape, colour, border width and colours.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class LoginScreenCall implements Function2 {
    public final Navigator navigator;
    public final NavigationScreen destination;
    public final boolean enabled;
    public final UiModifier modifier;
    public final float spacing;
    public final Shape shape;
    public final long color;
    public final float borderWidth;
    public final BorderColors colors;
    public final int changedFlags;

    public LoginScreenCall(Navigator navigator, NavigationScreen destination, boolean enabled, UiModifier modifier, float spacing, Shape shape, long color, float borderWidth, BorderColors colors, int changedFlags) {
        this.navigator = navigator;
        this.destination = destination;
        this.enabled = enabled;
        this.modifier = modifier;
        this.spacing = spacing;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = new UiComposer(composerArg);
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags, so each replay
        // passes flags derived from the original call.
        this.navigator.render(this.destination, this.enabled, this.modifier,
                this.spacing, this.shape, this.color, this.borderWidth, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
