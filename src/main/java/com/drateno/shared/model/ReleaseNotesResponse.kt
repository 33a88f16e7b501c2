/*
 * Carries release notes as a list, a single note, or both, and missing keys give an empty list or
 * null.
 */
package com.drateno.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNotesResponse(
    val notes: List<ReleaseNoteItem> = emptyList(),
    val note: ReleaseNoteItem? = null,
)
