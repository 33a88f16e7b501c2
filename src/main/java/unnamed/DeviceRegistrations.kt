/*
 * Derives the installation id from ANDROID_ID and turns the resulting profile into a registration
 * through SmsLimits.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import com.drateno.shared.model.DeviceRegistration

/** This device as SmsGateway registers it: the cloud knows it by its ANDROID_ID. */
object DeviceRegistrations {
    /**
     * A null ANDROID_ID becomes an empty installation id rather than failing.
     */
    fun profile(context: Context): DeviceProfile =
        DeviceProfiles.build(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty())

    fun fromContext(context: Context): DeviceRegistration = SmsLimits.toRegistration(profile(context))
}
