/*
 * Turns an optional page from a load-more step into a Completable that caches it under the
 * load-more params' target.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty

class SavePageMapper(
    private val repository: SdiRepositoryImpl,
    private val params: SdiPageLoadMoreParamsEntity
) : Function<Any, CompletableSource> {
    /**
     * An empty value completes immediately through CompletableEmpty; only a present page triggers
     * the repository's savePage.
     */
    override fun apply(t: Any): CompletableSource =
        (t as OptionalValue<Service.GetPageResponse?>).value?.let { message ->
            repository.sdiPageCacheStorageSharedRepositoryImpl.savePage(params.target, message)
        } ?: CompletableEmpty.INSTANCE
}
