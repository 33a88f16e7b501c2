/*
 * Holds one SIM card record exchanged as JSON through kotlinx.serialization, mapping snake_case
 * keys to camelCase properties and nesting usage counts in SmsUsage.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CloudSimCard(
    @SerialName("id") val cardId: String,
    @SerialName("serial_number") val serialNumber: String? = null,
    @JvmField @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("current_device") val currentDevice: String? = null,
    @SerialName("subscription_id") val subscriptionId: Int? = null,
    @SerialName("slot_index") val slotIndex: Int? = null,
    @JvmField val active: Boolean = false,
    @JvmField @SerialName("allow_send") val allowSend: Boolean = false,
    @SerialName("allow_receive") val allowReceive: Boolean = false,
    @JvmField @SerialName("route_priority") val routePriority: Int = 100,
    val description: String? = null,
    @JvmField val slug: String? = null,
    @SerialName("country_iso") val countryIso: String? = null,
    @SerialName("sim_operator_name") val simOperatorName: String? = null,
    @SerialName("sms_limit_monthly") val smsLimitMonthly: Int? = null,
    @SerialName("sms_limit_weekly") val smsLimitWeekly: Int? = null,
    @SerialName("sms_limit_daily") val smsLimitDaily: Int? = null,
    @SerialName("sms_limit_hourly") val smsLimitHourly: Int? = null,
    @JvmField @SerialName("sms_usage") val smsUsage: SmsUsage? = null,
)
