package com.valvirix.app.feature_feedback.domain

import app.feedback3.FeedbackTicketEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File

/**
 * Sends a feedback ticket and uploads its attachments, giving each upload's token.
 */
interface FeedbackUseCase {
    fun sendFeedbackTicket(ticket: FeedbackTicketEntity): Completable

    fun uploadFile(uriString: String, contentType: String, size: Long): Single<String>

    fun uploadFile(file: File, contentType: String, size: Long): Single<String>
}
