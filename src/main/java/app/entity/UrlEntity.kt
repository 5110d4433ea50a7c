/*
 * Data holder for a survey URL, which may be null.
 */
package app.entity

data class UrlEntity(
    val surveyUrl: String?
)
