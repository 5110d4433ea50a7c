package notifications

import android.app.NotificationManager
import android.content.Context
import com.valvirix.app.presentation.ui._base.NotificationChannelProvider

/**
 * Registers the app's default notification channel, so notifications can be posted to it.
 * Registering it again changes nothing.
 */
fun Context.setupNotificationChannel() {
    (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
        ?.createNotificationChannel(NotificationChannelProvider.createDefaultNotificationChannel())
}
