/*
 * Carries one feedback ticket: the sender's name and email, the subject, the comment, upload
 * strings and custom fields.
 */
package app.feedback3

data class FeedbackTicketEntity(
    val name: String,
    val email: String,
    val subject: String,
    val comment: String,
    val uploads: List<String>,
    val customFields: List<FeedbackCustomField>,
)
