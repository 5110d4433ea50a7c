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

    /** A rich notification style, applied through the platform's own style. */
    public abstract static class Style {
        final Notification.Style platformStyle;

        Style(@NonNull Notification.Style platformStyle) {
            this.platformStyle = platformStyle;
        }
    }

    /** A notification whose expanded form shows a long text. */
    public static class BigTextStyle extends Style {
        public BigTextStyle() {
            super(new Notification.BigTextStyle());
        }

        @NonNull
        public BigTextStyle bigText(@Nullable CharSequence cs) {
            ((Notification.BigTextStyle) platformStyle).bigText(cs);
            return this;
        }
    }

    /** Builds a notification on the given channel, through the platform's builder. */
    public static class Builder {
        private final Notification.Builder builder;

        /** A notification without a channel (the channel may be set later). */
        @Deprecated
        public Builder(@NonNull Context context) {
            this(context, null);
        }

        public Builder(@NonNull Context context, @NonNull String channelId) {
            builder = new Notification.Builder(context, channelId);
            // The library sets no small icon here; this stub starts from the application's icon,
            // so a notification built without setSmallIcon still has one.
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
        public Builder setLocalOnly(boolean localOnly) {
            builder.setLocalOnly(localOnly);
            return this;
        }

        @NonNull
        public Builder setStyle(@Nullable Style style) {
            builder.setStyle(style == null ? null : style.platformStyle);
            return this;
        }

        @NonNull
        public Builder setChannelId(@NonNull String channelId) {
            builder.setChannelId(channelId);
            return this;
        }

        @NonNull
        public Builder setTicker(@Nullable CharSequence tickerText) {
            builder.setTicker(tickerText);
            return this;
        }

        @NonNull
        public Builder setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        @SuppressWarnings("deprecation")
        @NonNull
        public Builder addAction(int icon, @Nullable CharSequence title, @Nullable PendingIntent intent) {
            builder.addAction(icon, title, intent);
            return this;
        }

        @NonNull
        public Notification build() {
            return builder.build();
        }
    }
}
