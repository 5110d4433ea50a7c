package com.pritezo.aistudio

import app.common.subscribeIgnoreError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Runs once the app's prefetch is prepared: starts every prefetch together. A prefetch that fails
 * is dropped; the others go on.
 */
class PrefetchErrorAction(private val app: App) : Action {
    override fun run() {
        Completable.mergeDelayError(app.sdiPrefetchSharedUseCase.prefetchStates())
            .subscribeOn(Schedulers.io())
            .subscribeIgnoreError()
    }
}
