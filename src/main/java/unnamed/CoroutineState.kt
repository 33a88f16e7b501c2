/*
 * Exposes the marker a suspending function returns when it pauses.
 */
package unnamed

object CoroutineState {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
