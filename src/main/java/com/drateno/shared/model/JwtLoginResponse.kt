package com.drateno.shared.model

import kotlinx.serialization.Serializable

/**
 * All three keys are optional, so a decoded response may hold none of them.
 */
@Serializable
data class JwtLoginResponse(
    val token: String? = null,
    val access: String? = null,
    val refresh: String? = null,
)
