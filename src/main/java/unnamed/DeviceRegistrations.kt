package unnamed

import android.content.Context
import android.provider.Settings
import com.drateno.shared.model.DeviceRegistration

/** This device's registration, as SmsGateway builds it: the cloud knows it by its ANDROID_ID. */
object DeviceRegistrations {
    fun fromContext(context: Context): DeviceRegistration = SmsLimits.toRegistration(
        DeviceProfiles.build(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()),
    )
}
