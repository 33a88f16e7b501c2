/*
 * Registers itself as the system default-network callback when start is called, and runs one check
 * on every availability, capability or loss event. The check reads the capabilities of the
 * currently active network. When Wi-Fi or internet is present, it re-arms the matching flag and
 * cancels the matching notice. It then launches the reporting lambda on an IO scope.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Watches the default network from app start. Each change runs NetworkStateMonitorLambda, which
 * reports a lost Wi-Fi (1003) or internet connection (1005) once; the connection's return
 * cancels its notice and arms the next report.
 */
class NetworkMonitor(
    val context: Context,
    val notificationHelper: NotificationHelper,
    val sp: SettingsStore,
    val eventLog: ActivityLogger,
) : ConnectivityManager.NetworkCallback() {
    /**
     * The !! throws at construction when the system returns no connectivity service.
     */
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    /** True while Wi-Fi is up and its loss not yet reported. */
    @Volatile
    var wifiLostPending = false

    /** True while the internet is reachable and its loss not yet reported. */
    @Volatile
    var networkLostPending = false

    /**
     * SupervisorJob keeps one failed check from cancelling the scope, so later callbacks can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        connectivityManager.registerDefaultNetworkCallback(this)
    }

    override fun onAvailable(network: Network) = check()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = check()

    override fun onLost(network: Network) = check()

    private fun check() {
        // Reads the active network rather than the callback's argument, so every event kind is
        // judged by the same current state; null capabilities count as neither Wi-Fi nor internet.
        val capabilities = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        // Example: Wi-Fi comes back while the flag is false, so the flag turns true and notice
        // 1003 is cancelled; a second event with Wi-Fi still up changes nothing here.
        if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true && !wifiLostPending) {
            wifiLostPending = true
            notificationHelper.cancelNotification(1003)
        }
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true && !networkLostPending) {
            networkLostPending = true
            notificationHelper.cancelNotification(1005)
        }
        // A new reporting coroutine starts on every event, even when neither flag changed, and
        // several may run at the same time on IO threads.
        scope.launch(block = NetworkStateMonitorLambda(this))
    }
}
