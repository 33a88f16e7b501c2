package unnamed

import android.content.Context
import com.drateno.shared.model.DeviceRegistration
import kotlinx.coroutines.flow.first

/**
 * [DeviceIdProvider]: returns the stored device id. Otherwise looks up or registers this device
 * and stores the id it gets back.
 */
class DeviceIdProvider(
    private val context: Context,
    private val api: DeviceApiClient,
    private val settings: SettingsStore,
) {
    suspend fun fetchDeviceId(): String {
        // A blank stored id counts as missing, so lookup or registration runs again.
        settings.deviceId.first()?.takeIf { it.isNotBlank() }?.let { return it }
        val body = DeviceRegistrations.fromContext(context)
        // Any failure of the lookup, including an empty flow at first(), falls back to registering
        // the full body.
        val registration: DeviceRegistration = runCatching {
            api.findDevices(body.deviceMacAddress)
                .first()
        }.getOrNull()
            ?: api.registerDevice(body)
        val id = registration.id ?: error("Device registration returned no id")
        settings.setDeviceId(id)
        return id
    }
}
