/*
 * Tests DeviceUsageViewModel as the main screen holds it: a ViewModelStore owns it, Main is
 * swapped for an immediate dispatcher, and each test waits on usageFlow or statusFlow until a
 * condition holds. StubCloud supplies the session, SIM cards and queued messages. The tests then
 * change server state, or point the client at a dead port, and call refreshUsage so the dashboard
 * follows. They cover the connected, paused and offline views, the handling of HTTP 404, quota and
 * expired-session errors, and which SIM is named preferred.
 */
package unnamed

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.ViewModelStore
import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.SmsInCreate
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StubCloud.admin

/** The status dashboard as the main screen uses it, against the stand-in cloud server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val api get() = koin.get<DeviceApiClient>()
    private val settings get() = koin.get<SettingsStore>()
    /**
     * Owns the view models the tests create; clearing it in leave() cancels their viewModelScope.
     */
    private val screen = ViewModelStore()

    @Before
    fun signIn() = runBlocking {
        // Unconfined lets view model coroutines start on the calling thread instead of waiting for
        // a main dispatcher.
        Dispatchers.setMain(Dispatchers.Unconfined)
        StubCloud.signIn(context)
    }

    @After
    fun leave() {
        // View models are cleared before Main is restored, so none of their coroutines resumes on
        // the real main dispatcher.
        screen.clear()
        Dispatchers.resetMain()
    }

    @Test
    fun dashboardShowsTheCloudStateRefreshesAndShowsOffline() = runBlocking {
        // One sending card with a number, one queued outbound message and two log entries give the
        // dashboard a count, a SIM row and events to show.
        api.createSimCard(CloudSimCardWrite("serial-1", phoneNumber = "+15550001000", allowSend = true))
        admin("POST", "sms-out", """{"email": "${StubCloud.email}", "to_number": "+15550002", "text": "queued"}""")
        val log = koin.get<ActivityLogger>()
        log.log(ActivityType.INFO, "older", null)
        log.log(ActivityType.CONFIG_SYNC, "newer", null)
        // The dashboard refreshes as it starts.
        val dashboard = StubCloud.viewModel<DeviceUsageViewModel>(screen)
        // Waits for the first synced snapshot, not the initial unsynced one.
        var usage = dashboard.usageFlow.await { it.ui?.synced == true }
        assertEquals(ServerConnectionState.CONNECTED, usage.serverConnection)
        // primaryCount is the one queued outbound message, and it rises to 2 once a second is
        // queued.
        assertEquals(1 to "+15550001000", usage.ui!!.primaryCount to usage.ui!!.simCards.single().phoneNumber)
        assertEquals(StubCloud.email, usage.ui!!.usage!!.email)
        // Events come newest first, as the activity log keeps them.
        assertEquals(listOf("newer", "older"), usage.events.map { it.logMessage })
        val status = dashboard.statusFlow.await { it?.status?.healthy == true }!!
        // The only sending card is preferred and named by its phone number.
        assertEquals("+15550001000", status.preferredSimName)
        assertEquals(1, status.usageCards.size)

        admin("POST", "sms-out", """{"email": "${StubCloud.email}", "to_number": "+15550003", "text": "another"}""")
        // A second queued message and a paused device, then a manual refresh.
        admin("PATCH", "devices/${settings.deviceId.first()}", """{"gateway_paused": true}""")
        dashboard.refreshUsage()
        usage = dashboard.usageFlow.await { it.ui?.primaryCount == 2 }
        // refreshCount includes the refresh at start and this one, so it is at least 2.
        assertTrue(usage.refreshCount >= 2 && usage.ui!!.devicePaused)
        val paused = dashboard.statusFlow.await { it?.status?.gatewayPaused == true }!!.status
        // This test grants no permissions, so the missing permissions head the issues, followed by
        // the pause; the status messages hold only the pause.
        assertEquals(
            listOf("Issue missing permissions: receive_sms, send_sms, phone_state, notifications", "Issue gateway paused") to
                listOf("Issue gateway paused device"),
            paused.issues to paused.statusMessages,
        )

        // A freed port makes the next refresh fail with a network error.
        StubCloud.useServer(ServerSocket(0).use { it.localPort })
        dashboard.refreshUsage()
        usage = dashboard.usageFlow.await { it.serverConnection == ServerConnectionState.DISCONNECTED }
        // Offline, ui is kept but marked unsynced and carries a non-empty error message.
        assertEquals(false, usage.ui!!.synced)
        assertTrue(usage.ui!!.statusMessage!!.isNotEmpty())
        val offline = dashboard.statusFlow.await { it?.status?.active == false }!!
        assertEquals(listOf("Status msg cloud waiting server"), offline.status.statusMessages)
    }

    @Test
    fun errorsAreClassifiedAndAnUnknownDeviceIsRegisteredAgain() = runBlocking {
        // Waits for the first sync so the registered device id is stored before the test
        // overwrites it.
        val dashboard = StubCloud.viewModel<DeviceUsageViewModel>(screen)
        dashboard.usageFlow.await { it.ui?.synced == true }
        val registered = settings.deviceId.first()

        // A 404 clears the stored device, shows the error and leaves the server state as it was.
        settings.setDeviceId("gone")
        // UNKNOWN is set first so the check below can show a 404 leaves the server state
        // untouched.
        settings.setServerConnected(ServerConnectionState.UNKNOWN)
        dashboard.refreshUsage()
        var usage = dashboard.usageFlow.await { it.ui?.synced == false }
        assertNull(settings.deviceId.first())
        assertEquals(ServerConnectionState.UNKNOWN, usage.serverConnection)
        assertTrue(usage.ui!!.statusMessage!!.startsWith("HTTP 404"))
        // With no stored id, the next refresh registers again and ends up with the same id as
        // before.
        dashboard.refreshUsage()
        assertEquals(registered, settings.deviceId.first())

        // A quota refusal, here of a second device, shows its quota message.
        admin("POST", "accounts", """{"email": "${StubCloud.email}", "password": "pw", "max_devices": 1}""")
        // A new ANDROID_ID and cleared settings make the refresh register a second device, which
        // max_devices 1 refuses.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "another-phone")
        settings.clearSettings()
        dashboard.refreshUsage()
        // The quota refusal surfaces as extraIssue, and the server state reads UNKNOWN, not
        // CONNECTED.
        usage = dashboard.usageFlow.await { it.ui?.extraIssue != null }
        assertEquals(ServerConnectionState.UNKNOWN, usage.serverConnection)

        // A refused session signs out and keeps the last state on screen.
        koin.get<SessionStore>().saveToken("expired")
        dashboard.refreshUsage()
        assertNull(koin.get<SessionStore>().token)
        assertEquals("Activity signed out session expired", settings.pendingLoginMessage.first())
        // After the sign-out the screen keeps the last ui snapshot instead of blanking it.
        assertEquals(usage.ui, dashboard.usageFlow.value.ui)
    }

    @Test
    fun preferredSimIsTheFirstUsableSendingCardByRoute() = runBlocking {
        // Priorities are 5, 1, 0 and 0. serial-3 cannot send, and serial-4 reaches its hourly
        // limit of 1 with the inbound message below. That leaves serial-2 at priority 1, and its
        // blank phone number makes its slug the name shown.
        api.createSimCard(CloudSimCardWrite("serial-1", phoneNumber = "+15550000005", allowSend = true, routePriority = 5))
        api.createSimCard(CloudSimCardWrite("serial-2", phoneNumber = " ", slug = "second", allowSend = true, routePriority = 1))
        api.createSimCard(CloudSimCardWrite("serial-3", phoneNumber = "+15550000003", allowSend = false, routePriority = 0))
        val full = api.createSimCard(CloudSimCardWrite("serial-4", phoneNumber = "+15550000004", allowSend = true, routePriority = 0, smsLimitHourly = 1))
        api.postInboundSms(SmsInCreate(full.cardId, "+1", "fills the limit", "2025-12-15T10:00:00Z"))
        val dashboard = StubCloud.viewModel<DeviceUsageViewModel>(screen)

        assertEquals("second", dashboard.statusFlow.await { it?.status?.healthy == true }!!.preferredSimName)
    }

    /**
     * Bounds every wait at 10 seconds, so a condition that never holds fails the test instead of
     * hanging it.
     */
    private suspend fun <T> kotlinx.coroutines.flow.Flow<T>.await(condition: (T) -> Boolean): T =
        withTimeout(10_000) { first(condition) }
}
