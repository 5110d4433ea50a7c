/*
 * Declares a shared AiSelfieState Subject and cancelling a notification by its int id.
 */
package com.valvirix.app.domain.repository

import io.reactivex.rxjava3.subjects.Subject
import app.analytics2.AiSelfieState

interface NotificationRepository {
    fun notificationSubject(): Subject<AiSelfieState>
    fun cancelNotificationById(id: Int)
}
