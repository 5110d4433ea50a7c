/*
 * Wraps each MediaStorage in a PrefetchVideoCallable subscribed on the io scheduler, so the
 * blocking cache download runs off the caller's thread; non-MediaStorage input throws
 * ClassCastException.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.media.MediaStorage

internal class PrefetchFunction(private val viewModel: SplashActivityViewModel) : Function<Any, Observable<Any>> {

    override fun apply(media: Any) = Observable.fromCallable(
        PrefetchVideoCallable(
            storage = media as MediaStorage,
            viewModel
        )
    ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
}
