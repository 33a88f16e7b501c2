package unnamed

import com.drateno.app.data.ActivityLogEntry

/**
 * The dashboard's state: the server connection, the device state, the refresh count, the offline
 * queue size, the last sync time, the activity log (newest first) and the log's page size.
 */
data class UsageScreenState(
    val serverConnection: ServerConnectionState = ServerConnectionState.UNKNOWN,
    val ui: CloudDeviceState? = null,
    val refreshCount: Int = 0,
    val queued: Int = 0,
    val lastSyncEpochMs: Long? = null,
    val events: List<ActivityLogEntry> = emptyList(),
    val pageSize: Int = 20,
)
