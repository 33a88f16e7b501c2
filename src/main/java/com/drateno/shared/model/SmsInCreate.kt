/*
 * Serializable incoming SMS payload; @SerialName maps snake_case JSON keys to camelCase
 * properties, and all four fields are required.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsInCreate(
    @SerialName("sim_card") val simCard: String,
    @SerialName("from_number") val fromNumber: String,
    val text: String,
    @SerialName("received_at") val receivedAt: String,
)
