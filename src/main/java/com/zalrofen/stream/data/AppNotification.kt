package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

/**
 * One notification of the "new titles" channel; absent keys decode to empty values.
 */
@Serializable
data class AppNotification(
    val id: Int = 0,
    val title: String = "",
    val body: String = "",
)
