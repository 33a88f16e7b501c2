package com.drateno.shared.model

import kotlinx.serialization.Serializable

/** Per-platform app version metadata. */
@Serializable
data class ProductAppVersions(
    val android: ProductPlatformRelease? = null,
    val ios: ProductPlatformRelease? = null,
)
