package com.valvirix.app.domain.usecases.remoteconfig

import io.reactivex.rxjava3.core.Completable

/**
 * Start of the app's remote config: completes once the fetched config is active, or after a
 * limited wait without it.
 */
interface RemoteConfigInitSharedUseCase {
    fun getConfigActivatedCallback(): Completable
}
