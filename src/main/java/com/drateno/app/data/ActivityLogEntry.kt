/*
 * Serializable activity log record timestamped in epoch milliseconds.
 */
package com.drateno.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are type, message, epochMs and stateKey; a missing stateKey decodes as null.
 */
@Serializable
data class ActivityLogEntry(
    val id: String,

    @JvmField @SerialName("type") val logType: String,

    @JvmField @SerialName("message") val logMessage: String,

    @JvmField @SerialName("epochMs") val logTimestampMs: Long,

    @JvmField @SerialName("stateKey") val logStateKey: String? = null
)
