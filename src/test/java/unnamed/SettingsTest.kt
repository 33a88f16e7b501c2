/*
 * Drives SettingsViewModel under Robolectric against StubCloud's server. Each test signs in a
 * fresh staff account and opens the view model in its own ViewModelStore, waiting out its startup
 * load. It then calls the view model's actions and checks its state flow and what reached the
 * app's stores or the stub's tables. The main dispatcher is Unconfined, so work the view model
 * launches starts inline on the caller's thread. The last test instead renders MainTabs in an
 * activity and reads Compose's semantics tree.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.os.Looper
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.drateno.app.resources.Res
import com.drateno.app.resources.home_activity_log
import com.drateno.app.resources.nav_home
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.jetbrains.compose.resources.getString
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import unnamed.StubCloud.admin
import unnamed.StubCloud.state
import unnamed.StubCloud.text

/** The settings and SIM screens' jobs through their view model, against the stand-in cloud server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use reads the Koin global context as it is at that moment.
     */
    private val koin get() = GlobalContext.get()
    /**
     * This store owns the test's view model; clearing it in leave cancels that view model's
     * viewModelScope.
     */
    private val screen = ViewModelStore()
    private lateinit var settings: SettingsViewModel

    @Before
    fun signIn() = runBlocking {
        // Set before the view model exists, so its launches run immediately in runBlocking's
        // thread.
        Dispatchers.setMain(Dispatchers.Unconfined)
        StubCloud.signIn(context, staff = true)
        settings = open(screen)
    }

    @After
    fun leave() {
        // The view model is cleared before the main dispatcher is reset, so its scope ends while
        // Unconfined is still in place.
        screen.clear()
        Dispatchers.resetMain()
    }

    @Test
    fun togglesAndHeartbeatPersistAcrossARestart() = runBlocking {
        // Each toggle goes through edit; the heartbeat is typed as text into state and then saved.
        settings.edit { setNotifyWifiLoss(false) }
        settings.edit { setCrashReportingEnabled(true) }
        settings.edit { setProductAnalyticsEnabled(true) }
        settings.edit { setOfflineQueueEnabled(false) }
        settings.state.update { it.copy(heartbeatIntervalSec = "45") }
        settings.saveHeartbeat()

        // A second ViewModelStore gives a new SettingsViewModel that can only see persisted
        // values. notifyServerLoss was never touched, and the test expects it true.
        val restarted = open(ViewModelStore()).state.value
        assertEquals(listOf(false, true, true, false, true), with(restarted) {
            listOf(notifyWifiLoss, crashReportingEnabled, productAnalyticsEnabled, offlineQueueEnabled, notifyServerLoss)
        })
        assertEquals("45", restarted.heartbeatIntervalSec)
    }

    @Test
    fun installLimitsSaveAndTheEffectiveLimitsShow() = runBlocking {
        // The daily limit is 7 and the hourly one is blank. After saving, the effective limits
        // show daily 7 from "installation" and the plan's 100 elsewhere. The stored override holds
        // only daily = 7, so a blank field sets no limit.
        settings.state.update { it.copy(installLimitDaily = "7", installLimitHourly = " ") }
        settings.saveInstallLimits()
        var limits = settings.state.value.planSmsDefaults
        assertEquals(listOf(100, 7, 100, "installation"), listOf(limits.monthly, limits.daily, limits.hourly, limits.source))
        assertEquals(SmsThrottleOverrides(daily = 7), koin.get<SettingsStore>().installSmsLimit.first())

        // A limit that is no number is refused and nothing is stored.
        settings.state.update { it.copy(installLimitWeekly = "many") }
        // The weekly value "many" is not a number. The error is compared after trimming, and the
        // stored override must still be the earlier daily = 7.
        settings.saveInstallLimits()
        assertEquals("Settings install limits invalid", settings.state.value.error?.trim())
        assertEquals(SmsThrottleOverrides(daily = 7), koin.get<SettingsStore>().installSmsLimit.first())

        // Removing the override brings back the plan's daily 100 and the source "plan".
        settings.edit { setInstallSmsLimit(null) }
        limits = settings.state.value.planSmsDefaults
        assertEquals(100 to "plan", limits.daily to limits.source)
    }

    @Test
    fun offlineQueueFlushesAndClears() = runBlocking {
        // A real card is created on the stub so the queued message carries a card id the cloud
        // knows.
        val card = koin.get<DeviceApiClient>().createSimCard(com.drateno.shared.model.CloudSimCardWrite("serial-1", allowReceive = true))
        val queue = koin.get<OfflineSmsQueue>()
        queue.enqueue(0, null, null, card.cardId, "+15550001", "waited")
        // readSettings refreshes offlineQueuePending from the queue.
        settings.readSettings()
        assertEquals(1, settings.state.value.offlineQueuePending)

        // With the cloud unreachable, the flush reports its error and the message waits, its attempt counted.
        StubCloud.useServer(ServerSocket(0).use { it.localPort })
        settings.flushOfflineQueue()
        assertEquals(null, settings.state.value.message)
        assertTrue(settings.state.value.error!!.isNotBlank())
        assertEquals(1, koin.get<QueueStore>().getAllItems().single().attempts)

        StubCloud.useServer(StubCloud.port)
        settings.flushOfflineQueue()
        // The second flush sends the message, empties the queue and reports "flushed_1". The
        // stub's sms_in table then holds its text.
        assertEquals(0 to "flushed_1", settings.state.value.offlineQueuePending to settings.state.value.message)
        assertEquals("waited", state("sms_in").single().text("text"))

        queue.enqueue(0, null, null, card.cardId, "+15550001", "dropped")
        // Clearing drops the queued message without sending it: the QueueStore is empty
        // afterwards.
        settings.clearOfflineQueue()
        assertEquals(0, settings.state.value.offlineQueuePending)
        assertTrue(koin.get<QueueStore>().getAllItems().isEmpty())
    }

    @Test
    fun customServerIsAddedAndABlankUrlRefused() = runBlocking {
        // A URL of only spaces counts as blank and is refused before anything is stored.
        settings.state.update { it.copy(newConnectionName = "Mine", newConnectionUrl = "  ") }
        settings.addCustomServer()
        assertEquals("Settings error server url required", settings.state.value.error)

        settings.state.update { it.copy(newConnectionUrl = "http://127.0.0.1:${StubCloud.port}/") }
        settings.addCustomServer()
        val state = settings.state.value
        // On success the message is "connection_added" and the URL field is emptied for the next
        // entry.
        assertEquals("connection_added" to "", state.message to state.newConnectionUrl)
        assertTrue(state.connections.any { (it as com.drateno.app.data.ServerConnection).name == "Mine" })
    }

    @Test
    fun releaseNotesShowAndSignOutLeavesTheSession() = runBlocking {
        // The note is created through the stub's admin endpoint, not through the app.
        admin("POST", "release-notes", """{"version": "2.1.2", "body_markdown": "Fixed the queue"}""")
        settings.loadReleaseNotes()
        assertEquals(true to "Fixed the queue", settings.state.value.releaseNotesOpen to settings.state.value.releaseNotesText)

        // Sign-out removes the session token and stores a message for the login screen. It also
        // ends with signingOut false.
        settings.signOut()
        assertNull(koin.get<SessionStore>().token)
        assertEquals("Settings signed out", koin.get<SettingsStore>().pendingLoginMessage.first())
        assertFalse(settings.state.value.signingOut)
    }

    @Test
    fun simSyncCreatesTheCardsOfTheSlotsAndTheFlagsUpdateACard() = runBlocking {
        // Three modems but only two subscriptions, in slots 0 and 2, so slot 1 stays empty.
        // READ_PHONE_STATE is granted so the slots can be read.
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setActiveModemCount(3)
        shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(sim(3, 0, "8901", "+15550001111"), sim(4, 2, "8902", null)),
        )
        settings.reload()
        // simSlots has one entry per modem; the empty slot 1 has a null info.
        assertEquals(listOf(true, false, true), settings.state.value.simSlots.map { it.info != null })

        // A slot without a card gets one; a sync then writes every SIM, and the empty slot none.
        settings.writeSimCard(0, null, null).join()
        assertEquals("+15550001111", settings.state.value.simSlots[0].card?.phoneNumber)
        // With the cloud's card list out of reach, the sync fails with its error.
        StubCloud.useServer(ServerSocket(0).use { it.localPort })
        // With a dead port the sync cannot reach the cloud's card list and sets an error.
        settings.syncSims()
        assertTrue(settings.state.value.error!!.isNotBlank())
        StubCloud.useServer(StubCloud.port)
        settings.syncSims()
        // After a sync the stub holds both SIMs' serials, each with allow_send false, and none for
        // the empty slot.
        assertEquals(listOf("8901", "8902"), state("sim_cards").mapNotNull { it.text("serial_number") }.sorted())
        assertEquals(listOf(false, false), state("sim_cards").map { it.text("allow_send") == "true" })

        // Slot 2 gets allowSend true and a null second flag, which is stored as allow_receive
        // "false". The slot's state follows the stored value.
        settings.writeSimCard(2, true, null).join()
        val card = state("sim_cards").single { it.text("serial_number") == "8902" }
        assertEquals("true" to "false", card.text("allow_send") to card.text("allow_receive"))
        assertTrue(settings.state.value.simSlots[2].allowSend)
        // The first entry of the log's first emission is the event this write just logged.
        assertEquals("Activity sim slot flags: 3, true, false", koin.get<ActivityLogger>().eventsFlow.first().first().logMessage)
    }

    @Test
    fun settingsOpenFromTheMainScreensTabWithTheirTexts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var handled = false
        // MainTabs is opened on the "settings" tab, and its callback sets handled. Idling the main
        // looper lets composition and its effects run.
        activity.setContent { MainTabs("settings", { handled = true }) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(handled)
        assertTrue(texts(activity).containsAll(listOf("Settings heartbeat interval", "Settings heartbeat hint", "Settings limit monthly")))
        val home = runBlocking { getString(Res.string.nav_home) }
        // The Home tab's text node is found by its label, then the loop climbs parents to the node
        // that holds the click action. The click switches to the home screen, whose activity-log
        // text must then appear.
        var tab = nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == home }
        while (SemanticsActions.OnClick !in tab.config) tab = tab.parent!!
        tab.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { getString(Res.string.home_activity_log) } in texts(activity))
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Depth-first search of the view tree for the first view that is a Compose root.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Flattens the semantics tree, each node before its children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps every text in its own node, so texts and the tab's label can be
        // found separately.
        return all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Robolectric's builder makes a SubscriptionInfo with the given id, slot, ICCID and number;
     * the other fields are fixed filler.
     */
    private fun sim(id: Int, slot: Int, iccId: String, number: String?) = SubscriptionInfoBuilder.newBuilder()
        .setId(id).setSimSlotIndex(slot).setIccId(iccId).setNumber(number).setDisplayName("SIM $id")
        .setCarrierName("Carrier").setCountryIso("us").setMcc("310").setMnc("260").buildSubscriptionInfo()

    /** The settings screen's view model after its first load (the one it starts itself), as the screen gets it. */
    private suspend fun open(store: ViewModelStore): SettingsViewModel =
        StubCloud.viewModel<SettingsViewModel>(store).also { it.viewModelScope.coroutineContext.job.children.toList().joinAll() }
}
