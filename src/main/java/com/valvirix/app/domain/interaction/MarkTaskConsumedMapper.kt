/*
 * Unpacks a (taskId, result) pair, marks that task consumed on the server, and then emits the
 * result. Any failure goes through ErrorToFinishMapper.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class MarkTaskConsumedMapper(
    private val interactor: StylistInteractor,
) : Function<Pair<String, String>, Single<String>> {
    override fun apply(packed: Pair<String, String>): Single<String> {
        val (taskId, result) = packed
        // toSingleDefault emits the result only after the Completable finishes, so a failed mark
        // never produces a result.
        return interactor.tasksServerRepository.markTaskConsumed(taskId)
            .toSingleDefault(result)
            .onErrorResumeNext(ErrorToFinishMapper(interactor))
    }
}
