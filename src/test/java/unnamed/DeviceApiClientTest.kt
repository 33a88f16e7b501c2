/*
 * Runs DeviceApiClient calls against the StubCloud server. One test walks an account from
 * registration and login through device lookup, telemetry, SIM cards, and outbound and inbound
 * messages, checking each change through the client or the server's admin state. The other checks
 * how failures become CloudApiException values typed Http, Quota or Network. SessionStore is read
 * back to see whether a login left a valid session.
 */
package unnamed

import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.DeviceRegistration
import com.drateno.shared.model.RegisterRequest
import com.drateno.shared.model.SmsInCreate
import com.drateno.shared.model.SmsOutPatch
import java.net.ServerSocket
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.StubCloud.admin
import unnamed.StubCloud.useServer

/** The cloud client against the stand-in server of stubs/. */
@RunWith(RobolectricTestRunner::class)
class DeviceApiClientTest {
    /**
     * Getters resolve from the Koin container that is current when each test runs.
     */
    private val session get() = GlobalContext.get().get<SessionStore>()
    private val api get() = GlobalContext.get().get<DeviceApiClient>()

    @Test
    fun gatewayCallsReachTheServer() = runBlocking {
        useServer(StubCloud.port)
        val email = "gateway@example.com"
        api.registerAccount(RegisterRequest(email, "pw", "pw", termsOfService = true, privacyPolicy = true))
        api.loginWithPassword(email, "pw")
        assertTrue(session.isValid())

        // findDevices by MAC is empty before registration and returns the registered device
        // afterwards.
        assertTrue(api.findDevices("mac-1").isEmpty())
        val device = api.registerDevice(DeviceRegistration(deviceMacAddress = "mac-1"))
        assertEquals(device.id, api.findDevices("mac-1").single().id)
        admin("PATCH", "devices/${device.id}", """{"gateway_paused": true}""")
        assertTrue(api.fetchTelemetry(device.id!!).gatewayPaused)

        val card = api.createSimCard(CloudSimCardWrite("serial-1", allowSend = true, allowReceive = true))
        admin("POST", "sms-out", """{"email": "$email", "to_number": "+15550001", "text": "hello"}""")
        // The CR message is patched to DL with the sending card, after which none is left pending.
        val pending = api.fetchPendingSms("CR").single()
        api.patchSmsOutMessage(pending.id, SmsOutPatch("DL", Instant.now().toString(), card.cardId))
        assertTrue(api.fetchPendingSms("CR").isEmpty())
        // The patched message counts as one sent in the card's monthly usage.
        assertEquals(1, api.fetchSimCards().single().smsUsage?.monthly?.sent)

        api.postInboundSms(SmsInCreate(card.cardId, "+15550002", "hi", Instant.now().toString()))
        // Matches the raw admin state text, so the space after the colon must match how the server
        // writes its JSON.
        assertTrue(admin("GET", "state", null).contains("\"from_number\": \"+15550002\""))
    }

    @Test
    fun failuresAreToldApart() = runBlocking {
        useServer(StubCloud.port)
        // A bad token gives an Http failure with status 401, which isHttpError accepts, and leaves
        // no valid session.
        val rejected = failure { api.loginWithToken("not-a-token") }
        assertEquals(CloudErrorType.Http to 401, rejected.type to rejected.statusCode)
        assertTrue(DeviceApiClient.isHttpError(rejected))
        assertFalse(session.isValid())

        // A monthly message quota of 0 makes the inbound post fail as Quota with meter key
        // messages.
        admin("POST", "accounts", """{"email": "quota@example.com", "password": "pw", "max_messages_per_month": 0}""")
        api.loginWithPassword("quota@example.com", "pw")
        val card = api.createSimCard(CloudSimCardWrite("serial-2"))
        val quota = failure { api.postInboundSms(SmsInCreate(card.cardId, "+15550003", "hi", Instant.now().toString())) }
        assertEquals(CloudErrorType.Quota to "messages", quota.type to quota.meter?.key)

        // A freed port gives a Network failure, which isHttpError rejects.
        useServer(ServerSocket(0).use { it.localPort })
        val offline = failure { api.fetchSimCards() }
        assertEquals(CloudErrorType.Network, offline.type)
        assertFalse(DeviceApiClient.isHttpError(offline))
    }

    /**
     * Returns the CloudApiException a call throws; a call that returns normally fails the test,
     * and any other exception passes through.
     */
    private suspend fun failure(call: suspend () -> Any?): CloudApiException =
        try {
            call()
            throw AssertionError("the call did not fail")
        } catch (e: CloudApiException) {
            e
        }
}
