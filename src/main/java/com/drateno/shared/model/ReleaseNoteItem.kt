/*
 * Models one release note that kotlinx.serialization can read and write, with a default for every
 * field.
 */
package com.drateno.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key body_markdown fills bodyMarkdown, and a missing visibility decodes as staff.
 */
@Serializable
data class ReleaseNoteItem(
    val version: String = "",
    val date: String? = null,
    val environments: List<String> = emptyList(),
    val channels: List<String> = emptyList(),
    val visibility: String = "staff",
    val summary: String = "",
    @SerialName("body_markdown") val bodyMarkdown: String = "",
)
