/*
 * Rx function that turns each emitted source path into a deferred Completable, which stores the
 * task's analytics data for that path.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Function for storing the data of the current task for the given source path.
 */
internal class SetTaskDataFunction(
    private val interactor: StylistInteractor,
    private val taskId: String,
    private val processingData: StylistInteractor.ProcessImageEntity,
) : Function<String, Completable> {

    override fun apply(sourcePath: String): Completable {
        // fromCallable defers the work. Nothing is written to the repository until the returned
        // Completable is subscribed. Each path gets a fresh SetTaskAnalyticsCallable.
        return Completable.fromCallable(
            SetTaskAnalyticsCallable(
                interactor = interactor,
                taskId = taskId,
                processingData = processingData,
                sourcePath = sourcePath
            )
        )
    }
}
