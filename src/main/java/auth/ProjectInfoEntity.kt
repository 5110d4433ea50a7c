package auth

/**
 * @property taskId - task id
 * @property sourceMediaPath - project source media path
 * @property styleAnalyticName - style name for analytics
 */
data class ProjectInfoEntity(
    val taskId: String,
    val sourceMediaPath: String?,
    val styleAnalyticName: String?
)
