package unnamed

/** The policy a telemetry read gave, whether the cloud answered, and its error if not. */
data class TelemetryFetch(val policy: TelemetryPolicy, val reachable: Boolean, val error: Throwable?)
