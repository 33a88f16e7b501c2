/*
 * Describes one platform's release metadata, decoded from JSON by kotlinx.serialization, with
 * snake_case keys mapped to camelCase properties.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any key still decodes, and callers have to
 * handle null for each value.
 */
@Serializable
data class ProductPlatformRelease(
    val platform: String? = null,
    @SerialName("latest_version") val latestVersion: String? = null,
    @SerialName("min_supported_version") val minSupportedVersion: String? = null,
    @SerialName("download_url") val downloadUrl: String? = null,
    @SerialName("website_apk_url") val websiteApkUrl: String? = null,
    @SerialName("store_url") val storeUrl: String? = null,
    @SerialName("apk_url") val apkUrl: String? = null,
    @SerialName("apk_filename") val apkFilename: String? = null,
)
