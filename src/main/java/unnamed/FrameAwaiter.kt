/*
 * Mutable pair of a waiter and a frame action, both null until set.
 */
package unnamed

class FrameAwaiter {
    var continuation: CancellableWaiter? = null
    var action: FrameAction? = null
}
