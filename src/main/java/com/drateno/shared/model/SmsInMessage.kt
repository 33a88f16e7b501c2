/*
 * Incoming SMS as decoded from JSON; every property is nullable with a null default, so any key
 * may be absent.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsInMessage(
    val id: String? = null,
    @SerialName("sim_card") val simCard: String? = null,
    @SerialName("from_number") val fromNumber: String? = null,
    val text: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
)
