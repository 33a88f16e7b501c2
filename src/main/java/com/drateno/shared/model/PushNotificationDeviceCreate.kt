package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only registrationId must be given; cloudMessageType defaults to "FCM" and the rest default to
 * empty or null.
 */
@Serializable
data class PushNotificationDeviceCreate(
    val name: String = "",
    @SerialName("application_id") val applicationId: String = "",
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("registration_id") val registrationId: String,
    @SerialName("cloud_message_type") val cloudMessageType: String = "FCM",
) {
    /** The push device of the installation [macAddress] (its device id) with the push [token] (its registration id). */
    constructor(name: String, macAddress: String?, token: String) :
        this(name = name, deviceId = macAddress, registrationId = token)
}
