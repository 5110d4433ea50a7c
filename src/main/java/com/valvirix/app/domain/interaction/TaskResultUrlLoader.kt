package com.valvirix.app.domain.interaction

import artifacts.ServerSideArtifact
import artifacts.SyncResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Fetches the first artifact of a finished task, from the (taskId, Success) pair that
 * TaskResultFunction emits.
 */
internal class TaskResultUrlLoader(
    private val interactor: StylistInteractor,
) : Function<Pair<String, SyncResult.Success>, Single<ServerSideArtifact>> {

    override fun apply(result: Pair<String, SyncResult.Success>): Single<ServerSideArtifact> {
        val (taskId, success) = result
        return interactor.serverSideSharedUseCase.getArtifact(taskId, success.artifactsIds.first())
    }
}
