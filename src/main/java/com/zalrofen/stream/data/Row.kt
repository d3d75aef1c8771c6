/*
 * Serializable row of titles; any field missing when decoded falls back to an empty default.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class Row(
    val id: String = "",
    val title: String = "",
    val items: List<Title> = emptyList(),
)
