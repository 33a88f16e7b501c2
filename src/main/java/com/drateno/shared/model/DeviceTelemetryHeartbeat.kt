package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so any subset may be decoded.
 */
@Serializable
data class DeviceTelemetryHeartbeat(
    @SerialName("battery_level")
    val batteryLevel: Double? = null,
    @SerialName("battery_charging")
    val batteryCharging: Boolean? = null,
    @SerialName("app_version")
    val appVersion: String? = null,
    val sdkInt: Int? = null,
    @SerialName("sms_permissions_ok")
    val smsPermissionsOk: Boolean? = null,
    @SerialName("missing_sms_permissions")
    val missingSmsPermissions: String? = null
) {
    /**
     * Stamps appVersion "2.1.2", matching DeviceRegistration's literal; change both together so
     * they report one version.
     */
    constructor(
        batteryLevel: Double?,
        batteryCharging: Boolean?,
        sdkInt: Int?,
        smsPermissionsOk: Boolean?,
        missingSmsPermissions: String?
    ) : this(
        batteryLevel = batteryLevel,
        batteryCharging = batteryCharging,
        appVersion = "2.1.2",
        sdkInt = sdkInt,
        smsPermissionsOk = smsPermissionsOk,
        missingSmsPermissions = missingSmsPermissions
    )
}
