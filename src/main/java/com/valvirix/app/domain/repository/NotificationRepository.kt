package com.valvirix.app.domain.repository

import notification.NotificationEntity

interface NotificationRepository {
    fun notificationSubject(): d_2<NotificationEntity>
    fun cancelNotificationById(id: Int)
}
