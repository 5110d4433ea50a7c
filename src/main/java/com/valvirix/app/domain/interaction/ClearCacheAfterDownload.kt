package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.l_2
import io.reactivex.rxjava3.internal.operators.single.m_2
import app.sdi.model.SdiTargetList

class ClearCacheAfterDownload<T, R>(
    val interactor: StylistInteractor,
    val taskId: String
) : Function<T, R> {
    override fun apply(
        mediaUri: T & Any
    ): R & Any {
        // The input must be a String URI; any other type fails this cast.
        val uri = mediaUri as String

        // Task info is looked up by taskId, while the URI goes to the cleanup mapper separately.
        val callable = TaskInfoCallable(interactor, taskId)
        val single = m_2(callable)

        val function = DownloadCleanupMapper<String, yw.a_2>(interactor, uri, taskId)

        val completable = l_2(single, function)
        // Only the MyProfileList page cache is cleared here.
        val completable2 = completable.a(interactor.sdiRepository.clearCachePage(SdiTargetList.MyProfileList))
        val completable3 = completable2.o(uri)
        return completable3 as (R & Any)
    }
}
