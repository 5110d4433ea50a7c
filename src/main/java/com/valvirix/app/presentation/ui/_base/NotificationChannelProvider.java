package com.valvirix.app.presentation.ui._base;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Class provides [NotificationChannel]s
 */
public final class NotificationChannelProvider {

  /**
   * Creates and returns default notification channel
   */
  public static NotificationChannel createDefaultNotificationChannel() {
    // Re-creating a channel with id "1" cannot change its importance once it is registered.
    return new NotificationChannel("1", "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
  }
}
