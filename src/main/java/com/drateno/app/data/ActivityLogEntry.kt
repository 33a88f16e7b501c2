package com.drateno.app.data

import kotlinx.serialization.Serializable

/**
 * stateKey is optional; encoded entries lacking it decode with null.
 */
@Serializable
data class ActivityLogEntry(
    val id: String,

    val type: String,

    val message: String,

    val epochMs: Long,

    val stateKey: String? = null
)
