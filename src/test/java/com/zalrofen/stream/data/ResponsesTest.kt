/*
 * Decodes JSON strings with the default Json instance and compares the results with data class
 * instances. Each test pins both the key names a response type reads and the default it gives a
 * missing key.
 */
package com.zalrofen.stream.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Decodes each payload of the service, full and with keys left out.
 */
class ResponsesTest {
    /**
     * reified lets the serializer for T be found from the type given at each call. The default
     * Json rejects any key a class does not declare.
     */
    private inline fun <reified T> decode(json: String) = Json.decodeFromString<T>(json)

    @Test
    fun config() {
        val config = decode<ConfigResponse>("""{"ok":true,"version":"2.1","minVersion":3,"features":["search","premium"]}""")
        assertEquals(ConfigResponse(true, version = "2.1", minVersion = 3, features = listOf("search", "premium")), config)
        // An empty object decodes to every field's default: false, empty strings, zero and an
        // empty list.
        assertEquals(ConfigResponse(false, "", "", 0, "", "", emptyList()), decode<ConfigResponse>("{}"))
    }

    @Test
    fun home() {
        val home = decode<HomeResponse>(
            """{"ok":true,"counts":{"movies":2,"series":1},"rows":[{"id":"new","items":[{"id":1,"title":"A",
                "image":"a.jpg","vj":"Jr","genre":"Action","year":2024,"premium":true,"rating":"7.5"},{"id":2}]},{"id":"top"}]}""",
        )
        assertEquals(mapOf("movies" to 2, "series" to 1), home.counts)
        assertEquals(listOf("new", "top"), home.rows.map { it.id })
        assertEquals(Title(1, "A", "a.jpg", "Jr", "Action", 2024, true, "7.5"), home.rows[0].items[0])
        // Missing keys give empty text, zero and false, but image stays null.
        assertEquals(Title(2, "", null, "", "", 0, false, ""), home.rows[0].items[1])
    }

    @Test
    fun search() {
        assertEquals(SearchResponse(true, listOf(Title(4, "D"), Title(5))), decode<SearchResponse>("""{"ok":true,"results":[{"id":4,"title":"D"},{"id":5}]}"""))
    }

    @Test
    fun play() {
        assertEquals(PlayResponse(true, 7, "7.m3u8", true), decode<PlayResponse>("""{"ok":true,"id":7,"url":"7.m3u8","isM3u8":true}"""))
        // An explicit null for url decodes only because that property is nullable. Other absent
        // keys take the same defaults the constructor gives.
        assertEquals(PlayResponse(premium = true, error = "premium only"), decode<PlayResponse>("""{"url":null,"premium":true,"error":"premium only"}"""))
    }

    @Test
    fun premium() {
        val premium = decode<PremiumResponse>("""{"ok":true,"plans":[{"id":"week","name":"Week","price":5000,"days":7},{"id":"month"}]}""")
        // The JSON has no currency key, so "UGX" comes from the response's default, and the bare
        // plan gets an empty name and zero price and days.
        assertEquals(PremiumResponse(true, "UGX", listOf(Plan("week", "Week", 5000, 7), Plan("month", "", 0, 0))), premium)
    }

    @Test
    fun notifications() {
        val notifications = decode<NotificationsResponse>("""{"ok":true,"notifications":[{"id":1,"title":"New","body":"A is out"},{"id":2}]}""")
        assertEquals(NotificationsResponse(true, listOf(AppNotification(1, "New", "A is out"), AppNotification(2, "", ""))), notifications)
        assertEquals(NotificationsResponse(false, emptyList()), decode<NotificationsResponse>("{}"))
    }
}
