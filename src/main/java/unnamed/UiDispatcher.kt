/*
 * Queues frame callbacks under one lock; a single Choreographer callback drains the queue and runs
 * the whole batch with one frame time.
 */
package unnamed

import android.view.Choreographer

/** Compose UI's AndroidUiDispatcher frame queue: callbacks run together on one posted frame. */
class UiDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val frameQueue = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            frameQueue.toList().also { frameQueue.clear() }
        }
        // Runs outside the lock, so callbacks queued meanwhile land in the emptied queue.
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}
