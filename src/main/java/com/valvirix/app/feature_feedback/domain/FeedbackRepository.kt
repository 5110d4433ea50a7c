/*
 * Data-side contract for sending a ticket and for uploading an attachment, given either as a URI
 * string or as a File. Each upload takes a size limit in megabytes and emits one String.
 */
package com.valvirix.app.feature_feedback.domain

import app.feedback3.FeedbackTicketEntity
import io.reactivex.rxjava3.core.Single
import java.io.File

import io.reactivex.rxjava3.core.Completable

interface FeedbackRepository {
    fun sendFeedbackTicket(ticket: FeedbackTicketEntity): Completable
    fun uploadFile(
        uriString: String,
        contentType: String,
        maxFileSizeMb: Long
    ): Single<String>
    fun uploadFile(
        file: File,
        contentType: String,
        maxFileSizeMb: Long
    ): Single<String>
}
