package com.drateno.shared.model

import android.os.Build
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * deviceMacAddress is the only field without a default, so decoding fails without it.
 */
@Serializable
data class DeviceRegistration(
    val id: String? = null,
    val imei: String? = null,
    val deviceMacAddress: String,
    val deviceName: String? = null,
    val androidBrand: String? = null,
    val androidModel: String? = null,
    val androidVersion: String? = null,
    val sdkInt: Int? = null,
    val manufacturer: String? = null,
    val deviceUuid: String? = null,
    @SerialName("app_version")
    val appVersion: String? = null
) {
    /**
     * Takes brand, model, release and manufacturer from Build on the running device, leaves id
     * null and stamps appVersion "2.1.2", the same literal DeviceTelemetryHeartbeat uses.
     */
    constructor(
        imei: String?,
        deviceMacAddress: String,
        deviceName: String?,
        sdkInt: Int?,
        deviceUuid: String?
    ) : this(
        id = null,
        imei = imei,
        deviceMacAddress = deviceMacAddress,
        deviceName = deviceName,
        androidBrand = Build.BRAND,
        androidModel = Build.MODEL,
        androidVersion = Build.VERSION.RELEASE,
        sdkInt = sdkInt,
        manufacturer = Build.MANUFACTURER,
        deviceUuid = deviceUuid,
        appVersion = "2.1.2"
    )
}
