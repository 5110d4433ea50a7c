/*
 * Hands a push message straight to a messaging service that Robolectric creates and checks what
 * follows: exactly one notification, titled from the message's notification title key, on channel
 * "1", and a push_delivered event on the "main" tracker.
 */
package com.valvirix.app.presentation.utils.service

import analytics.tracker.TrackerRegistry
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import apiserver.AppServerRule
import com.google.firebase.messaging.RemoteMessage
import com.pritezo.aistudio.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun pushShowsNotificationAndIsTracked() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java).create() // the app was started
        // create() runs the service's onCreate before the message is delivered; get() returns the
        // instance.
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("bundle", "stickers")
            putString("name", "summer")
            putString("push_name", "summer_push")
            putString("gcm.notification.title", "New stickers")
        }))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails on zero or on several notifications.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("New stickers", shadowOf(shown).contentTitle)
        assertEquals("1", shown.channelId)
        // The !! fails the test if no tracker is registered under "main".
        assertTrue("push_delivered" in TrackerRegistry.getTracker("main")!!.events.map { it.name })
    }
}
