/*
 * Immutable policy values with one shared default: a heartbeatIntervalSec of 15, inbound and
 * outbound allowed, and not paused.
 */
package unnamed

/** What the cloud allows this gateway to do, read from its telemetry. */
data class TelemetryPolicy(
    val heartbeatIntervalSec: Int,
    val inboundAllowed: Boolean,
    val outboundAllowed: Boolean,
    val paused: Boolean,
) {
    companion object {
        /** The telemetry defaults: both directions allowed, not paused. */
        val DEFAULT = TelemetryPolicy(15, true, true, false)
    }
}
