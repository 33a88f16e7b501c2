/*
 * Serializable registration payload with two password fields and two consent flags written under
 * snake_case keys.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val password1: String,
    val password2: String,
    @SerialName("terms_of_service") val termsOfService: Boolean,
    @SerialName("privacy_policy") val privacyPolicy: Boolean,
)
