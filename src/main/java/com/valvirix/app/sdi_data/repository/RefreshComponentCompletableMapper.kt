/*
 * Turns an optional refreshed component response into a Completable that saves the response to the
 * shared page cache under the target of the given params.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import app.media.OptionalValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import app.sdi.model2.SdiPageLoadMoreParamsEntity

internal class RefreshComponentCompletableMapper(
    private val repository: SdiRepositoryImpl,
    private val params: SdiPageLoadMoreParamsEntity,
) : Function<Any, Completable> {

    override fun apply(enrichedMessage: Any): Completable {
        // An empty value completes at once. Otherwise the save runs through
        // SaveRefreshComponentCallable only when the returned Completable is subscribed.
        return ((enrichedMessage as OptionalValue<*>).value as Service.RefreshComponentResponse?)
            ?.let {
                Completable.fromCallable(
                    SaveRefreshComponentCallable(
                        it,
                        params.target,
                        repository.sdiPageCacheStorageSharedRepositoryImpl
                    )
                )
            }
            ?: Completable.complete()
    }
}
