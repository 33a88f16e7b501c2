/*
 * Builds the running device's profile from Build fields, with absent strings turned into empty
 * ones. The device name and model both come from Build.MODEL.
 */
package unnamed

import android.os.Build

object DeviceProfiles {
    /** The profile of the running device under its [installationId]; no IMEI is read. */
    fun build(installationId: String): DeviceProfile = DeviceProfile(
        Build.MODEL.orEmpty(),
        Build.BRAND.orEmpty(),
        Build.MODEL.orEmpty(),
        Build.VERSION.RELEASE.orEmpty(),
        Build.VERSION.SDK_INT,
        null,
        installationId,
        "2.1.2",
    )
}
