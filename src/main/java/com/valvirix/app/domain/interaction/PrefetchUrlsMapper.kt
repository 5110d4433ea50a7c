/*
 * Maps a list of URLs to one Completable that prefetches every URL as a remote photo through the
 * interactor's media prefetch repository.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import app.media.MediaStorage
import schedulers.AppSchedulers

internal class PrefetchUrlsMapper(
    private val interactor: StylistInteractor
) : Function<List<String>, Completable> {
    override fun apply(urls: List<String>): Completable =
        if (urls.isNotEmpty()) {
            // merge subscribes to all prefetches together, each on the io scheduler, and fails as
            // soon as any one of them fails.
            Completable.merge(
                urls.map {
                    interactor.mediaPrefetchRepository
                        .prefetchPhotoRemote(MediaStorage.Remote(it, null, null)).subscribeOn(AppSchedulers.io)
                }
            )
        } else {
            // An empty list completes at once without touching the repository.
            Completable.complete()
        }

}
