/*
 * Holds the latch's lock object, its waiter lists and its open flag as public fields.
 */
package unnamed

/** Compose runtime's Latch: waiters queue while it is closed. */
class PausableGate {
    var lock: Any = Any()
    var waiters: Any? = null
    var spareWaiters: Any? = null
    var open = false
}
