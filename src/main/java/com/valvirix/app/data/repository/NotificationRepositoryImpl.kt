package com.valvirix.app.data.repository

import android.content.Context
import com.valvirix.app.domain.repository.NotificationRepository
import io.reactivex.rxjava3.subjects.b_2
import io.reactivex.rxjava3.subjects.d_2
import javax.inject.Inject
import javax.inject.Singleton
import notification.NotificationEntity
import v1.NotificationManagerHolder

@Singleton
class NotificationRepositoryImpl @Inject constructor(
    private val context: Context
) : NotificationRepository {

    /**
     * One subject per singleton, so every caller of notificationSubject receives this same object.
     */
    private val subject: b_2<NotificationEntity> = SubjectFactory.create("create<NotificationEntity>()")

    override fun notificationSubject(): d_2<NotificationEntity> =
        subject

    /**
     * With a null tag, only a notification posted with this id and no tag is cancelled.
     */
    override fun cancelNotificationById(id: Int) =
        NotificationManagerHolder(context)
            .notificationManagerCompat.cancel(null, id)
}
