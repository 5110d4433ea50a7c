/*
 * Callable that records two facts about a task in the stylist repository: its analytic name, which
 * is the stylist id, and its source path.
 */
package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable

/**
 * Callable for storing the analytic name and source path of a task.
 */
internal class SetTaskAnalyticsCallable(
    private val interactor: StylistInteractor,
    private val taskId: String,
    private val processingData: StylistInteractor.ProcessImageEntity,
    private val sourcePath: String,
) : Callable<Unit> {

    /**
     * The writes run in order. If the first throws, the source path is not stored, and a wrapping
     * Completable fails.
     */
    override fun call() {
        interactor.stylistRepository.setTasksAnalyticNameByTaskId(
            taskId = taskId,
            analyticName = processingData.stylist.id
        )
        interactor.stylistRepository.setTasksSourcePathByTaskId(
            taskId = taskId,
            sourcePath = sourcePath
        )
    }
}
