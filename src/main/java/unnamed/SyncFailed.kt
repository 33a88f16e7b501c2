package unnamed

/** A sync that stopped on an error. */
data class SyncFailed(val error: Throwable)
