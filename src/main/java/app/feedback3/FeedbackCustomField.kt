/*
 * Holds one custom field of a feedback ticket: its numeric id and its text value.
 */
package app.feedback3

data class FeedbackCustomField(
    val id: Long,
    val value: String
)
