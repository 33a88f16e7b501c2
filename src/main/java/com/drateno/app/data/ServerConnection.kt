/*
 * Serializable named server entry with a base URL; isBuiltin defaults to false when omitted.
 */
package com.drateno.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ServerConnection(
    val id: String,

    val name: String,

    val baseUrl: String,

    val isBuiltin: Boolean = false
)
