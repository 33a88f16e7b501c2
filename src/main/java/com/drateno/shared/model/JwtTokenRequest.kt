package com.drateno.shared.model

import kotlinx.serialization.Serializable

/**
 * The token is required; its JSON key is the property name `token`.
 */
@Serializable
data class JwtTokenRequest(
    val token: String,
)
