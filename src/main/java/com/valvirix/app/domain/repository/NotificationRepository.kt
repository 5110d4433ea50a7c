package com.valvirix.app.domain.repository

import io.reactivex.rxjava3.subjects.Subject
import notification.NotificationEntity

interface NotificationRepository {
    fun notificationSubject(): Subject<NotificationEntity>
    fun cancelNotificationById(id: Int)
}
