package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to verify a store purchase.
 */
@Serializable
public data class StoreVerifyRequest(
    @SerialName("platform") val platform: String,
    @SerialName("product_id") val productId: String,
    @SerialName("plan_code") val planCode: String = "",
    @SerialName("purchase_token") val purchaseToken: String = "",
    @SerialName("sandbox") val sandbox: Boolean = false,
) {
    /** Create an Android/Google Play verification request. */
    public constructor(productId: String, planCode: String, purchaseToken: String) : this(
        platform = "google_play",
        productId = productId,
        planCode = planCode,
        purchaseToken = purchaseToken,
    )
}
