/*
 * Describes an account snapshot with identity, plan, status, limits, period bounds, usage
 * counters, meters, SMS throttle defaults and management link, decoded by kotlinx.serialization
 * from snake_case keys.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to empty strings, nulls, an empty list,
 * default nested objects or false, except canManageOnWebsite, which defaults to true.
 */
@Serializable
data class AccountUsage(
    @SerialName("user_id") val userId: String = "",
    val email: String = "",
    val name: String = "",
    @SerialName("plan_code") val planCode: String = "",
    @SerialName("plan_label") val planLabel: String = "",
    val tier: String = "",
    val status: String = "",
    val limits: AccountLimits = AccountLimits(),
    @SerialName("period_start") val periodStart: String? = null,
    @SerialName("period_end") val periodEnd: String? = null,
    val usage: AccountUsageCounters = AccountUsageCounters(),
    val meters: List<AccountUsageMeter> = emptyList(),
    @SerialName("sms_throttle_defaults") val smsThrottleDefaults: SmsThrottleDefaults = SmsThrottleDefaults(),
    @SerialName("purchase_source") val purchaseSource: String = "",
    @SerialName("can_manage_on_website") val canManageOnWebsite: Boolean = true,
    @SerialName("manage_url") val manageUrl: String = "",
    @SerialName("manage_is_external") val manageIsExternal: Boolean = false
)
