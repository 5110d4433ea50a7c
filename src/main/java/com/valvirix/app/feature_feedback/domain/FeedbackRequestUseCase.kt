package com.valvirix.app.feature_feedback.domain

import app.feedback2.FeedbackType
import app.feedback3.FeedbackCustomField
import com.valvirix.app.feature_feedback.data.FeedbackUiData

/**
 * What a feedback ticket is made of: the help desk's address, the message template, the subjects
 * offered and the custom fields filled from the screen's data.
 */
interface FeedbackRequestUseCase {
    fun zendeskUrl(): String

    fun templateResource(): Int

    fun feedbackSubjectVariants(): List<FeedbackType>

    fun customFields(feedbackUiData: FeedbackUiData): List<FeedbackCustomField>
}
