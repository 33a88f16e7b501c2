/*
 * Builds a TweenSpec once from a duration and a delay, both in milliseconds, and an easing, and
 * keeps it in spec.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Compose animation's TweenSpec (duration, delay, easing) under the name its users give it. */
public final class TimingSpec {
    public final TweenSpec<Object> spec;

    public TimingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, delayMillis, easing);
    }
}
