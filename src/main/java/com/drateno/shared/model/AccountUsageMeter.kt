/*
 * Describes one usage meter as a serializable record: a used count against an optional limit, with
 * ratio, percentage and tone stored as given rather than computed here.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountUsageMeter(
    val key: String = "",
    val label: String = "",
    val used: Int = 0,
    val limit: Int? = null,
    val ratio: Double = 0.0,
    val pct: Int = 0,
    val tone: String = "ok",
    @SerialName("upgrade_url") val upgradeUrl: String = "",
    val unlimited: Boolean = false,
)
