/*
 * Builds a ProjectInfo on each call from the task id and the source path and analytics name that
 * the stylist repository returns for it.
 */
package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable
import auth.ProjectInfo

class TaskInfoCallable(
    val interactor: StylistInteractor,
    val taskId: String
) : Callable<ProjectInfo> {
    override fun call(): ProjectInfo? {
        return ProjectInfo(
            taskId,
            interactor.stylistRepository.getTasksSourcePathByTaskId(taskId),
            interactor.stylistRepository.getTasksAnalyticsNameByTaskId(taskId)
        )
    }
}
