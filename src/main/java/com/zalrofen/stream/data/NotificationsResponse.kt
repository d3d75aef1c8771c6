/*
 * Serializable response with a success flag and notifications; absent fields decode as false or
 * empty.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponse(
  val ok: Boolean = false,
  val notifications: List<AppNotification> = emptyList()
)
