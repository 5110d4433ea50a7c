/*
 * Sends and stores list analytics keyed by the list target. Most methods take a nullable
 * SdiTargetList, so an event can be recorded without one. sendPageViewAnalytic and
 * putParamsOnContentClickAnalytic require a target. putParamsOnHandleHeaderBannerUseClick takes a
 * header banner target instead. Page view, free pack, item view and content click come back as
 * Completables; the load, refresh and put methods return nothing.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiSearchQueryEntity
import app.sdi.posts2.SdiHomeItem
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.core.Completable

interface SdiAppListTargetAnalyticSharedUseCase {
    fun sendPageViewAnalytic( target: SdiTargetList ): Completable

    fun sendPurchasedFreePack(target: SdiTargetList?, packId: String, purchaseId: String): Completable

    /**
     * Takes a list of SdiHomeItem, so one call covers several items.
     */
    fun sendItemViewAnalytic( target: SdiTargetList?, viewAnalyticTypes: List<SdiHomeItem> ): Completable

    /**
     * Every parameter, target included, is nullable, so the event can go out with whatever title,
     * position and ids are known.
     */
    fun sendContentClickAnalytic( target: SdiTargetList?, contentTitle: String?, itemPosition: Int?, postId: String?, sourceId: String?, extraInfo: String? ): Completable

    fun sendLoadPageAnalytic(target: SdiTargetList?, success: Boolean, searchQuery: SdiSearchQueryEntity?)

    fun sendRefreshPageAnalytic(target: SdiTargetList?, refreshType: SdiDiscoveryCacheRefreshedRefreshTypeEntity)

    fun putParamsOpenSelfieStoryAnalytic(target: SdiTargetList?)

    fun putParamOpenAiSelfiesChallengeRules(target: SdiTargetList?)

    fun putParamsOnHandleHeaderBannerUseClick(target: SdiHeaderBannerTarget)

    fun putParamsOpenOtherProfileAnalytic(target: SdiTargetList?)

    /**
     * categoryId is required here, while target and position may be null.
     */
    fun putParamsOpenCategoryAnalytic( target: SdiTargetList?, isHeaderBanner: Boolean, categoryId: String, position: Int? )

    fun putParamsOnFollowingsCardFollowButtonClick(target: SdiTargetList?, userId: String)

    fun putParamsOnContentClickAnalytic( target: SdiTargetList, entity: SdiUserContentTabTypeEntity?, postPosition: Int?, categoryPosition: Int? )
}
