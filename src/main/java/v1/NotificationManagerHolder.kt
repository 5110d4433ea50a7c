package v1

import android.app.NotificationManager
import android.content.Context

/** Gives the system's notification manager for [context]. */
class NotificationManagerHolder(private val context: Context) {
    val notificationManagerCompat: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
