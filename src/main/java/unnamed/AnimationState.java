package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose animation's TargetBasedAnimation under the name its users give it. */
public final class AnimationState {
    public final TargetBasedAnimation animation;

    public AnimationState(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animation = new TargetBasedAnimation(spec, converter, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocity);
    }
}
