/*
 * Choreographer callback that, on the next frame, runs the action with the frame time and resumes
 * the waiter with the action's result.
 */
package unnamed

import android.view.Choreographer

/** Runs the action on the frame and resumes the waiter with its result. */
class FrameResumer(val waiter: CancellableWaiter, val clock: FrameClockContext, val action: FrameAction) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resume(action.invoke(frameTimeNanos))
    }
}
