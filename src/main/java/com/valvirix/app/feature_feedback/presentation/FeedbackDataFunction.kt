/*
 * Adapts a UiDataFactory to RxJava's Function3, so two emitted strings and a file list are
 * combined into one FeedbackUiData.
 */
package com.valvirix.app.feature_feedback.presentation

import com.valvirix.app.feature_feedback.data.FeedbackUiData
import io.reactivex.rxjava3.functions.Function3

class FeedbackDataFunction(
    private val function: UiDataFactory,
) : Function3<String, String, List<FileType>, FeedbackUiData> {

    override fun apply(
        t1: String,
        t2: String,
        t3: List<FileType>
    ): FeedbackUiData {
        // The order is kept: t1 becomes the local user id, t2 the server user id and t3 the files.
        return function(t1, t2, t3)
    }
}
