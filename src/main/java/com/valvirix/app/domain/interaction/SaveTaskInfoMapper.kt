/*
 * Resolves the task's file uri to a path and runs SetTaskDataFunction on it with the task id and
 * task info.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * returns input taskId as a result
 */
internal class SaveTaskInfoMapper(
    private val taskInfo: StylistInteractor.ProcessImageEntity,
    private val interactor: StylistInteractor
) : Function<String, Single<String>> {
    /**
     * The id is emitted only after that Completable completes. A failure in path lookup or in
     * saving fails the Single instead.
     */
    override fun apply(taskId: String): Single<String> =
        interactor.fileRepository.getFilePath(taskInfo.fileUri)
            .flatMapCompletable(
                SetTaskDataFunction(interactor, taskId, taskInfo),
            )
            .toSingleDefault(taskId)
}
