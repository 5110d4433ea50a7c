/*
 * Loads pages for a target, from cache or remotely, and loads more by selector. The cache read
 * wraps its page in OptionalValue because RxJava Singles cannot carry null, so an absent page fits
 * inside the Single. Prefetching and clearing run as Completables.
 */
package com.valvirix.app.sdi_domain.usecases.shared.load

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageMoreEntity

interface SdiLoadSharedUseCase {
    fun getCacheSdiPage(target: SdiTargetDescriptor, noRefresh: Boolean): Single<OptionalValue<SdiStoryContent>>

    fun loadSdiPage(target: SdiTargetDescriptor): Single<SdiStoryContent>

    fun loadMoreSdiPage(params: ContentSelector): Single<SdiPageMoreEntity>

    fun prefetchMyPrequels(target: SdiTargetDescriptor, page: SdiStoryContent): Completable

    /**
     * Clears a single target's page, whereas clearCache takes no target.
     */
    fun clearCacheSdiPage(target: SdiTargetDescriptor): Completable

    fun clearCache(): Completable
}
