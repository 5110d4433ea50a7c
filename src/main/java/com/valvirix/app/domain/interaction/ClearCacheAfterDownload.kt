/*
 * Turns a media URI string into a Single that loads the task's ProjectInfo, runs the
 * DownloadCleanupMapper completable on it, clears the profile-list cache page, then emits the same
 * URI.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiTargetList

class ClearCacheAfterDownload<T : Any, R : Any>(
    val interactor: StylistInteractor,
    val taskId: String
) : Function<T, R> {
    override fun apply(
        mediaUri: T
    ): R {
        val uri = mediaUri as String

        val callable = TaskInfoCallable(interactor, taskId)
        val single = io.reactivex.rxjava3.core.Single.fromCallable(callable)

        val function = DownloadCleanupMapper<String, io.reactivex.rxjava3.core.Completable>(interactor, uri, taskId)

        val completable = single.flatMapCompletable(function)
        // clearCachePage is called here, when apply runs, not when the chain is subscribed; only
        // the Completable it returns waits for the cleanup.
        val completable2 = completable.andThen(interactor.sdiRepository.clearCachePage(SdiTargetList.MyProfileList))
        val completable3 = completable2.toSingleDefault(uri)
        return completable3 as (R)
    }
}
