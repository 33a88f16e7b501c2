package unnamed

import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.CloudSimCard

/**
 * The device as the dashboard last read it from the cloud: its telemetry policy, whether that read
 * succeeded, the outbound SMS counts (CR and ID), its SIM cards and the account usage.
 * CloudStatusCollector reads its fields.
 */
data class CloudDeviceState(
    @JvmField val inboundForwardEnabled: Boolean,
    @JvmField val outboundReceiveEnabled: Boolean,
    @JvmField val devicePaused: Boolean,
    @JvmField val planActive: Boolean,
    @JvmField val synced: Boolean,
    @JvmField val statusMessage: String?,
    @JvmField val primaryCount: Int,
    @JvmField val secondaryCount: Int,
    @JvmField val simCards: List<CloudSimCard>,
    @JvmField val usage: AccountUsage?,
    @JvmField val extraIssue: String?,
)

