/*
 * Prepares prefetching as a Completable, which signals completion or an error but carries no
 * value.
 */
package com.valvirix.app.sdi_domain.usecases.shared.load

import io.reactivex.rxjava3.core.Completable

interface SdiAppPrefetchPrepareSharedUseCase {
    fun prefetchPrepare(): Completable
}
