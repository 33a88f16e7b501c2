/*
 * Recomposer states in ascending order, from ShutDown up to PendingWork.
 */
package unnamed

/** A recomposer's state under its minified name. */
enum class e83 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
