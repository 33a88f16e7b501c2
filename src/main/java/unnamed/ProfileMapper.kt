package unnamed

/** This device as the cloud registers it; the settings screen shows it as the telemetry preview. */
data class ProfileMapper(
    val deviceName: String,
    val androidBrand: String,
    val androidModel: String,
    val androidVersion: String,
    val sdkInt: Int,
    val imei: String?,
    val installationId: String,
    val appVersion: String,
)
