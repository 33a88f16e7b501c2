/*
 * Collects frame awaiters in a list guarded by the list's own monitor.
 */
package unnamed

/** The awaiters registered for the next frame of a frame source. */
class AwaiterList(capacity: Int) {
    val awaiters = ArrayList<FrameAwaiter>(capacity)

    fun register(awaiter: FrameAwaiter, source: FrameSource): Any? {
        // Adding under the list's lock lets awaiters register from any thread; register returns
        // the awaiter itself.
        synchronized(awaiters) { awaiters.add(awaiter) }
        return awaiter
    }
}
