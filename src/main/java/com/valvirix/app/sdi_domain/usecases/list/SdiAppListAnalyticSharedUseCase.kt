/*
 * Collects the analytic calls of the list screens. Methods starting with put store parameters and
 * return nothing. Most send methods also return nothing. The two that return a Completable must be
 * subscribed to before their outcome can be observed.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.posts2.SdiPostUseContentParamsEntity
import app.sdi.posts2.SdiHomeItem
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiCreateFromNewEditSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.core.Completable

interface SdiAppListAnalyticSharedUseCase {
    fun sendOnCtaBuyButtonClickAnalytic(ctaText: String?)

    /**
     * Takes the HeaderBanner case of SdiHomeItem itself, so other home item kinds cannot be passed
     * here.
     */
    fun sendOnHeaderBannerClickAnalytic( viewAnalyticType: SdiHomeItem.HeaderBanner, isButton: Boolean, )

    fun sendOnContentPostClickAnalytic( post: SdiPostEntity, categoryId: String?, )

    fun sendOnSimilarsHeaderUseClickAnalytic()

    fun sendOnArtistsSubscriptionOfferCloseClickAnalytic()

    fun sendOnUserContentTabClickAnalytic(tab: SdiUserContentTabTypeEntity)

    fun sendOnSearchClickAnalytic()

    fun sendOnCreatePrequelStumbClickAnalytic()

    fun putParamsOnProfileFollowButtonClick()

    /**
     * Unlike most send methods here, it returns a Completable; postUseContentParams may be null
     * while the post and content info are required.
     */
    fun sendUseContentPostAnalytic( post: SdiPostEntity, contentInfo: SdiPostContentInfoEntity, postUseContentParams: SdiPostUseContentParamsEntity? ): Completable

    fun putParamsUseContentPostAnalytic(post: SdiPostEntity)

    /**
     * Unlike putParamsUseContentPostAnalytic, it also takes content info and use params, and both
     * may be null.
     */
    fun putParamsOnOpenOfferClick( post: SdiPostEntity, contentInfo: SdiPostContentInfoEntity?, postUseContentParams: SdiPostUseContentParamsEntity?, )

    fun putParamsOnOpenStoryClick(categoryId: String?)

    fun sendCreateFromNewEditAnalytic( isEditingSession: Boolean, source: SdiCreateFromNewEditSourceTypeEntity )

    fun sendOnCarouselBannerClickAnalytic(bannerTarget: SdiHeaderBannerTarget, position: Int)

    /**
     * Accepts a null AI type and returns a Completable for the caller to subscribe to.
     */
    fun sendOpenAiFlowAnalytic(ai: AiTypeEntity?): Completable

    /**
     * categoryId is required while position may be null.
     */
    fun sendOpenDiscoveryCategoryList(categoryId: String, position: Int?)

    fun sendShowLimitedOfferOfferAnalytic()
}
