/*
 * Supplies the feedback feature with its help desk address, message template, subject choices and
 * the custom fields attached to each request. customFields reads the category and email from the
 * UI data, adds device and OS details from Build, and pairs each value with a fixed numeric field
 * id from the companion object.
 */
package app.feedback4

import android.os.Build
import app.feedback2.FeedbackType
import app.feedback3.FeedbackCustomField
import app.resources6.StringIds
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase
import feedback2.replaceSpacesWithUnderscores
import javax.inject.Inject

class FeedbackRequestUseCaseImpl @Inject constructor() : FeedbackRequestUseCase {

    /** The setting `helpdesk.host` points the help desk elsewhere, as `api.host` does the API. */
    override fun zendeskUrl(): String = System.getProperty("helpdesk.host") ?: ZENDESK_URL
    override fun templateResource(): Int = StringIds.feedback_message_template

    /**
     * Offers every FeedbackType in declaration order, so adding an enum constant adds a subject
     * choice.
     */
    override fun feedbackSubjectVariants(): List<FeedbackType> = FeedbackType.values().toList()

    /**
     * Builds five fields in a fixed order. The OS value follows its template, so release 14 with
     * SDK 34 gives Android_14_(34). An empty email is sent as none, while a blank one is not
     * replaced.
     */
    override fun customFields(feedbackUiData: FeedbackUiData) = with(feedbackUiData) {
        listOf(
            // Version
            FeedbackCustomField(VERSION_FIELD_ID, "1.1.0"),
            // Device
            FeedbackCustomField(DEVICE_FIELD_ID, "${Build.MANUFACTURER} ${Build.MODEL}".replaceSpacesWithUnderscores()),
            // OS
            FeedbackCustomField(OS_FIELD_ID, "Android_${Build.VERSION.RELEASE}_(${Build.VERSION.SDK_INT})"),
            // Category
            FeedbackCustomField(CATEGORY_FIELD_ID, category.replaceSpacesWithUnderscores()),
            // Email
            FeedbackCustomField(
                EMAIL_FIELD_ID, email.ifEmpty { "none" }.replaceSpacesWithUnderscores()
            )
        )
    }

    private companion object {
        private val ZENDESK_URL = "https://helpdesk.example"
        private val VERSION_FIELD_ID = 11279513864989L
        private val DEVICE_FIELD_ID = 360029231178L
        private val OS_FIELD_ID = 1900004747533L
        private val CATEGORY_FIELD_ID = 1900004747553L
        private val EMAIL_FIELD_ID = 11279497115549L
    }
}
