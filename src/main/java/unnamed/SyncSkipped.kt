package unnamed

/** A sync that did not run, with the reason. */
data class SyncSkipped(val reason: String)
