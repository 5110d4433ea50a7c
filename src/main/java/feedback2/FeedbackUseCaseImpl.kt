/*
 * Implements the feedback use case by forwarding each call unchanged to the feedback repository.
 * It sends a ticket as a Completable and uploads an attachment given either a URI string or a
 * File, each upload returning a Single of a string.
 */
package feedback2

import app.feedback3.FeedbackTicketEntity
import com.valvirix.app.feature_feedback.domain.FeedbackRepository
import com.valvirix.app.feature_feedback.domain.FeedbackUseCase
import java.io.File
import javax.inject.Inject
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
class FeedbackUseCaseImpl @Inject constructor(
    private val repository: FeedbackRepository
) : FeedbackUseCase {

    override fun sendFeedbackTicket(ticket: FeedbackTicketEntity): Completable {
        return repository.sendFeedbackTicket(ticket)
    }

    override fun uploadFile(uriString: String, contentType: String, size: Long): Single<String> {
        return repository.uploadFile(uriString, contentType, size)
    }

    override fun uploadFile(file: File, contentType: String, size: Long): Single<String> {
        return repository.uploadFile(file, contentType, size)
    }
}
