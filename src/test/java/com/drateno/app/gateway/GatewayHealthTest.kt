/*
 * Checks gateway health alerts against StubCloud. Each test starts signed in, with every SMS,
 * phone and notification permission granted and battery optimizations ignored, and then changes
 * one condition at a time. Alerts come from the scheduled worker, from
 * GatewayStatusMonitor.runChecks called directly, from the app's network callback and from the
 * airplane mode broadcast. They are read back as notifications by id and as activity log messages,
 * and each must clear when its condition goes away.
 */
package com.drateno.app.gateway

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.work.ListenableWorker
import com.drateno.shared.model.DeviceTelemetry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ActivityLogger
import unnamed.GatewayStatusMonitor
import unnamed.SettingsStore
import unnamed.StubCloud
import unnamed.StubCloud.admin
import unnamed.StubCloud.runWorker
import unnamed.StubCloud.waitFor

/** Gateway health alerts: the worker's status checks, network loss and airplane mode. */
@RunWith(RobolectricTestRunner::class)
class GatewayHealthTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val log get() = koin.get<ActivityLogger>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val allPermissions = arrayOf(
        Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS,
        Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS,
    )

    @Before
    fun signIn() = runBlocking {
        shadowOf(context).grantPermissions(*allPermissions)
        // Ignoring battery optimizations keeps that condition's alert away until a test turns the
        // setting off.
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        StubCloud.signIn(context)
    }

    @Test
    fun workerRaisesAndClearsEachHealthAlert() = runBlocking {
        shadowOf(context).denyPermissions(Manifest.permission.SEND_SMS)
        // One worker run both checks health and starts the heartbeat service it finds stopped; its
        // result must still be success.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertNotNull(notifications.getNotification(1009))
        assertTrue(logged("Activity permissions missing: send_sms"))
        // The watchdog found the service stopped, started it and told of the restart.
        assertEquals(GatewayHeartbeatService::class.java.name, shadowOf(context).nextStartedService.component?.className)
        assertNotNull(notifications.getNotification(1013))

        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS)
        // A created and started service instance makes the next worker run find the service
        // running, so the restart notice clears; 0 and 1 are onStartCommand's flags and start id.
        val service = Robolectric.buildService(GatewayHeartbeatService::class.java).create().startCommand(0, 1)
        runWorker()
        assertNull(notifications.getNotification(1009))
        assertNull(notifications.getNotification(1013))
        assertTrue(logged("Activity permissions restored"))
        service.destroy()

        // The app's stored device id addresses this device's record for the PATCH calls below.
        val device = koin.get<SettingsStore>().deviceId.first()
        admin("PATCH", "devices/$device", """{"gateway_paused": true}""")
        runWorker()
        assertNotNull(notifications.getNotification(1011))
        assertTrue(logged("Activity gateway paused alert"))
        // One PATCH both unpauses and disables inbound forwarding, so a single run must clear one
        // alert and raise another.
        admin("PATCH", "devices/$device", """{"gateway_paused": false, "allow_forward_sms_in": false}""")
        runWorker()
        assertNull(notifications.getNotification(1011))
        assertTrue(logged("Activity gateway unpaused"))
        assertNotNull(notifications.getNotification(1015))
        assertTrue(logged("Activity inbound disabled"))
        admin("PATCH", "devices/$device", """{"allow_forward_sms_in": true}""")
        runWorker()
        assertNull(notifications.getNotification(1015))
    }

    @Test
    fun onlyAChangeIsLoggedAndEachConditionHasItsNotification() = runBlocking {
        val monitor = koin.get<GatewayStatusMonitor>()
        shadowOf(context).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        monitor.runChecks(DeviceTelemetry())
        // single() also fails if the log holds any other entry, so the denied permission must have
        // produced exactly one.
        val first = log.eventsFlow.first().single()
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        monitor.runChecks(DeviceTelemetry())
        // The alert is posted again, the log entry is not.
        assertNotNull(notifications.getNotification(1009))
        assertEquals(first, log.eventsFlow.first().single())

        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, false)
        // With battery optimization back on and allowReceiveSmsOut false, two separate alerts must
        // be raised, and no inactive alert yet.
        monitor.runChecks(DeviceTelemetry(allowReceiveSmsOut = false))
        assertNotNull(notifications.getNotification(1010))
        assertNotNull(notifications.getNotification(1012))
        assertNull(notifications.getNotification(1011))
        monitor.runChecks(DeviceTelemetry(isActive = false))
        // The inactive alert uses the id of the first test's paused alert, with its own title read
        // from the android.title extra.
        assertEquals("Notif gateway inactive title", notifications.getNotification(1011).extras.getString("android.title"))
        assertTrue(logged("Activity gateway inactive"))
    }

    @Test
    fun wifiAndNetworkLossAreReportedOnceAndClearedOnReturn() = runBlocking {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric's default active network, whose capabilities change() rewrites.
        val network = manager.activeNetwork!!
        // The Application registered the monitor's callback at start.
        val callback = shadowOf(manager).networkCallbacks.single()
        // Applies a capability change to both the shadow manager and the registered callback. With
        // no transports, no INTERNET capability is added, which is how change() models having no
        // network.
        fun change(vararg transports: Int) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            transports.forEach { shadowOf(capabilities).addTransportType(it) }
            if (transports.isNotEmpty()) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(network, capabilities)
            callback.onCapabilitiesChanged(network, capabilities)
        }

        change(NetworkCapabilities.TRANSPORT_WIFI)
        change(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Raising is awaited with waitFor, while clearing is asserted right after change, so
        // clearing must already be done when the callback call returns.
        waitFor { notifications.getNotification(1003) != null }
        assertTrue(logged("Activity wifi lost"))
        assertNull(notifications.getNotification(1005))
        change(NetworkCapabilities.TRANSPORT_WIFI)
        assertNull(notifications.getNotification(1003))

        change()
        waitFor { notifications.getNotification(1005) != null }
        assertTrue(logged("Activity no network"))
        change(NetworkCapabilities.TRANSPORT_WIFI)
        assertNull(notifications.getNotification(1005))
    }

    @Test
    fun airplaneModeIsNotifiedAndClearedWhenTurnedOff() = runBlocking {
        airplaneMode(1)
        waitFor { notifications.getNotification(1004) != null }
        assertTrue(logged("Activity airplane on"))
        airplaneMode(0)
        waitFor { notifications.getNotification(1004) == null }
    }

    /**
     * The setting is written first so it already holds the new value when the broadcast is
     * handled; idle() runs that delivery on the main looper.
     */
    private fun airplaneMode(on: Int) {
        Settings.Global.putInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, on)
        context.sendBroadcast(Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the log's current snapshot once, and a message counts only on exact equality.
     */
    private suspend fun logged(message: String) = log.eventsFlow.first().any { it.logMessage == message }
}
