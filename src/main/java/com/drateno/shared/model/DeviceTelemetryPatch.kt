package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTelemetryPatch(
    @SerialName("allow_forward_sms_in")
    val allowForwardSmsIn: Boolean? = null,
    @SerialName("allow_receive_sms_out")
    val allowReceiveSmsOut: Boolean? = null,
    @SerialName("allow_cloud_push")
    val allowCloudPush: Boolean? = null,
    @SerialName("allow_telemetry")
    val allowTelemetry: Boolean? = null,
    @SerialName("gateway_paused")
    val gatewayPaused: Boolean? = null,
    val identifier: String? = null,
    @SerialName("battery_level")
    val batteryLevel: Double? = null,
    @SerialName("battery_charging")
    val batteryCharging: Boolean? = null,
    @SerialName("app_version")
    val appVersion: String? = null,
    val sdkInt: Int? = null,
)
