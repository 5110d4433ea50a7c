/*
 * Adapts SubjectSuccessHandler to RxJava's Consumer, so each emitted FeedbackUiData hides the
 * dialog and reaches the LiveData.
 */
package com.valvirix.app.feature_feedback.presentation

import com.valvirix.app.feature_feedback.data.FeedbackUiData
import io.reactivex.rxjava3.functions.Consumer

class UiDataConsumer(
    private val function: SubjectSuccessHandler,
) : Consumer<FeedbackUiData> {

    override fun accept(t: FeedbackUiData) {
        function(t)
    }

}
