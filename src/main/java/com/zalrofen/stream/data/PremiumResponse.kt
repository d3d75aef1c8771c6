/*
 * Serializable plan list; missing keys decode as ok false, currency "UGX" and an empty plan list.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class PremiumResponse(
    val ok: Boolean = false,
    val currency: String = "UGX",
    val plans: List<Plan> = emptyList()
)
