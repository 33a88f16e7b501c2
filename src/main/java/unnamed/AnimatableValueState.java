/*
 * Keeps a float value that starts at `from` and is exposed through State, next to an
 * AnimationState built from the given spec, the float converter and the from/to pair. getValue
 * reads only the mutable state, so updates to it must go through valueState. The constructor
 * leaves startTime, hasStarted and isCancelled at their defaults.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimatableValueState implements State {
    public final AnimationOwner owner;
    public Float from;
    public Float to;
    public final MutableState valueState;
    public AnimationState animation;

    public long startTime;
    public boolean hasStarted;
    public boolean isCancelled;

    public AnimatableValueState(AnimationOwner owner, Float from, Float to, AnimationSpec animationSpec) {
        this.owner = owner;
        this.from = from;
        this.to = to;

        // The state begins at `from`. The animation receives the same start and the `to` target,
        // with a null final argument.
        valueState = Support.mutableState(from);
        Float valueState = this.from;
        Float valueState2 = this.to;
        TwoWayConverter v = Converters.floatToVector;
        animation = new AnimationState(animationSpec, v, valueState, valueState2, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
