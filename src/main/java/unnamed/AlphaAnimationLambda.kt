/*
 * A suspending function object that can be passed to a coroutine launcher to drive
 * FadeAnimationState's animatable to full value; the scope argument is not read, and animateTo
 * suspends until the animation ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Brings the owner's animated value to 1: variant 0 animates with the owner's
 * animation spec, any other variant snaps to it at once.
 */
class AlphaAnimationLambda(
    private val owner: FadeAnimationState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.animatable.animateTo(1.0f, owner.animationSpec)
            else -> owner.animatable.snapTo(1.0f)
        }
    }
}
