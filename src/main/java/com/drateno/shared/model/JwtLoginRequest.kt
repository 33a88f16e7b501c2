package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are required, so decoding fails if either key is absent.
 */
@Serializable
data class JwtLoginRequest(
    /** Sent as JSON field `username`. */
    @SerialName("username")
    val email: String,
    val password: String,
)
