package com.valvirix.app.domain.interaction

import auth.ProjectInfo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * After a task's result is downloaded: keeps the task's info as the project info of the result
 * file, marks the task consumed on the server and drops the task's stored source path and
 * analytics name.
 */
class DownloadCleanupMapper<T : Any, R : Any>(
    private val interactor: StylistInteractor,
    private val mediaUri: T,
    private val taskId: String,
) : Function<ProjectInfo, R> {

    override fun apply(projectInfo: ProjectInfo): R {
        val completable = interactor.projectInfoSharedUseCase.setProjectInfo(mediaUri as String, projectInfo)
            .andThen(Single.just(taskId to mediaUri).flatMap(MarkTaskConsumedMapper(interactor)).ignoreElement())
            .andThen(Completable.fromAction {
                interactor.stylistRepository.setTasksSourcePathByTaskId(taskId, null)
                interactor.stylistRepository.setTasksAnalyticNameByTaskId(taskId, null)
            })
        @Suppress("UNCHECKED_CAST")
        return completable as R
    }
}
