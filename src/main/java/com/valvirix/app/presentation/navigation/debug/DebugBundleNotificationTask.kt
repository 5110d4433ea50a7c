/*
 * Posts one test notification whose tap opens the splash intent, with the given name and bundle as
 * extras, on top of that intent's parent stack. call runs the whole sequence in order: build the
 * notification, wrap the intent in a PendingIntent, create the default channel on Android O and
 * newer, then notify. Nothing is posted if the notification service is unavailable.
 */
package com.valvirix.app.presentation.navigation.debug

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.valvirix.app.presentation.ui._base.NotificationChannelProvider
import java.util.concurrent.Callable

class DebugBundleNotificationTask(
    private val activity: FragmentActivity,
    private val viewModel: DebugBundlesViewModel,
    private val name: String,
    private val bundle: String
) : Callable<Unit> {
    override fun call() {
        // The as? cast yields null if the service is not a NotificationManager, and the also block
        // then skips all posting.
        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.also {
            val builder = NotificationCompat.Builder(activity.applicationContext, "1")
            builder.setContentTitle("Test push title")
            builder.setContentText("Test push test")
            builder.setAutoCancel(true)
            val taskStackBuilder = TaskStackBuilder.create(activity)
            viewModel.coordinator.run {
                // The name and bundle extras travel with the splash intent, and the builder also
                // adds the parent activities declared for that intent's target.
                taskStackBuilder.addNextIntentWithParentStack(
                    getSplashIntent()
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .putExtra("name", name)
                        .putExtra("bundle", bundle)
                )
            }
            // The same 0 serves as PendingIntent request code and notification id, so each new
            // post replaces the previous notification and FLAG_UPDATE_CURRENT swaps in the new
            // extras; FLAG_IMMUTABLE is required when targeting Android 12 and newer.
            val requestCode = 0
            builder.setContentIntent(
                taskStackBuilder.getPendingIntent(
                    requestCode,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )

            // Notification channels exist only from API 26; on older versions the channel id given
            // to the builder is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(NotificationChannelProvider.createDefaultNotificationChannel())
            }

            notificationManager.notify(
                requestCode,
                builder.build()
            )
        }
    }
}
