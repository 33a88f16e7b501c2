/*
 * Single-method callback that receives the frame time in nanoseconds and returns any value.
 */
package unnamed

/** The work run on a frame, given the frame time in nanoseconds. */
fun interface FrameAction {
    fun invoke(frameTimeNanos: Long): Any?
}
