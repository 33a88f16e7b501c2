/*
 * Holds one period's serializable SMS counts, limit, ratio and at_limit flag.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SmsUsage ignores a limit of 0 in its count check.
 */
@Serializable
data class SmsUsageBucket(
    val used: Int = 0,
    val sent: Int = 0,
    val received: Int = 0,
    val limit: Int = 0,
    val ratio: Double = 0.0,
    @SerialName("at_limit") val atLimit: Boolean = false,
)
