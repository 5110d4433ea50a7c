/*
 * Turns incoming push messages into a system notification that opens the splash activity with the
 * push's name and bundle as extras, and logs a push-received analytics event. Injection in
 * onCreate fills the coordinator and analytics fields that onMessageReceived later reads.
 * onNewToken hands each refreshed token to AppsFlyer for uninstall tracking.
 */
package com.valvirix.app.presentation.utils.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.valvirix.app.presentation.coordinator.platform.CustomFirebaseMessagingCoordinator
import com.valvirix.app.presentation.ui._base.NotificationChannelProvider
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.push.PushReceivedEvent
import app.analytics.param.PushNameParam
import javax.inject.Inject
import dagger.android.AndroidInjection

class CustomFirebaseMessagingService : FirebaseMessagingService() {

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any callback
        // can read them; reading one unset throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }


    @Inject
    lateinit var coordinator: CustomFirebaseMessagingCoordinator
    @Inject
    lateinit var analyticsUseCase: AnalyticsSharedUseCase<PqParam>

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Skip AppsFlyer uninstall-tracking pushes
        if (remoteMessage.data.containsKey("af-uinstall-tracking")) return
        super.onMessageReceived(remoteMessage)

        // A message without "bundle" or "name" returns here, before the analytics call, so it
        // yields neither a notification nor a push-received event.
        val bundle = remoteMessage.data["bundle"] ?: return
        val name = remoteMessage.data["name"] ?: return
        // If the system service isn't a NotificationManager, the message is dropped silently.
        val manager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager ?: return


        analyticsUseCase.trackEvent(
            PushReceivedEvent(),
            PushNameParam(remoteMessage.data["push_name"])
        )
        // On API 26 and above, a notification shows only if a channel with this id ("1") exists.
        val notificationBuilder = NotificationCompat.Builder(applicationContext, "1")
            .apply {
                setContentTitle(remoteMessage.notification?.title)

                setContentText(remoteMessage.notification?.body)
                setAutoCancel(true)

                val stackBuilder = TaskStackBuilder.create(this@CustomFirebaseMessagingService).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses a splash activity already on top, which
                    // then gets the intent through onNewIntent instead of a new instance.
                    addNextIntentWithParentStack(
                        coordinator.getSplashActivityIntent()
                            .setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                            ).putExtra("is_push_flag", true)
                            .putExtra("name", name)
                            .putExtra("bundle", bundle)
                    )
                }
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites
                // its extras, so tapping an older notification opens with the newest push's name
                // and bundle.
                setContentIntent(
                    stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
            }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannelProvider.createDefaultNotificationChannel()
            manager.createNotificationChannel(channel)
        }

        // Id 0 is fixed, so each push replaces the previous notification instead of stacking.
        manager.notify(0, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token);
    }
}
