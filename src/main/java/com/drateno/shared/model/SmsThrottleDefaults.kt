/*
 * Holds serializable SMS limits for four periods plus an optional plan-wide monthly maximum.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any field absent from the JSON falls back to 100 per period and a source of "plan".
 */
@Serializable
data class SmsThrottleDefaults(
    val monthly: Int = 100,
    val weekly: Int = 100,
    val daily: Int = 100,
    val hourly: Int = 100,
    @SerialName("plan_max_messages_per_month") val planMaxMessagesPerMonth: Int? = null,
    val source: String = "plan",
)
