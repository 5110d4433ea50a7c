/*
 * Sends feedback tickets and file uploads to Zendesk through one ZendeskApi, which the provider
 * builds when the repository is constructed. A ticket entity is copied field by field into a
 * ZendeskTicketRequest. A content URI is resolved through the ContentResolver to a file path and
 * handed to the File overload. That overload checks the size limit before uploading and returns
 * the server's upload token.
 */
package app.feedback2

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import app.feedback3.FeedbackTicketEntity
import com.valvirix.app.feature_feedback.data.ZendeskApiProvider
import com.valvirix.app.feature_feedback.domain.FeedbackRepository
import com.valvirix.app.feature_feedback.exceptions.FileSizeException
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import support.ZendeskTicketRequest

class ZendeskFeedbackRepository @Inject constructor(
    zendeskAPiProvider: ZendeskApiProvider,
    private val contentResolver: ContentResolver,
) : FeedbackRepository {
    /**
     * This is built once per repository instance, so every call on the repository shares the same
     * client and interceptors.
     */
    private val zendeskApi = zendeskAPiProvider.getZendeskApi()

    /**
     * ignoreElement drops the API response, so callers only learn whether sending completed or
     * failed.
     */
    override fun sendFeedbackTicket(ticket: FeedbackTicketEntity) =
        zendeskApi.sendTicket(
            ZendeskTicketRequest(
                ZendeskTicketRequest.TicketRequest(
                    subject = ticket.subject,
                    comment = ZendeskTicketRequest.TicketComment(
                        body = ticket.comment,
                        uploads = ticket.uploads
                    ),
                    requester = ZendeskTicketRequest.Requester(
                        name = ticket.name,
                        email = ticket.email
                    ),
                    customFields = ticket.customFields.map {
                        ZendeskTicketRequest.CustomField(
                            id = it.id,
                            value = it.value
                        )
                    }
                )
            )
        )
            .ignoreElement()

    override fun uploadFile(
        uriString: String,
        contentType: String,
        maxFileSizeMb: Long
    ): Single<String> {
        val mediaUri = Uri.parse(uriString)
        // use closes the cursor even when reading fails. An empty cursor, a missing DATA column
        // (index -1) or a null path each leads to FileNotFoundException carrying the URI string.
        val file = contentResolver.query(mediaUri, null, null, null, null).use { cursor ->
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (columnIndex >= 0) cursor.getString(columnIndex) else null
            } else {
                null
            }
        }?.let(::File) ?: return Single.error(FileNotFoundException(uriString))
        // A MIME type reported by the resolver takes precedence; the caller's contentType is used
        // only when the resolver returns null.
        val resolvedContentType = contentResolver.getType(mediaUri) ?: contentType
        return uploadFile(file, resolvedContentType, maxFileSizeMb)
    }

    override fun uploadFile(
        file: File,
        contentType: String,
        maxFileSizeMb: Long
    ): Single<String> =
        if (file.length() <= maxFileSizeMb) {
            val mediaType = contentType.toMediaType()
            val requestFile = file.asRequestBody(mediaType)
            // The upload response is reduced to its upload token, which is the Single's only
            // value.
            zendeskApi.uploadFile(file.name, requestFile)
                .map { it.upload.token }
        } else {
            // An oversized file is never sent. The error is delivered through the Single rather
            // than thrown. The value passed on is maxFileSizeMb divided by 1024 twice with
            // truncation, so 5242880 becomes 5.
            Single.error(FileSizeException(maxFileSizeMb.div(1024).div(1024).toInt()))
        }
}
