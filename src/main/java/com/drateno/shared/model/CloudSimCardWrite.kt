/*
 * Defines the serializable shape of a SIM card record exchanged as JSON, mapping each Kotlin
 * property to a snake_case key; only the serial number is required and every other field defaults
 * to null.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization's default Json settings, properties still equal to their null
 * default are left out of the encoded object, so an instance with few fields set encodes only
 * those keys plus serial_number.
 */
@Serializable
data class CloudSimCardWrite(
    @SerialName("serial_number") val serialNumber: String,
    @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("current_device") val currentDevice: String? = null,
    @SerialName("network_country_iso") val networkCountryIso: String? = null,
    @SerialName("country_iso") val countryIso: String? = null,
    @SerialName("sim_operator") val simOperator: String? = null,
    @SerialName("sim_operator_name") val simOperatorName: String? = null,
    @SerialName("sim_serial_number") val simSerialNumber: String? = null,
    val roaming: Boolean? = null,
    val active: Boolean? = null,
    @SerialName("allow_send") val allowSend: Boolean? = null,
    @SerialName("allow_receive") val allowReceive: Boolean? = null,
    @SerialName("route_priority") val routePriority: Int? = null,
    @SerialName("subscription_id") val subscriptionId: Int? = null,
    @SerialName("slot_index") val slotIndex: Int? = null,
    val description: String? = null,
    val slug: String? = null,
    @SerialName("sms_limit_monthly") val smsLimitMonthly: Int? = null,
    @SerialName("sms_limit_weekly") val smsLimitWeekly: Int? = null,
    @SerialName("sms_limit_daily") val smsLimitDaily: Int? = null,
    @SerialName("sms_limit_hourly") val smsLimitHourly: Int? = null,
)
