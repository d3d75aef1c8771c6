/*
 * Creates the app's notification channel with the id "new" when the process starts, taking its
 * name and description from string resources.
 */
package com.zalrofen.stream

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * The app's start: registers the "new" notification channel for new titles.
 */
class StreamApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(
            "new",
            getString(`R$string`.notification_channel_new),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        channel.description = getString(`R$string`.notification_channel_new_desc)
        // Creating a channel whose id already exists only updates its name and description, so
        // this can run on every start.
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}
