/*
 * Wraps each cloud call in request. request resolves the active connection's base URL, reuses or
 * builds the Retrofit service, and maps HTTP, network and parse failures to CloudApiException.
 * Authorized calls build a bearer header from the session's token at call time. A login call must
 * store a token before they can succeed. Registration, login and product versions send no header.
 * The service is cached per base URL and rebuilt when the active connection's URL changes.
 */
package unnamed

import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.AccountUsageMeter
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.DeviceRegistration
import com.drateno.shared.model.DeviceTelemetry
import com.drateno.shared.model.DeviceTelemetryHeartbeat
import com.drateno.shared.model.DeviceTelemetryPatch
import com.drateno.shared.model.JwtLoginRequest
import com.drateno.shared.model.JwtTokenRequest
import com.drateno.shared.model.ProductAppVersions
import com.drateno.shared.model.PushNotificationDevice
import com.drateno.shared.model.PushNotificationDeviceCreate
import com.drateno.shared.model.RegisterRequest
import com.drateno.shared.model.RegisterResponse
import com.drateno.shared.model.ReleaseNotesResponse
import com.drateno.shared.model.SmsInCreate
import com.drateno.shared.model.SmsInMessage
import com.drateno.shared.model.SmsOutMessage
import com.drateno.shared.model.SmsOutPatch
import com.drateno.shared.model.StoreVerifyRequest
import com.drateno.shared.model.StoreVerifyResponse
import com.drateno.shared.network.retrofit.TinCanRetrofitService
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The cloud API: each call goes to the active server connection with the session's token as its
 * authorization, and every failure comes out as a [CloudApiException].
 */
class DeviceApiClient(
    private val connections: ConnectionRepository,
    private val session: SessionStore,
) {
    /**
     * Caches the built service with the URL it was built for. Volatile makes a service stored on
     * one thread visible to the others.
     */
    @Volatile
    private var service: Pair<String, TinCanRetrofitService>? = null

    /** Stores the issued token in the session; an answer without a token leaves it invalid. */
    suspend fun loginWithPassword(email: String, password: String) {
        val response = request { loginJwt(JwtLoginRequest(email, password)) }
        // Prefers token, then access; with neither, an empty string is stored.
        session.saveToken(response.token ?: response.access.orEmpty())
    }

    /** Stores the token once the server has confirmed it. */
    suspend fun loginWithToken(token: String) {
        // A rejected token throws here, so saveToken runs only after the server accepts it.
        request { verifyJwt(JwtTokenRequest(token)) }
        session.saveToken(token)
    }

    suspend fun registerAccount(account: RegisterRequest): RegisterResponse = request { registerAccount(account) }

    /**
     * Only the page's results list is returned; other page fields are dropped.
     */
    suspend fun findDevices(deviceMacAddress: String): List<DeviceRegistration> =
        request { listDevices(authorization(), deviceMacAddress).results }

    suspend fun registerDevice(device: DeviceRegistration): DeviceRegistration =
        request { registerDevice(authorization(), device) }

    suspend fun fetchTelemetry(deviceId: String): DeviceTelemetry = request { getTelemetry(deviceId, authorization()) }

    suspend fun patchDeviceTelemetry(deviceId: String, patch: DeviceTelemetryPatch): DeviceTelemetry =
        request { patchTelemetry(deviceId, authorization(), patch) }

    suspend fun sendHeartbeat(deviceId: String, heartbeat: DeviceTelemetryHeartbeat): DeviceTelemetry =
        request { sendHeartbeat(deviceId, authorization(), heartbeat) }

    suspend fun fetchSimCards(): List<CloudSimCard> = request { listSimCards(authorization()).results }

    suspend fun createSimCard(card: CloudSimCardWrite): CloudSimCard = request { createSimCard(authorization(), card) }

    suspend fun patchSimCard(cardId: String, card: CloudSimCardWrite): CloudSimCard =
        request { patchSimCard(cardId, authorization(), card) }

    suspend fun fetchPendingSms(sentOutState: String): List<SmsOutMessage> =
        request { listSmsOut(authorization(), sentOutState).results }

    suspend fun patchSmsOutMessage(smsOutId: String, patch: SmsOutPatch): SmsOutMessage =
        request { patchSmsOut(smsOutId, authorization(), patch) }

    suspend fun postInboundSms(sms: SmsInCreate): SmsInMessage = request { postSmsIn(authorization(), sms) }

    suspend fun createPushDevice(device: PushNotificationDeviceCreate): PushNotificationDevice =
        request { createPushDevice(authorization(), device) }

    suspend fun fetchAccountUsage(): AccountUsage = request { getAccountUsage(authorization()) }

    suspend fun getReleaseNotes(platform: String, version: String): ReleaseNotesResponse =
        request { getReleaseNotes(authorization(), platform, version) }

    suspend fun fetchProductVersions(): ProductAppVersions = request { getProductVersions() }

    suspend fun verifyStorePurchase(purchase: StoreVerifyRequest): StoreVerifyResponse =
        request { verifyStorePurchase(authorization(), purchase) }

    /**
     * With no token this sends the word Bearer followed by a space and nothing else.
     */
    private fun authorization(): String = "Bearer ${session.token.orEmpty()}"

    private suspend fun <T> request(call: suspend TinCanRetrofitService.() -> T): T {
        // first() waits for the active connection's current value on every call. Trailing slashes
        // are cut and one is added, since Retrofit needs a base URL ending in a slash. For
        // example, host/api// and host/api both become host/api/ and match the same cached entry.
        val baseUrl = connections.activeConnection.first().baseUrl.trimEnd('/') + "/"
        // The cached service is reused only for an identical URL; otherwise a new one is built
        // with the shared Json and stored.
        val current = service?.takeIf { it.first == baseUrl }?.second ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(TinCanRetrofitService::class.java)
            .also { service = baseUrl to it }
        // Throwables other than these three pass through unchanged, cancellation among them.
        return try {
            current.call()
        } catch (e: HttpException) {
            throw httpError(e)
        } catch (e: IOException) {
            throw CloudApiException(e.message ?: "Network error", CloudErrorType.Network, cause = e)
        } catch (e: SerializationException) {
            throw CloudApiException(e.message ?: "Unreadable answer", CloudErrorType.InvalidResponse, cause = e)
        }
    }

    /** The body's `detail` (else the whole body) goes into the message; 402 and 429 mean a quota. */
    private fun httpError(e: HttpException): CloudApiException {
        // A missing body or a failed read gives an empty string rather than an error.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull().orEmpty()
        // A body that is not a JSON object, such as HTML or an empty string, gives null here.
        val error = runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()
        // detail counts only when it is a string or other primitive; an object or array under
        // detail is ignored.
        val detail = (error?.get("detail") as? JsonPrimitive)?.contentOrNull
        // The meter is decoded only when the body is an object with a meter key. Otherwise the
        // non-null assertion throws inside runCatching, and the meter becomes null.
        val meter = runCatching { json.decodeFromJsonElement(AccountUsageMeter.serializer(), error!!.getValue("meter")) }.getOrNull()
        // For example, a 429 whose body is {"detail":"Limit"} gives the Quota type and the message
        // HTTP 429 failed: Limit.
        val type = if (e.code() == 402 || e.code() == 429) CloudErrorType.Quota else CloudErrorType.Http
        return CloudApiException("HTTP ${e.code()} failed: ${detail ?: body}", type, e.code(), meter, e)
    }

    companion object {
        /**
         * Ignoring unknown keys lets extra fields in answers and error bodies decode; the same
         * instance backs the converter.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** True when the server answered, with an HTTP error. */
        @JvmStatic
        fun isHttpError(error: Throwable): Boolean = (error as? CloudApiException)?.statusCode != null
    }
}
