/*
 * Takes AiSelfieState actions, cancels a notification by its Int id, and streams AiSelfieState
 * updates to observers.
 */
package com.valvirix.app.domain.usecases.notification

import app.analytics2.AiSelfieState
import io.reactivex.rxjava3.core.Observable

interface NotificationSharedUseCase {
    fun notificationAction(action: AiSelfieState)

    fun cancelNotificationById(id: Int)

    fun notificationState(): Observable<AiSelfieState>
}
