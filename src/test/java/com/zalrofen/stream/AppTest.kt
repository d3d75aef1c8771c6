/*
 * Robolectric starts the application named in the manifest before each test. One test checks the
 * channel that start registers. The others look up resource ids from the app and its libraries and
 * compare the entry names, dimension and styled attribute values they resolve to.
 */
package com.zalrofen.stream

import android.app.NotificationManager
import androidx.recyclerview.`R$styleable`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Boots the app from its manifest and reads its resources, and the libraries', at the ids in the R classes.
 */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * This is the application Robolectric created, so its onCreate has already run when a test
     * body starts.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startRegistersNewChannel() {
        assertTrue(app is StreamApplication)
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("new")
        // This compares with a literal, so the notification_channel_new string must read "New
        // titles" in the default locale.
        assertEquals("New titles", channel.name)
        assertEquals(app.getString(`R$string`.notification_channel_new_desc), channel.description)
    }

    @Test
    fun resourcesResolveAtTheCodesIds() {
        val res = app.resources
        // Passes only if no exception is thrown, since getDrawable throws when the id names no
        // drawable.
        res.getDrawable(`R$drawable`.ic_launcher_foreground, null)
        assertEquals("view_tree_lifecycle_owner", res.getResourceEntryName(androidx.lifecycle.runtime.`R$id`.view_tree_lifecycle_owner))
        assertEquals("coil_request_manager", res.getResourceEntryName(coil.base.`R$id`.coil_request_manager))
        assertEquals("recyclerViewStyle", res.getResourceEntryName(androidx.recyclerview.`R$attr`.recyclerViewStyle))
        // getDimension returns pixels, so the 8dp thickness is scaled by density; at density 2.0
        // it yields 16.0.
        assertEquals(8 * res.displayMetrics.density, res.getDimension(androidx.recyclerview.`R$dimen`.fastscroll_default_thickness))
        assertEquals("fastscroll_margin", res.getResourceEntryName(androidx.recyclerview.`R$dimen`.fastscroll_margin))
        assertEquals("fastscroll_minimum_range", res.getResourceEntryName(androidx.recyclerview.`R$dimen`.fastscroll_minimum_range))
    }

    @Test
    fun recyclerViewAttrsReadFromTheirSlots() {
        // Looks an attribute up by name; getIdentifier returns 0 when none exists.
        fun attr(name: String) = app.resources.getIdentifier(name, "attr", app.packageName)
        val set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "horizontal")
            .addAttribute(attr("spanCount"), "3").addAttribute(attr("reverseLayout"), "true").build()
        val values = app.obtainStyledAttributes(set, `R$styleable`.RecyclerView)
        // Expects the enum value 0 for "horizontal", read at the orientation index of the
        // RecyclerView styleable.
        assertEquals(0, values.getInt(`R$styleable`.RecyclerView_android_orientation, -1))
        assertEquals(3, values.getInt(`R$styleable`.RecyclerView_spanCount, -1))
        assertTrue(values.getBoolean(`R$styleable`.RecyclerView_reverseLayout, false))
    }
}
