/*
 * Checks the current default network once. For each loss the monitor has flagged as pending, it
 * clears the flag, logs an activity event and, if the matching preference is on, posts a status
 * notification. Wi-Fi and internet are handled separately. Because each flag is reset before
 * logging, a pending loss is reported at most once until the monitor sets the flag again.
 */
package unnamed

import com.drateno.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class NetworkStateMonitorLambda(
    private val monitor: NetworkMonitor
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val notificationHelper = monitor.notificationHelper
        val sp = monitor.sp
        val eventLog = monitor.eventLog
        val applicationContext = monitor.context
        val activeNetwork = monitor.connectivityManager.activeNetwork
        // With no active network, or no capabilities for it, both checks fall to false, so both
        // pending losses are reported.
        val nc = if (activeNetwork != null) monitor.connectivityManager.getNetworkCapabilities(activeNetwork) else null
        // 1 = TRANSPORT_WIFI, 12 = NET_CAPABILITY_INTERNET
        val hasWifi = nc?.hasTransport(1) ?: false
        val hasInternet = nc?.hasCapability(12) ?: false
        if (!hasWifi && monitor.wifiLostPending) {
            monitor.wifiLostPending = false
            eventLog.log(ActivityType.WIFI_LOST, applicationContext.getString(R.string.activity_wifi_lost), "wifi")
            // first() takes the current value of the preference flow, suspending until it emits.
            if (sp.notifyWifiLoss.first()) {
                val stringApi = applicationContext.getString(R.string.notif_wifi_lost_title)
                // Wi-Fi and network losses use different notification ids, so one notice does not
                // replace the other.
                notificationHelper.notifyStatus(1003, stringApi, applicationContext.getString(R.string.notif_wifi_lost_body))
            }
        }
        if (!hasInternet && monitor.networkLostPending) {
            monitor.networkLostPending = false
            eventLog.log(ActivityType.SERVER_LOST, applicationContext.getString(R.string.activity_no_network), "network")
            if (sp.notifyServerLoss.first()) {
                val stringApi = applicationContext.getString(R.string.notif_network_lost_title)
                notificationHelper.notifyStatus(1005, stringApi, applicationContext.getString(R.string.notif_network_lost_body))
            }
        }
    }
}
