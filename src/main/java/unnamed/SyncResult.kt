package unnamed

/** How many SIM slots a sync wrote to the cloud, and how many failed. */
data class SyncResult(val success: Int = 0, val failed: Int = 0)
