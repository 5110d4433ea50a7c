/*
 * Holds user attributes and counters for a survey experiment. Every field is nullable, so any of
 * them may be absent. As a data class, it compares by value and supports copy.
 */
package app.survey

data class SurveyPropertiesEntity(
    val premium: Boolean?,
    val region: String?,
    val language: String?,
    val daysWithApp: Int?,
    val appVersion: String?,
    val projectsMade: Int?,
    val presetsShared: Int?,
    val effectFavorites: Int?,
    val filtersFavorites: Int?,
    val postsFavorites: Int?,
    val searchOpened: Boolean?,
    val textToolOpened: Boolean?,
    val canvasOpened: Boolean?,
    val videoImported: Boolean?,
    val creatorProfileOpened: Boolean?,
    val purchaseCompleted: Boolean?,
)
