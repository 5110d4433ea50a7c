// Stand-in for androidx.core:core's NotificationCompat (not served by Maven Central here).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Notification helpers. */
public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    /** Builds a notification on the given channel, through the platform's builder. */
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(@NonNull Context context, @NonNull String channelId) {
            builder = new Notification.Builder(context, channelId);
            builder.setSmallIcon(context.getApplicationInfo().icon);
        }

        @NonNull
        public Builder setContentTitle(@Nullable CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        @NonNull
        public Builder setContentText(@Nullable CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        @NonNull
        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        @NonNull
        public Builder setContentIntent(@Nullable PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        @NonNull
        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        @SuppressWarnings("deprecation")
        @NonNull
        public Builder setPriority(int pri) {
            builder.setPriority(pri);
            return this;
        }

        @NonNull
        public Notification build() {
            return builder.build();
        }
    }
}
