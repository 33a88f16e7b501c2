/*
 * Builds a telemetry heartbeat from the device's current state and posts it through the device API
 * under the stored device id. It reads the sticky battery broadcast for charge level and charging
 * status, checks which SMS-related runtime permissions are still missing, and adds the platform
 * SDK level.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.drateno.shared.model.DeviceTelemetryHeartbeat
import kotlinx.coroutines.flow.first

/** Reports this gateway's battery and SMS permission state to the cloud after each sync. */
class HeartbeatSender(
    private val context: Context,
    private val api: DeviceApiClient,
    private val settings: SettingsStore,
) {
    /** Does nothing before the device is registered; a failed call throws. */
    suspend fun send() {
        // A null or blank id returns here, before any reading or network call.
        val deviceId = settings.deviceId.first()?.takeIf { it.isNotBlank() } ?: return
        // The battery broadcast is sticky, so registering no receiver reads its last value.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // -1 marks a missing broadcast or extra. The percentage stays null unless level is
        // non-negative and scale is positive; for example, level 45 and scale 200 give 22.5.
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // With no broadcast, status stays null and so does the charging field. Otherwise charging
        // is true only for CHARGING or FULL.
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // Collects permissions that are not granted. An empty list reports all granted and a null
        // name list; otherwise names are joined after the android.permission. prefix is stripped,
        // for example "SEND_SMS, READ_PHONE_STATE".
        val missing = SMS_PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        api.sendHeartbeat(
            deviceId,
            DeviceTelemetryHeartbeat(
                if (level >= 0 && scale > 0) level * 100.0 / scale else null,
                battery?.let { status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL },
                Build.VERSION.SDK_INT,
                missing.isEmpty(),
                missing.joinToString(", ") { it.removePrefix("android.permission.") }.ifEmpty { null },
            ),
        )
    }

    companion object {
        /**
         * These are the permissions checked on each heartbeat; every missing one is named in the
         * report.
         */
        private val SMS_PERMISSIONS = listOf(
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_PHONE_STATE,
        )
    }
}
