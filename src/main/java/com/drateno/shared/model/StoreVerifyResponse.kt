package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from store purchase verification.
 */
@Serializable
public data class StoreVerifyResponse(
    @SerialName("plan_code") val planCode: String = "",
    @SerialName("status") val status: String = "",
    @SerialName("purchase_source") val purchaseSource: String = "",
    @SerialName("verify_mode") val verifyMode: String = "",
)
