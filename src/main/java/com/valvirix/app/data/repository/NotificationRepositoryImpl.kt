/*
 * Hands out one shared PublishSubject of AiSelfieState events for notification updates, and
 * cancels posted notifications by id through NotificationManagerHolder.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.valvirix.app.domain.repository.NotificationRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton
import app.analytics2.AiSelfieState
import v1.NotificationManagerHolder

@Singleton
class NotificationRepositoryImpl @Inject constructor(
    private val context: Context
) : NotificationRepository {

    /**
     * The subject is created once per singleton instance. Being a PublishSubject, it gives each
     * subscriber only the items emitted after that subscriber joins.
     */
    private val subject: PublishSubject<AiSelfieState> = SubjectFactory.createSubject("create<NotificationEntity>()")

    override fun notificationSubject(): Subject<AiSelfieState> =
        subject

    /**
     * A null tag means only a notification posted with no tag under this id is cancelled.
     */
    override fun cancelNotificationById(id: Int) =
        NotificationManagerHolder(context)
            .notificationManagerCompat.cancel(null, id)
}
