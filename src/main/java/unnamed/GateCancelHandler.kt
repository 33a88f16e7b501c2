/*
 * Immutable triple of a kind number, a pausable gate and a waiter.
 */
package unnamed

class GateCancelHandler(val kind: Int, val gate: PausableGate, val waiter: CancellableWaiter)
