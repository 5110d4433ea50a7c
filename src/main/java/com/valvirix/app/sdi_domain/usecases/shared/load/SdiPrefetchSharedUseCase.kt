/*
 * Returns a list of prefetch Completables for the caller to subscribe to, and cancels the prefetch
 * of one target.
 */
package com.valvirix.app.sdi_domain.usecases.shared.load

import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Completable

interface SdiPrefetchSharedUseCase {
    fun prefetchStates(): List<Completable>

    fun prefetchCancel(target: SdiTargetDescriptor)
}
