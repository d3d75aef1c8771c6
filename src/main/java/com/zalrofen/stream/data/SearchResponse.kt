/*
 * Decodes a search reply; a missing ok becomes false and missing results become an empty list.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val ok: Boolean = false,
    val results: List<Title> = emptyList(),
)
