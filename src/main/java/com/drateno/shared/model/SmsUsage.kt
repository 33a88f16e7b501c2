/*
 * Groups serializable SMS usage buckets for four periods and works out whether any limit is hit.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsUsage(
    val hourly: SmsUsageBucket = SmsUsageBucket(),
    val daily: SmsUsageBucket = SmsUsageBucket(),
    val weekly: SmsUsageBucket = SmsUsageBucket(),
    val monthly: SmsUsageBucket = SmsUsageBucket(),
    @SerialName("at_limit") val atLimit: Boolean = false,
) {
    /**
     * True if the top flag or any bucket flag is set, or a positive limit is met: used 5 with
     * limit 5 counts, limit 0 never does.
     */
    val isLimitReached: Boolean
        get() = atLimit || listOf(hourly, daily, weekly, monthly).any { bucket ->
            bucket.atLimit || (bucket.limit > 0 && bucket.used >= bucket.limit)
        }
}
