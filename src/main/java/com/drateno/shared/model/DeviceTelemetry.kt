package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.BatteryLevelSerializer

@Serializable
data class DeviceTelemetry(
    val id: String? = null,
    val deviceName: String? = null,
    val androidBrand: String? = null,
    val androidModel: String? = null,
    val androidVersion: String? = null,
    val sdkInt: Int? = null,
    @SerialName("battery_level") @Serializable(with = BatteryLevelSerializer::class) val batteryLevel: Int? = null,
    @SerialName("battery_charging") val batteryCharging: Boolean? = null,
    @SerialName("signal_strength_dbm") val signalStrengthDbm: Int? = null,
    val deviceNetwork: String? = null,
    val deviceNetworkType: String? = null,
    val deviceFreeMemory: Long? = null,
    val deviceTotalMemory: Long? = null,
    val deviceUsedMemory: Long? = null,
    @SerialName("app_version") val appVersion: String? = null,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
    @SerialName("sms_permissions_ok") val smsPermissionsOk: Boolean? = null,
    @SerialName("missing_sms_permissions") val missingSmsPermissions: String? = null,
    @SerialName("allow_forward_sms_in") val allowForwardSmsIn: Boolean = true,
    @SerialName("allow_receive_sms_out") val allowReceiveSmsOut: Boolean = true,
    @SerialName("allow_cloud_push") val allowCloudPush: Boolean = true,
    @SerialName("allow_telemetry") val allowTelemetry: Boolean = true,
    @SerialName("gateway_paused") val gatewayPaused: Boolean = false,
    @SerialName("is_active") val isActive: Boolean = true,
    val identifier: String? = null,
    @SerialName("logout_requested_at") val logoutRequestedAt: String? = null,
    @SerialName("force_logout") val forceLogout: Boolean = false,
    @SerialName("web_telemetry_refresh_sec") val webTelemetryRefreshSec: Int? = null,
    @SerialName("allow_camera_snapshot") val allowCameraSnapshot: Boolean = false,
    @SerialName("allow_find_phone") val allowFindPhone: Boolean = true,
    @SerialName("pending_command") val pendingCommand: String? = null,
    @SerialName("pending_command_payload") val pendingCommandPayload: JsonObject? = null,
)
