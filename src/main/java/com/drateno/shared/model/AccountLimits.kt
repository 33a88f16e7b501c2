/*
 * Holds three optional count caps mapped from snake_case JSON keys.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null rather than failing.
 */
@Serializable
data class AccountLimits(
    @SerialName("max_devices") val maxDevices: Int? = null,
    @SerialName("max_messages_per_month") val maxMessagesPerMonth: Int? = null,
    @SerialName("max_api_calls_per_month") val maxApiCallsPerMonth: Int? = null
)
