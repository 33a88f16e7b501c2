package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Watches airplane mode from app start: SystemStateReceiver (kind 1) stores each change in
 * [airplaneModeOn] and launches AirplaneModeToggle in [scope].
 */
class AirplaneModeMonitor(
    @JvmField val context: Context,
    val notificationHelper: NotificationHelper,
    val settings: SettingsStore,
    val eventLog: ActivityLogger,
) {
    @JvmField
    var airplaneModeOn = Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        context.registerReceiver(SystemStateReceiver(1, this), IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED))
    }
}
