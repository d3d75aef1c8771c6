package com.zalrofen.stream.data

import kotlinx.serialization.Serializable

/** A catalogue entry. All fields have defaults so missing JSON entries
 *  don't fail decoding. */
@Serializable
data class Title(
    val id: Int = 0,
    val title: String = "",
    val image: String? = null,
    val vj: String = "",
    val genre: String = "",
    val year: Int = 0,
    val premium: Boolean = false,
    val rating: String = "",
)
