/*
 * Carries the device's name, build details, optional IMEI, installation id and app version, with a
 * mask-driven copy helper.
 */
package unnamed

/** This device as the cloud registers it; the settings screen shows it as the telemetry preview. */
data class DeviceProfile(
    val deviceName: String,
    val androidBrand: String,
    val androidModel: String,
    val androidVersion: String,
    val sdkInt: Int,
    val imei: String?,
    val installationId: String,
    val appVersion: String,
) {
    /**
     * For example, mask 32 keeps the IMEI and takes the new installation id, 96 keeps both, and 0
     * takes both arguments.
     */
    companion object {
        /** The copy ActionInvoker makes: a set bit of [mask] (32, 64) keeps the field, a clear one takes the argument. */
        @JvmStatic
        fun copy(details: DeviceProfile, imei: String?, installationId: String, mask: Int) = details.copy(
            imei = if (mask and 32 != 0) details.imei else imei,
            installationId = if (mask and 64 != 0) details.installationId else installationId,
        )
    }
}
