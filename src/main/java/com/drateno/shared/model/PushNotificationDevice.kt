/*
 * Holds a push notification device record for kotlinx.serialization, mapping snake_case JSON keys
 * to Kotlin properties.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so a JSON object missing any key still decodes.
 */
@Serializable
data class PushNotificationDevice(
    val id: String? = null,
    val name: String? = null,
    @SerialName("application_id") val applicationId: String? = null,
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("registration_id") val registrationId: String? = null,
    @SerialName("cloud_message_type") val cloudMessageType: String? = null,
    val active: Boolean? = null,
    @SerialName("date_created") val dateCreated: String? = null,
)
