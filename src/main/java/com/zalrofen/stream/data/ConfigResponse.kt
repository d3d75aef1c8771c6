/*
 * Holds a decoded config reply; each field has a default, so missing JSON keys become false, empty
 * or zero.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class ConfigResponse(
    val ok: Boolean = false,
    val app: String = "",
    val version: String = "",
    val minVersion: Int = 0,
    val baseUrl: String = "",
    val tgChannel: String = "",
    val features: List<String> = emptyList(),
)
