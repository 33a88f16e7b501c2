package unnamed

/** A finished sync: outbound SMS sent and queued inbound SMS uploaded. */
data class SyncCompleted(val sent: Int, val uploaded: Int)
