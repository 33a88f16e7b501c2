/*
 * Partial update for an outgoing SMS; every field is nullable and defaults to null.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsOutPatch(
    @SerialName("sent_out_state") val sentOutState: String? = null,
    @SerialName("sent_out_updated_at") val sentOutUpdatedAt: String? = null,
    @SerialName("sim_card") val simCard: String? = null,
) {
    /**
     * Sets sentOutState to "FL" and simCard to null, so callers pass only the timestamp.
     */
    constructor(sentOutUpdatedAt: String) : this("FL", sentOutUpdatedAt, null)
}
