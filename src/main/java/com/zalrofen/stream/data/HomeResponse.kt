/*
 * Holds a decoded home reply; defaults make missing keys give ok false, no counts and no rows.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class HomeResponse(
    val ok: Boolean = false,
    val counts: Map<String, Int> = emptyMap(),
    val rows: List<Row> = emptyList(),
)
