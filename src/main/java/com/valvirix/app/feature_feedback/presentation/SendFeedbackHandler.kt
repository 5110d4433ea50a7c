/*
 * Builds a feedback ticket from the user's subject, comment, name and email, plus app and device
 * data, and sends it through the view model's feedback use case. It takes the upload tokens of the
 * log files and returns a Single that emits Unit once sending completes, so it can serve as a
 * flatMap step.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import android.os.Build
import app.feedback3.FeedbackTicketEntity
import feedback2.replaceSpacesWithUnderscores
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import io.reactivex.rxjava3.core.Single

class SendFeedbackHandler(
    private val viewModel: FeedbackViewModel,
    private val subject: String,
    private val comment: String,
    private val resources: Resources,
    private val feedbackUiData: FeedbackUiData,
    private val name: String,
    private val email: String,
) : Function1<List<String>, Single<Unit>> {

    /**
     * In uploads, the log-file tokens come before the view model's attachment tokens.
     */
    override fun invoke(logFilesTokens: List<String>): Single<Unit> {
        // The subject gets an " [Android]" suffix, and the filled-in template is appended to the
        // comment; for example, release 14 with SDK 34 is passed as Android_14_(34), and an empty
        // server user id is sent as none.
        val postFeedbackCompletable = viewModel.feedbackUseCase.sendFeedbackTicket(
            FeedbackTicketEntity(
                name = name,
                email = email,
                subject = subject + " [Android]",
                comment = comment +
                        resources.getString(
                            viewModel.feedbackTemplateProvider.templateResource(),
                            viewModel.appInfoProvider.appVersion(),
                            (Build.MANUFACTURER + " " + Build.MODEL).replaceSpacesWithUnderscores(),
                            "Android_" + Build.VERSION.RELEASE + "_" + "(" + Build.VERSION.SDK_INT + ")",
                            feedbackUiData.localUserId.replaceSpacesWithUnderscores(),
                            feedbackUiData.serverUserId.ifEmpty { "none" }.replaceSpacesWithUnderscores()
                        ),
                uploads = logFilesTokens + viewModel.attachmentTokens,
                customFields = viewModel.feedbackTemplateProvider.customFields(feedbackUiData)
            )
        )

        // toSingle turns the completion into one Unit value, and a send error reaches the Single
        // as its error.
        return postFeedbackCompletable.toSingle { Unit }
    }
}
