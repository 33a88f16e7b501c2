/*
 * Declares the HTTP contract for a backend covering sign-in and registration, device records and
 * telemetry, SIM cards, outgoing and incoming SMS, push devices, usage, release notes, app
 * versions and store purchase checks. Retrofit generates the implementation from these
 * annotations, resolving each relative path against the base URL its instance is built with.
 * Request bodies and responses are the shared model types, converted by the converter configured
 * on that Retrofit instance.
 */
package com.drateno.shared.network.retrofit

import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.DeviceRegistration
import com.drateno.shared.model.DeviceTelemetry
import com.drateno.shared.model.DeviceTelemetryHeartbeat
import com.drateno.shared.model.DeviceTelemetryPatch
import com.drateno.shared.model.JwtLoginRequest
import com.drateno.shared.model.JwtLoginResponse
import com.drateno.shared.model.JwtTokenRequest
import com.drateno.shared.model.PaginatedResponse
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * All calls suspend, and every call but the sign-in, register and product-version ones takes the
 * authorization string explicitly; this interface keeps no token, so callers pass it on each
 * request.
 */
internal interface TinCanRetrofitService {
    /**
     * Takes no Authorization header because it is the sign-in call; verifyJwt returns the same
     * JwtLoginResponse type.
     */
    @POST("auth/jwt/")
    suspend fun loginJwt(
        @Body credentials: JwtLoginRequest,
    ): JwtLoginResponse

    /**
     * When deviceMacAddress is null, Retrofit leaves the query parameter out, so the request lists
     * devices without a MAC filter. Only the single page the server returns is fetched.
     */
    @GET("devices/")
    suspend fun listDevices(
        @Header("Authorization") authorization: String,
        @Query("deviceMacAddress") deviceMacAddress: String? = null,
    ): PaginatedResponse<DeviceRegistration>

    /**
     * Posts a full DeviceRegistration and receives the stored record back as the same type.
     */
    @POST("devices/")
    suspend fun registerDevice(
        @Header("Authorization") authorization: String,
        @Body device: DeviceRegistration,
    ): DeviceRegistration

    /**
     * deviceId fills the {id} path segment, which Retrofit URL-encodes by default.
     */
    @GET("devices/{id}/telemetry/")
    suspend fun getTelemetry(
        @Path("id") deviceId: String,
        @Header("Authorization") authorization: String,
    ): DeviceTelemetry

    /**
     * Shares its verb and path with sendHeartbeat; only the body type differs.
     */
    @PATCH("devices/{id}/telemetry/")
    suspend fun patchTelemetry(
        @Path("id") deviceId: String,
        @Header("Authorization") authorization: String,
        @Body patch: DeviceTelemetryPatch,
    ): DeviceTelemetry

    /** The heartbeat is a telemetry patch with the device's battery and SMS permission state. */
    @PATCH("devices/{id}/telemetry/")
    suspend fun sendHeartbeat(
        @Path("id") deviceId: String,
        @Header("Authorization") authorization: String,
        @Body heartbeat: DeviceTelemetryHeartbeat,
    ): DeviceTelemetry

    /**
     * Takes no filters and returns one PaginatedResponse page.
     */
    @GET("sim-cards/")
    suspend fun listSimCards(
        @Header("Authorization") authorization: String,
    ): PaginatedResponse<CloudSimCard>

    /**
     * sentOutState is always sent, while simCardId is dropped when null. For example,
     * listSmsOut(auth, state) produces a URL carrying only sent_out_state.
     */
    @GET("sms-out/")
    suspend fun listSmsOut(
        @Header("Authorization") authorization: String,
        @Query("sent_out_state") sentOutState: String,
        @Query("sim_card") simCardId: String? = null,
    ): PaginatedResponse<SmsOutMessage>

    /**
     * Sends the whole SmsOutMessage, whereas patchSmsOut on the same path sends only an
     * SmsOutPatch.
     */
    @PUT("sms-out/{id}/")
    suspend fun putSmsOut(
        @Path("id") smsOutId: String,
        @Header("Authorization") authorization: String,
        @Body message: SmsOutMessage,
    ): SmsOutMessage

    @PATCH("sms-out/{id}/")
    suspend fun patchSmsOut(
        @Path("id") smsOutId: String,
        @Header("Authorization") authorization: String,
        @Body patch: SmsOutPatch,
    ): SmsOutMessage

    /**
     * The request body type, SmsInCreate, differs from the returned SmsInMessage.
     */
    @POST("sms-in/")
    suspend fun postSmsIn(
        @Header("Authorization") authorization: String,
        @Body payload: SmsInCreate,
    ): SmsInMessage

    /**
     * Sends the token in the request body rather than as a header.
     */
    @POST("auth/jwt/verify/")
    suspend fun verifyJwt(
        @Body token: JwtTokenRequest,
    ): JwtLoginResponse

    /**
     * Needs no authorization, since it creates the account.
     */
    @POST("auth/register/")
    suspend fun registerAccount(
        @Body account: RegisterRequest,
    ): RegisterResponse

    /**
     * Posts to the collection path, while patchSimCard targets one card by id; both send a
     * CloudSimCardWrite.
     */
    @POST("sim-cards/")
    suspend fun createSimCard(
        @Header("Authorization") authorization: String,
        @Body card: CloudSimCardWrite,
    ): CloudSimCard

    @PATCH("sim-cards/{id}/")
    suspend fun patchSimCard(
        @Path("id") cardId: String,
        @Header("Authorization") authorization: String,
        @Body card: CloudSimCardWrite,
    ): CloudSimCard

    /**
     * The request body type, PushNotificationDeviceCreate, differs from the returned
     * PushNotificationDevice.
     */
    @POST("push-devices/")
    suspend fun createPushDevice(
        @Header("Authorization") authorization: String,
        @Body device: PushNotificationDeviceCreate,
    ): PushNotificationDevice

    @GET("account/usage/")
    suspend fun getAccountUsage(
        @Header("Authorization") authorization: String,
    ): AccountUsage

    /**
     * Both platform and version are required and always sent as query parameters.
     */
    @GET("release-notes/")
    suspend fun getReleaseNotes(
        @Header("Authorization") authorization: String,
        @Query("platform") platform: String,
        @Query("version") version: String,
    ): ReleaseNotesResponse

    /** Asked before sign-in too, so it takes no authorization. */
    @GET("product/versions/")
    suspend fun getProductVersions(): ProductAppVersions

    /**
     * The secondary constructor of StoreVerifyRequest fixes platform to "google_play" and leaves
     * sandbox false. Every StoreVerifyResponse field defaults to an empty string, so any keys
     * absent from the reply decode as "".
     */
    @POST("billing/store/verify/")
    suspend fun verifyStorePurchase(
        @Header("Authorization") authorization: String,
        @Body request: StoreVerifyRequest,
    ): StoreVerifyResponse
}
