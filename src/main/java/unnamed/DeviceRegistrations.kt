package unnamed

import android.content.Context
import android.provider.Settings
import com.drateno.shared.model.DeviceRegistration

object DeviceRegistrations {
    /** This device as the gateway registers it: under its installation id, the platform's ANDROID_ID. */
    fun fromContext(context: Context): DeviceRegistration = SmsLimits.toRegistration(
        DeviceProfiles.build(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()),
    )
}
