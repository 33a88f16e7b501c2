package com.drateno.shared.network.retrofit

import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.DeviceRegistration
import com.drateno.shared.model.DeviceTelemetry
import com.drateno.shared.model.DeviceTelemetryPatch
import com.drateno.shared.model.JwtLoginRequest
import com.drateno.shared.model.JwtLoginResponse
import com.drateno.shared.model.PaginatedResponse
import com.drateno.shared.model.SmsInCreate
import com.drateno.shared.model.SmsInMessage
import com.drateno.shared.model.SmsOutMessage
import com.drateno.shared.model.SmsOutPatch

/**
 * All calls suspend, and every call but loginJwt takes the authorization string explicitly; this
 * interface keeps no token, so callers pass it on each request.
 */
internal interface TinCanRetrofitService {
    suspend fun loginJwt(
        credentials: JwtLoginRequest,
    ): JwtLoginResponse

    suspend fun listDevices(
        authorization: String,
        deviceMacAddress: String? = null,
    ): PaginatedResponse<DeviceRegistration>

    suspend fun registerDevice(
        authorization: String,
        device: DeviceRegistration,
    ): DeviceRegistration

    /**
     * The id comes before authorization here, unlike the list calls; both are Strings, so swapped
     * arguments still compile.
     */
    suspend fun getTelemetry(
        deviceId: String,
        authorization: String,
    ): DeviceTelemetry

    suspend fun patchTelemetry(
        deviceId: String,
        authorization: String,
        patch: DeviceTelemetryPatch,
    ): DeviceTelemetry

    suspend fun listSimCards(
        authorization: String,
    ): PaginatedResponse<CloudSimCard>

    suspend fun listSmsOut(
        authorization: String,
        sentOutState: String,
        simCardId: String? = null,
    ): PaginatedResponse<SmsOutMessage>

    /**
     * Sends a whole SmsOutMessage; patchSmsOut sends only an SmsOutPatch.
     */
    suspend fun putSmsOut(
        smsOutId: String,
        authorization: String,
        message: SmsOutMessage,
    ): SmsOutMessage

    suspend fun patchSmsOut(
        smsOutId: String,
        authorization: String,
        patch: SmsOutPatch,
    ): SmsOutMessage

    suspend fun postSmsIn(
        authorization: String,
        payload: SmsInCreate,
    ): SmsInMessage
}
