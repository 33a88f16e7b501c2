package unnamed

import kotlinx.serialization.Serializable

/** An uncaught crash kept for the crash prompt of the next run. */
@Serializable
data class CrashReport(val occurredAtMs: Long, val fatal: Boolean, val summary: String, val stackTrace: String)
