/*
 * Outgoing SMS record with snake_case JSON keys; id, toNumber and text must be present, while the
 * other fields fall back to defaults when missing.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * sentOutState defaults to "CR" when its key is absent while decoding.
 */
@Serializable
data class SmsOutMessage(
    val id: String,
    @SerialName("sim_card") val simCard: String? = null,
    @SerialName("to_number") val toNumber: String,
    val text: String,
    @SerialName("sent_out_state") val sentOutState: String = "CR",
    @SerialName("sent_out_updated_at") val sentOutUpdatedAt: String? = null,
    @SerialName("max_delivery_date") val maxDeliveryDate: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
