/*
 * Serializable play result in which every field has a default, so missing JSON keys decode as
 * false, zero or null.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class PlayResponse(
    val ok: Boolean = false,
    val id: Int = 0,
    val url: String? = null,
    val isM3u8: Boolean = false,
    val premium: Boolean = false,
    val error: String? = null
)
