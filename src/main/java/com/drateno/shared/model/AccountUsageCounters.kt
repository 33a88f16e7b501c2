/*
 * Holds four account usage counts as a serializable record with snake_case keys.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default of 0, so missing keys decode as zero.
 */
@Serializable
data class AccountUsageCounters(
    @SerialName("messages_out") val messagesOut: Int = 0,
    @SerialName("messages_in") val messagesIn: Int = 0,
    @SerialName("api_calls") val apiCalls: Int = 0,
    @SerialName("mcp_calls") val mcpCalls: Int = 0,
)
