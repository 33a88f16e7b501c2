/*
 * Registration reply whose optional detail message decodes as null when absent.
 */
package com.drateno.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val detail: String? = null,
)
