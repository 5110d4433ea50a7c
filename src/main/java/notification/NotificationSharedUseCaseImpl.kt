/*
 * Pushes notification states into the repository's subject and exposes that same subject as a
 * stream; cancellation by id is forwarded to the repository.
 */
package notification

import app.analytics2.AiSelfieState
import com.valvirix.app.domain.repository.NotificationRepository
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class NotificationSharedUseCaseImpl @Inject constructor(
    private val notificationRepository: NotificationRepository
) : NotificationSharedUseCase {

    override fun notificationAction(action: AiSelfieState) {
        notificationRepository.notificationSubject().onNext(action)
    }

    override fun cancelNotificationById(id: Int) {
        notificationRepository.cancelNotificationById(id)
    }

    /**
     * Consecutive equal states are dropped; for example, A, A, B reaches subscribers as A, B.
     */
    override fun notificationState(): Observable<AiSelfieState> =
        notificationRepository.notificationSubject()
            .distinctUntilChanged()
}
