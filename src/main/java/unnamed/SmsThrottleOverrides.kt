package unnamed

/** Per-installation SMS limits; a null field falls back to the plan default. */
data class SmsThrottleOverrides(
    val monthly: Int? = null,
    val weekly: Int? = null,
    val daily: Int? = null,
    val hourly: Int? = null,
) {
    /** True when any limit is set for this installation. */
    fun isInstallation(): Boolean = monthly != null || weekly != null || daily != null || hourly != null
}
