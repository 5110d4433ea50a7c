/*
 * Builds FeedbackUiData from a local user id, a server user id and a file list, adding the
 * FeedbackType that was fixed when the factory was constructed.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback2.FeedbackType
import com.valvirix.app.feature_feedback.data.FeedbackUiData

class UiDataFactory(
    private val variant: FeedbackType,
) : Function3<String, String, List<FileType>, FeedbackUiData> {

    override fun invoke(
        localUserId: String,
        serverUserId: String,
        files: List<FileType>
    ): FeedbackUiData {
        return FeedbackUiData(localUserId, serverUserId, variant, files)
    }

}
