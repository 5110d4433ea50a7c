package com.valvirix.app.presentation.utils.service

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import app.analytics4.AnalyticsFacade
import com.google.firebase.messaging.RemoteMessage
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.presentation.coordinator.platform.CustomFirebaseMessagingCoordinator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {

    @Test
    fun pushShowsNotificationAndIsTracked() {
        val app = RuntimeEnvironment.getApplication()
        val events = mutableListOf<String>()
        val snowplow = object : BaseAnalyticsTracker {
            override val type = AnalyticsTracker.Snowplow
            override fun init() {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: List<TrackedParam>) {}
            override fun trackEvent(key: String, parameters: List<ParamItem>) { events += key }
        }
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).get()
        service.analyticsUseCase = AnalyticsFacade(
            AnalyticsDataRepositoryImpl(
                SharedPrefsParameterStorage(app),
                object : AnalyticsParameterFactory {
                    override fun createParameter(paramType: PqParam): ParamItem = error(paramType.key)
                },
                AnalyticsStorageKeyProviderImpl(),
            ),
            setOf(snowplow),
        )
        service.coordinator = object : CustomFirebaseMessagingCoordinator {
            override fun getSplashActivityIntent() = Intent("splash")
        }

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("bundle", "stickers")
            putString("name", "summer")
            putString("push_name", "summer_push")
            putString("gcm.notification.title", "New stickers")
        }))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("New stickers", shadowOf(shown).contentTitle)
        assertEquals("1", shown.channelId)
        assertEquals(listOf("push_delivered"), events)
    }
}
