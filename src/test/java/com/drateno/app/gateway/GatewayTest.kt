/*
 * Runs the SMS gateway end to end under Robolectric against the StubCloud server. Each test signs
 * in, creates SIM cards through DeviceApiClient and queues cloud-side messages with admin calls.
 * It then runs the sync worker or calls SmsGateway directly, and checks the shadow SmsManager, the
 * server's recorded state, QueueStore and SettingsStore. Every collaborator comes from the global
 * Koin container through a getter, so it is looked up when used. signIn has to run first because
 * sending needs both SEND_SMS and a session.
 */
package com.drateno.app.gateway

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.telephony.SmsManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.drateno.app.AppDriver
import com.drateno.app.GatewayApplication
import com.drateno.shared.model.CloudSimCardWrite
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityLogger
import unnamed.ActivityType
import unnamed.DeviceApiClient
import unnamed.QueueStore
import unnamed.ServerConnectionState
import unnamed.SessionStore
import unnamed.SettingsStore
import unnamed.SmsGateway
import unnamed.StubCloud
import unnamed.StubCloud.admin
import unnamed.StubCloud.runWorker
import unnamed.StubCloud.state
import unnamed.StubCloud.text
import unnamed.StubCloud.useServer
import unnamed.StubCloud.waitFor
import unnamed.SyncSkipped

/** The gateway jobs as the app joins them, against the stand-in cloud server of stubs/. */
@RunWith(RobolectricTestRunner::class)
class GatewayTest {
    /**
     * Robolectric's application, whose startup enqueued the unique sync work that signIn checks.
     */
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Getters resolve each dependency at the moment of use instead of holding one from
     * construction time.
     */
    private val koin get() = GlobalContext.get()
    private val api get() = koin.get<DeviceApiClient>()
    private val gateway get() = koin.get<SmsGateway>()
    private val settings get() = koin.get<SettingsStore>()
    private val queue get() = koin.get<QueueStore>()
    private val log get() = koin.get<ActivityLogger>()
    /**
     * The signed-in account; admin calls name it so each queued message belongs to this user.
     */
    private val email get() = StubCloud.email

    /**
     * Asserts exactly one unique sync job already exists, grants SEND_SMS so shadow SmsManager
     * sends are recorded, then signs in so later API calls carry a session.
     */
    @Before
    fun signIn() = runBlocking {
        // The Application scheduled the sync; these tests run the worker themselves.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork(GatewayApplication.SYNC_WORK).get().size)
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS)
        StubCloud.signIn(context)
    }

    @Test
    fun workerSendsTheQueuedSmsThroughASimAndReportsIt() = runBlocking {
        // allowSend makes this card eligible for outbound routing, and with no subscriptionId the
        // send is checked on SmsManager.getDefault().
        val card = api.createSimCard(CloudSimCardWrite("serial-1", allowSend = true))
        // Queues one outbound message on the cloud for this account, for the worker to fetch on
        // its next run.
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550001", "text": "hello"}""")

        // One run must do the whole round trip: fetch the pending message, send it, then patch the
        // cloud record.
        assertEquals(ListenableWorker.Result.success(), runWorker())

        val sent = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+15550001" to "hello", sent.destinationAddress to sent.text)
        // The server holds exactly one outbound record, moved to DL and tagged with the card that
        // sent it.
        val message = state("sms_out").single()
        assertEquals("DL" to card.cardId, message.text("sent_out_state") to message.text("sim_card"))
        // Besides sending, the run marks the server connected and logs a CONFIG_SYNC event.
        assertEquals(ServerConnectionState.CONNECTED, settings.serverConnected.first())
        assertTrue(log.eventsFlow.first().any { it.logType == ActivityType.CONFIG_SYNC.name })

        // A text longer than one SMS goes out in parts, here through the host's SIM.
        api.patchSimCard(card.cardId, CloudSimCardWrite("serial-1", allowSend = true, subscriptionId = 3))
        // "long ".repeat(40) is 200 characters, more than one 160-character SMS, so the send has
        // to split it, and two parts are expected.
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550001", "text": "${"long ".repeat(40)}"}""")
        runWorker()
        // After the patch the card carries subscriptionId 3, so the parts are read from that
        // subscription's SmsManager, not the default one.
        assertEquals(2, shadowOf(SmsManager.getSmsManagerForSubscriptionId(3)).lastSentMultipartTextMessageParams.parts.size)
    }

    @Test
    fun receivedSmsReachesTheCloudOrWaitsInTheQueueForTheNextSync() = runBlocking {
        // Two receiving cards; the incoming message must be attributed to the first, not to
        // serial-2.
        val card = api.createSimCard(CloudSimCardWrite("serial-1", allowReceive = true, subscriptionId = 3))
        api.createSimCard(CloudSimCardWrite("serial-2", allowReceive = true, subscriptionId = 4))
        runWorker()

        // The upload is awaited with waitFor rather than assumed finished once the looper is idle.
        receive("+15550002", "first")
        waitFor { state("sms_in").size == 1 }
        // The upload notice goes once the receiver has recorded the upload.
        waitFor { shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1017) == null }
        assertEquals(card.cardId, state("sms_in").single().text("sim_card"))

        // ServerSocket(0) binds a free port and closes it at once, so the client now points where
        // nothing listens and every call fails to connect.
        useServer(ServerSocket(0).use { it.localPort })
        receive("+15550003", "second")
        // The failed upload leaves the message in QueueStore instead of dropping it, and the
        // server is marked DISCONNECTED.
        waitFor { queue.getAllItems().size == 1 }
        assertEquals(ServerConnectionState.DISCONNECTED, settings.serverConnected.first())

        // Back on the stub's port, the next worker run drains the queue and keeps arrival order,
        // first then second.
        useServer(StubCloud.port)
        runWorker()
        assertEquals(listOf("first", "second"), state("sms_in").map { it.text("text") })
        assertEquals(card.cardId, state("sms_in").last().text("sim_card"))
        assertTrue(queue.getAllItems().isEmpty())

        // A queued message that the cloud refuses waits for a later sync, which goes on.
        assertTrue(gateway.forwardInbound(0, null, null, "gone", "+15550004", "refused").isFailure)
        // The sync still returns success although this item fails again; it stays queued with
        // attempts raised to 1.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(1, queue.getAllItems().single().attempts)

        // With its receiving off, the receiving SIM is still named by its own card, not another's.
        api.patchSimCard(card.cardId, CloudSimCardWrite("serial-1", allowReceive = false, subscriptionId = 3))
        assertEquals(card.cardId, gateway.resolveSimCardId(3, 0))
    }

    @Test
    fun activityLogKeepsNewestFirstWithoutRepeatsAndAtMost200() = runBlocking {
        // Two identical INFO entries in a row collapse into one.
        log.log(ActivityType.INFO, "wifi lost", null)
        log.log(ActivityType.INFO, "wifi lost", null)
        // Two SERVER_LOST entries with the same last argument "network" keep only the later
        // message, so that argument replaces an earlier entry instead of adding one.
        log.log(ActivityType.SERVER_LOST, "no network", "network")
        log.log(ActivityType.SERVER_LOST, "still no network", "network")
        // Newest first: the replacing SERVER_LOST entry heads the list.
        assertEquals(listOf("still no network", "wifi lost"), log.eventsFlow.first().map { it.logMessage })

        // 200 more entries push the earlier ones out; the log keeps exactly 200, so entry 199 is
        // first and entry 0 last.
        repeat(200) { log.log(ActivityType.INFO, "entry $it", null) }
        val entries = log.eventsFlow.first()
        assertEquals(200, entries.size)
        assertEquals("entry 199" to "entry 0", entries.first().logMessage to entries.last().logMessage)
    }

    @Test
    fun outboundTakesTheMessagesSimThenRoutePriorityAndSkipsSimsAtTheirLimit() = runBlocking {
        // Priorities 5, 1 and 0, created out of order so creation order cannot decide; the lowest
        // number would win, but full allows only 1 message a day.
        val second = api.createSimCard(CloudSimCardWrite("serial-2", allowSend = true, routePriority = 5))
        val first = api.createSimCard(CloudSimCardWrite("serial-1", allowSend = true, routePriority = 1))
        val full = api.createSimCard(CloudSimCardWrite("serial-3", allowSend = true, allowReceive = true, routePriority = 0, smsLimitDaily = 1))
        runWorker()
        // This inbound message uses up full's daily limit of 1, which the routing below must
        // respect.
        assertTrue(gateway.forwardInbound(0, null, null, full.cardId, "+1", "fills the limit").isSuccess)
        // Three messages: one naming no SIM, one naming second, one naming full.
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550001", "text": "any"}""")
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550002", "text": "own", "sim_card": "${second.cardId}"}""")
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550003", "text": "full", "sim_card": "${full.cardId}"}""")

        runWorker()
        // Maps each message text to the card that sent it.
        val routes = state("sms_out").associate { it.text("text") to it.text("sim_card") }
        // "any" goes to first, priority 1, because full is at its limit. "own" keeps its named
        // card second even though first ranks higher. "full" falls back to first.
        assertEquals(mapOf("any" to first.cardId, "own" to second.cardId, "full" to first.cardId), routes)

        // With first and second no longer sending, only full remains, and it is at its limit.
        api.patchSimCard(first.cardId, CloudSimCardWrite("serial-1", allowSend = false))
        api.patchSimCard(second.cardId, CloudSimCardWrite("serial-2", allowSend = false))
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550004", "text": "waits", "sim_card": "${full.cardId}"}""")
        runWorker()
        // With no usable card the message is not sent and stays in CR, the state a new message
        // decodes to.
        assertEquals("CR", state("sms_out").single { it.text("text") == "waits" }.text("sent_out_state"))
    }

    @Test
    fun pausedGatewaySendsNothingAndForwardsNothing() = runBlocking {
        val card = api.createSimCard(CloudSimCardWrite("serial-1", allowSend = true, allowReceive = true))
        runWorker()
        // The pause is set on the server, not locally, so syncAll has to learn it from the cloud.
        admin("PATCH", "devices/${settings.deviceId.first()}", """{"gateway_paused": true}""")
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550001", "text": "held"}""")

        // syncAll returns SyncSkipped with the reason instead of a failure, and the queued message
        // is left in CR.
        assertEquals(SyncSkipped("gateway_paused"), gateway.syncAll())
        assertEquals("CR", state("sms_out").single().text("sent_out_state"))
        // Inbound forwarding fails with forward_disabled, and nothing is uploaded or queued for
        // later.
        val forward = gateway.forwardInbound(0, null, null, card.cardId, "+15550002", "held")
        assertEquals("forward_disabled", forward.exceptionOrNull()?.message)
        assertTrue(state("sms_in").isEmpty() && queue.getAllItems().isEmpty())
    }

    @Test
    fun quotaFailureIsNotQueuedAndAnExpiredSessionSignsOut() = runBlocking {
        // Re-posts the signed-in account with a monthly message quota of 0, so the first inbound
        // upload exceeds it.
        admin("POST", "accounts", """{"email": "$email", "password": "pw", "max_messages_per_month": 0}""")
        val card = api.createSimCard(CloudSimCardWrite("serial-1", allowReceive = true))
        runWorker()

        // A quota refusal fails the call without queueing it, and the state stays CONNECTED
        // because the server did answer.
        assertTrue(gateway.forwardInbound(0, null, null, card.cardId, "+15550002", "over").isFailure)
        assertTrue(queue.getAllItems().isEmpty())
        assertEquals(ServerConnectionState.CONNECTED, settings.serverConnected.first())
        // The log entry names the refusal and the sender number.
        assertTrue(log.eventsFlow.first().any { it.logMessage.startsWith("Activity forward failed quota: +15550002") })

        // A token the server rejects makes syncAll return SyncFailed, clears the stored token and
        // leaves a pending login message.
        koin.get<SessionStore>().saveToken("expired")
        assertTrue(gateway.syncAll() is unnamed.SyncFailed)
        assertNull(koin.get<SessionStore>().token)
        assertEquals("Activity signed out session expired", settings.pendingLoginMessage.first())
    }

    /**
     * Delivers the SMS through AppDriver, then runs the main looper so the receiver's posted work
     * is processed before the test goes on.
     */
    private fun receive(from: String, text: String) {
        AppDriver.deliverSms(context, from, text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
