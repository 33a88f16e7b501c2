package unnamed

import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.DeviceTelemetry

/** What one dashboard refresh read from the cloud. */
data class UsageSnapshot(
    val telemetry: DeviceTelemetry,
    val totalEntries: Int,
    val idEntries: Int,
    val allEntries: List<CloudSimCard>,
    val accountUsage: AccountUsage?,
)
