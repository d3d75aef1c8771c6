/*
 * Serializable plan record whose absent fields decode to empty strings or zero.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class Plan(
  val id: String = "",
  val name: String = "",
  val price: Int = 0,
  val days: Int = 0
)
