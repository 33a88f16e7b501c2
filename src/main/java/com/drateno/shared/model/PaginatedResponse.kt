package com.drateno.shared.model

import kotlinx.serialization.Serializable

/** One page of results, with optional links to the next and previous pages. */
@Serializable
data class PaginatedResponse<T>(
    val next: String? = null,
    val previous: String? = null,
    val results: List<T> = emptyList(),
)
