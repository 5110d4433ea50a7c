/*
 * Turns the list a user is viewing into analytics calls. The class does this in two ways. The send
 * methods either return a lazy Completable or send an event right away, and the case chosen
 * depends on the SdiTargetList subtype and, for some methods, on each displayed SdiHomeItem. The
 * put methods send no events. They put or remove parameters on analyticsUseCase, which keeps them
 * across calls, so the order of those calls decides which values are in place. Several category
 * and post parameters are written by one method and then kept or cleared by another.
 */
package app.discovery.analytics

import analytics.DiscoverRefreshed
import analytics.SearchSuccess
import analytics.params.OfferCategoryIdParam
import app.ai.category.CategoryIdParam
import app.ai.category.DiscoverCategoryPositionParam
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.DiscoverCategory
import app.analytics.params3.DiscoverRefreshedRefreshTypeParam
import app.analytics.params3.DiscoveryTab
import app.analytics.params3.EntryPoint2
import app.analytics.params3.FeedSource2
import app.analytics.params3.FollowListSource
import app.analytics.params3.FollowSourceParam
import app.analytics.params3.PostOpenedFromSource
import app.analytics.params3.RefreshType
import app.analytics.params3.UserProfileOpenedFromParam
import app.analytics.params3.UserProfileOpenedFromType
import app.analytics.params3.ViewDiscoveryCategoryOpenedFromParam
import app.analytics.params3.ViewPostCategoryPositionInDiscoverParam
import app.analytics.params3.ViewPostIsCategoryWasExpandedParam
import app.analytics.params3.ViewPostOfferSourceParam
import app.analytics.params3.ViewPostOpenedFromParam
import app.analytics.params3.ViewPostPositionInCategoryParam
import app.analytics.params3.toDiscoveryPage
import app.analytics.params4.ParamItem
import app.search2.SearchKeywordParam
import app.search2.SearchKeywordTypeOption
import app.search2.SearchKeywordTypeParam
import app.search2.SearchSuccessSearchParam
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiSearchQueryEntity
import app.sdi.posts2.SdiHomeItem
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.domain.entity.AnalyticsParam
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.sdi_domain.entity.SdiSearchQueryKeywordTypeEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Implements SdiAppListTargetAnalyticSharedUseCase, and all its dependencies are
 * constructor-injected public vals. Many branches pass this instance to helper callables, mappers
 * and consumers, so those helpers are built with access to it.
 */
class DiscoveryAnalyticsUseCase @Inject constructor(
    val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    val authSharedUseCase: AuthSharedUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val feedSharedUseCase: SdiFeedSharedUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    val sdiRepository: SdiRepository,
    val sdiSelfieRepository: SdiSelfieRepository,
    val melvarixRepository: MelvarixRepository
) : SdiAppListTargetAnalyticSharedUseCase {
    /**
     * Nothing in these branches runs when this method is called; the work runs only when the
     * returned Completable is subscribed. The when has no else, so a new SdiTargetList subtype
     * will not compile here until it gets a branch.
     */
    override fun sendPageViewAnalytic(
        target: SdiTargetList
    ): Completable {
        return when (target) {
            is SdiTargetList.DiscoveryPageList -> {
                // The ALL page uses its own callable. The other three pages are converted with
                // toDiscoveryPage and share DiscoveryPageTrackTask.
                when (target.page) {
                    SdiTargetListDiscoveryPageEntity.ALL -> Completable.fromCallable(TrackDiscoveryFirstTimeCallable(this))
                    SdiTargetListDiscoveryPageEntity.AI_EFFECTS,
                    SdiTargetListDiscoveryPageEntity.AESTHETICS,
                    SdiTargetListDiscoveryPageEntity.QA -> {
                        val pageType = target.page.toDiscoveryPage()
                        Completable.fromCallable(DiscoveryPageTrackTask(this, pageType))
                    }
                }
            }
            is SdiTargetList.DiscoveryCategoryList -> {
                // Only the DEFAULT display type produces an event. NEXT_EDIT and
                // TEXT_TO_IMAGE_STYLE complete at once without tracking anything.
                when (target.categoryDisplayType) {
                    SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT,
                    SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE -> Completable.complete()
                    SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT -> {
                        Completable.fromCallable(TrackFeedEventCallable(this))
                    }
                }
            }
            is SdiTargetList.SelfieList -> sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(target.categoryId)
                .flatMapCompletable(PackDetailMapper(this))
            is SdiTargetList.SelfieSelectList -> sdiPostLoadAiSelfiesSharedUseCase.getPacksInfo()
                .flatMapCompletable(PacksInfoCompletableMapper(this))
            is SdiTargetList.SelfiePackList -> sdiPostLoadAiSelfiesSharedUseCase.getPacksInfo()
                .flatMapCompletable(PackListSummaryMapper(this))
            is SdiTargetList.WhatToExpectList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.CoinsList -> Completable.complete()
            is SdiTargetList.FavoritesList -> {
                // The choice is made when this method is called, not when the Completable is
                // subscribed, because isFeedEnable is read while the when is evaluated.
                if (feedSharedUseCase.isFeedEnable()) {
                    Completable.fromCallable(TrackPlainEventCallable(this))
                } else {
                    Completable.fromCallable(DiscoveryPageTrackTask(this, DiscoverCategory.FAVORITES))
                }
            }
            is SdiTargetList.SearchList -> Completable.complete()
            is SdiTargetList.MyProfileList -> {
                // The map step runs only for its side effect, since ignoreElement drops the mapped
                // value and only completion or error is passed on.
                melvarixRepository.getPrequelPhotoAndVideoSize("Gio")
                    .map(TrackEventFunction<Int, Any>(this))
                    .ignoreElement()
            }
            is SdiTargetList.OtherProfileList -> {
                Completable.fromCallable(TrackUserEventCallable(this, target.userId))
            }
            is SdiTargetList.LookALikeList -> {
                Completable.fromCallable(PostButtonTrackTask(this, target.postId))

            }
            is SdiTargetList.FollowingsList -> {
                // Both the profile owner's userId and the followType are handed to the callable,
                // so it can tell followers lists from followings lists.
                Completable.fromCallable(TrackFollowEventCallable(this, target.userId, target.followType))
            }
        }
    }

    /**
     * Only a SelfieList target produces an event; a null target or any other subtype completes at
     * once. Pack info here comes from sdiSelfieRepository, not the shared selfie use case.
     * onErrorComplete swallows errors from both the lookup and the tracking task, so callers
     * always see completion.
     */
    override fun sendPurchasedFreePack(target: SdiTargetList?, packId: String, purchaseId: String): Completable {
            return when (target) {
                is SdiTargetList.SelfieList -> {
                    sdiSelfieRepository
                        .getPackInfo(packId)
                        .flatMapCompletable { packInfo ->
                            Completable.fromCallable(PackPurchaseTrackTask(packInfo, this, purchaseId))
                        }
                        .onErrorComplete()
                }
                else -> {
                    Completable.complete()
                }
            }
    }

    /**
     * One Completable is built per item and all of them are merged, so they run together rather
     * than in list order. An empty list completes at once. An error from any item makes the merged
     * Completable fail.
     */
    override fun sendItemViewAnalytic(
        target: SdiTargetList?,
        viewAnalyticTypes: List<SdiHomeItem>
    ): Completable {
        return Completable.merge(
            viewAnalyticTypes.map {
                when (it) {
                    is SdiHomeItem.Loading -> Completable.fromCallable(SelfiesChallengeTrackTask(target, this))
                    SdiHomeItem.Divider -> {
                        Completable.fromCallable(TrackDefaultEventCallable(this))
                    }
                    is SdiHomeItem.AiSelfiesPack -> {
                        // Tracking runs in doOnSuccess, so it happens only after the pack info has
                        // loaded; ignoreElement then drops the pack itself.
                        sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(it.packId)
                            .doOnSuccess(PackViewCountConsumer(this))
                            .ignoreElement()
                    }
                    is SdiHomeItem.Footer -> {
                        Completable.fromCallable(TrackUserProfileEventCallable(this))
                    }
                    is SdiHomeItem.CtaBuyButton -> {
                        Completable.fromCallable(TrackCtaEventCallable(this, it.categoryId))
                    }
                    is SdiHomeItem.HeaderBanner -> {
                        // A non-null bannerPosition selects the positional callable. Without a
                        // position, the banner is handed to TrackBannerClickCallable instead.
                        if (it.bannerPosition != null) {
                            Completable.fromCallable(HeaderBannerPositionTrackCallable(this, it))
                        } else {
                            Completable.fromCallable(TrackBannerClickCallable(this, it))
                        }
                    }
                    is SdiHomeItem.Post -> Completable.fromCallable(PostPreviewTrackTask(this, it, target))
                    is SdiHomeItem.Carousel -> Completable.complete()
                }
            }
        )
    }

    override fun sendContentClickAnalytic(
        target: SdiTargetList?,
        contentTitle: String?,
        itemPosition: Int?,
        postId: String?,
        sourceId: String?,
        extraInfo: String?
    ): Completable {
        // Only target, postId and sourceId are passed to the callable, and the tracking runs on
        // subscription.
        return Completable.fromCallable(TrackPostEventCallable(target, this, postId, sourceId))
    }

    /**
     * Unlike the page-view method, this one sends synchronously and returns nothing. A search
     * result is tracked only for a SearchList target with a non-null query. For example, a PROMPT
     * query with success true sends SearchSuccess with the keyword, type PROMPT and success true.
     */
    override fun sendLoadPageAnalytic(target: SdiTargetList?, success: Boolean, searchQuery: SdiSearchQueryEntity?) {
        when (target) {
            is SdiTargetList.SearchList -> {
                if (searchQuery != null) {
                    val paramType = when (searchQuery.type) {
                        SdiSearchQueryKeywordTypeEntity.PROMPT -> {
                            SearchKeywordTypeOption.PROMPT
                        }
                        SdiSearchQueryKeywordTypeEntity.ORGANIC -> {
                            SearchKeywordTypeOption.ORGANIC
                        }
                    }
                    // The params are gathered into an array so that the spread operator can pass
                    // them to the vararg trackEvent overload.
                    val eventParams = arrayOf<ParamItem>(
                        SearchKeywordParam(searchQuery.query),
                        SearchKeywordTypeParam(paramType),
                        SearchSuccessSearchParam(success)
                    )
                    analyticsUseCase.trackEvent(SearchSuccess(), *eventParams)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Refreshes are tracked only on the ALL discovery page. Any other target, null, or another
     * page returns before any event is built.
     */
    override fun sendRefreshPageAnalytic(target: SdiTargetList?, refreshType: SdiDiscoveryCacheRefreshedRefreshTypeEntity) {
        if (target !is SdiTargetList.DiscoveryPageList) return
        if (target.page != SdiTargetListDiscoveryPageEntity.ALL) return
        val event = DiscoverRefreshed()
        val param = DiscoverRefreshedRefreshTypeParam(
            when (refreshType) {
                SdiDiscoveryCacheRefreshedRefreshTypeEntity.AUTO -> RefreshType.AUTO
                SdiDiscoveryCacheRefreshedRefreshTypeEntity.MANUAL -> RefreshType.MANUAL
            }
        )
        // This uses the list overload of trackEvent, where sendLoadPageAnalytic uses the vararg
        // one.
        analyticsUseCase.trackEvent(event, listOf(param))
    }

    /**
     * Every path writes or clears AiSelfiesSource, so a value left from an earlier call never
     * survives into an unrelated selfie story open.
     */
    override fun putParamsOpenSelfieStoryAnalytic(target: SdiTargetList?) {
        when (target) {
            is SdiTargetList.SelfiePackList -> {
                analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.MY_PACKS))
            }
            is SdiTargetList.SelfieList -> {
                analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.VIEW_PACK))
            }
            else -> {
                analyticsUseCase.removeParam(AnalyticsParam.AiSelfiesSource)
            }
        }
    }

    /**
     * The source is kept only for the ALL discovery page and MyProfileList; the other discovery
     * pages and all remaining targets clear it.
     */
    override fun putParamOpenAiSelfiesChallengeRules(target: SdiTargetList?) {
        when (target) {
            is SdiTargetList.DiscoveryPageList -> {
                when (target.page) {
                    SdiTargetListDiscoveryPageEntity.ALL -> {
                        analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.DISCOVER))
                    }
                    SdiTargetListDiscoveryPageEntity.AI_EFFECTS,
                    SdiTargetListDiscoveryPageEntity.AESTHETICS,
                    SdiTargetListDiscoveryPageEntity.QA -> {
                        analyticsUseCase.removeParam(AnalyticsParam.AiSelfiesSource)
                    }
                }
            }
            is SdiTargetList.MyProfileList -> {
                analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.MY_PROFILE))
            }
            else -> {
                analyticsUseCase.removeParam(AnalyticsParam.AiSelfiesSource)
            }
        }
    }

    /**
     * Only category-story and post banners stage parameters. They set the opened-from source to
     * the header banner and drop the expanded-category flag that putParamsOpenCategoryAnalytic may
     * have set. Other banner targets leave all parameters unchanged.
     */
    override fun putParamsOnHandleHeaderBannerUseClick(target: SdiHeaderBannerTarget) {
        when (target) {
            is SdiHeaderBannerTarget.CategoryStoryTarget,
            is SdiHeaderBannerTarget.PostTarget -> {
                analyticsUseCase.putParam(
                    ViewPostOpenedFromParam(PostOpenedFromSource.DISCOVERY_HEADER_BANNER)
                )
                analyticsUseCase.removeParam(AnalyticsParam.ViewPostIsCategoryWasExpanded)
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * For follow lists, the list owner is compared with the signed-in user. Viewing your own
     * followers gives MY_FOLLOWERS, while another user's followings gives FOLLOWINGS.
     * MyProfileList maps to PURCHASED, and null or any other target to DISCOVER_CATEGORY, so a
     * value is always put.
     */
    override fun putParamsOpenOtherProfileAnalytic(target: SdiTargetList?) {
        val sourceParamType = when {
            target is SdiTargetList.FollowingsList -> {
                if(target.userId == authSharedUseCase.getUserId()) {
                    when(target.followType) {
                        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> UserProfileOpenedFromType.MY_FOLLOWINGS
                        SdiFollowingsProfileTypeEntity.FOLLOWERS -> UserProfileOpenedFromType.MY_FOLLOWERS
                    }
                } else {
                    when(target.followType) {
                        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> UserProfileOpenedFromType.FOLLOWINGS
                        SdiFollowingsProfileTypeEntity.FOLLOWERS -> UserProfileOpenedFromType.FOLLOWERS
                    }
                }
            }
            target is SdiTargetList.MyProfileList -> UserProfileOpenedFromType.PURCHASED
            else -> {
                UserProfileOpenedFromType.DISCOVER_CATEGORY
            }
        }
        analyticsUseCase.putParam(UserProfileOpenedFromParam(sourceParamType))
    }

    /**
     * Both category-id params are always put for categoryId, and the params chosen by target are
     * appended to them. For example, the AESTHETICS page with isHeaderBanner false, position 3 and
     * categoryId c1 puts both ids as c1, position 3, expanded true and opened-from
     * DISCOVERY_AESTHETICS.
     */
    override fun putParamsOpenCategoryAnalytic(
        target: SdiTargetList?,
        isHeaderBanner: Boolean,
        categoryId: String,
        position: Int?
    ) {
        val params = when {
            target is SdiTargetList.DiscoveryPageList -> {
                // isHeaderBanner takes priority over the page, so a banner on any discovery page
                // reports DISCOVERY_HEADER_BANNER.
                val tab = when {
                    isHeaderBanner -> DiscoveryTab.DISCOVERY_HEADER_BANNER
                    else -> {
                        when (target.page) {
                            SdiTargetListDiscoveryPageEntity.ALL -> DiscoveryTab.DISCOVERY_ALL
                            SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> DiscoveryTab.DISCOVERY_AI
                            SdiTargetListDiscoveryPageEntity.AESTHETICS -> DiscoveryTab.DISCOVERY_AESTHETICS
                            SdiTargetListDiscoveryPageEntity.QA -> DiscoveryTab.DISCOVERY_QA
                        }
                    }
                }
                // A null position is still put and is not skipped.
                listOf(
                    DiscoverCategoryPositionParam(position),
                    ViewPostIsCategoryWasExpandedParam(true),
                    ViewDiscoveryCategoryOpenedFromParam(tab)
                )
            }
            target is SdiTargetList.FavoritesList -> {
                listOf(
                    ViewDiscoveryCategoryOpenedFromParam(DiscoveryTab.FAVORITES)
                )
            }
            // A non-null target of another type clears the opened-from parameter. A null target
            // falls to else and leaves any earlier value in place.
            target != null -> {
                analyticsUseCase.removeParam(AnalyticsParam.ViewDiscoveryCategoryOpenedFrom)
                listOf()
            }
            else -> {
                listOf()
            }
        }
        analyticsUseCase.putParams(
            listOf(
                OfferCategoryIdParam(categoryId),
                CategoryIdParam(categoryId)
            ) + params
        )
    }

    override fun putParamsOnFollowingsCardFollowButtonClick(target: SdiTargetList?, userId: String) {
        // A null target, or a target that sdiTargetInfoSharedUseCase gives no follow type for,
        // returns here without putting a FollowSourceParam.
        val followType = target?.let(sdiTargetInfoSharedUseCase::getTargetFollowType) ?: return
        // As in the profile-open case, this compares the list owner with the current user, not
        // the clicked card's userId.
        if ((target as? SdiTargetList.FollowingsList)?.userId == authSharedUseCase.getUserId()) {
            // Own lists map to the MY_ sources and other users' lists to the USER_ sources. A
            // target that is not a FollowingsList gives null for the userId, so it counts as
            // another user's list.
            when (followType) {
                SdiFollowingsProfileTypeEntity.FOLLOWINGS -> {
                    analyticsUseCase.putParam(FollowSourceParam(
                        FollowListSource.MY_FOLLOWING)
                    )
                }
                SdiFollowingsProfileTypeEntity.FOLLOWERS -> {
                    analyticsUseCase.putParam(FollowSourceParam(
                        FollowListSource.MY_FOLLOWERS)
                    )
                }
            }
        } else {
            when (followType) {
                SdiFollowingsProfileTypeEntity.FOLLOWINGS -> {
                    analyticsUseCase.putParam(FollowSourceParam(
                        FollowListSource.USER_FOLLOWING)
                    )
                }
                SdiFollowingsProfileTypeEntity.FOLLOWERS -> {
                    analyticsUseCase.putParam(FollowSourceParam(
                        FollowListSource.USER_FOLLOWERS)
                    )
                }
            }
        }
    }

    override fun putParamsOnContentClickAnalytic(
        target: SdiTargetList,
        entity: SdiUserContentTabTypeEntity?,
        postPosition: Int?,
        categoryPosition: Int?
    ) {
        // For the selfie, rules, coins, subscriptions and what-to-expect lists the source is null,
        // and that null is still put as ViewPostOpenedFromParam below.
        val source = when (target) {
            is SdiTargetList.AiRulesList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.WhatToExpectList -> null
            is SdiTargetList.MyProfileList -> {
                // A null tab is reported the same way as the MY_PREQUELS and PUBLIC_POSTS tabs;
                // only PURCHASED differs.
                when(entity) {
                    null -> PostOpenedFromSource.MY_PROFILE
                    SdiUserContentTabTypeEntity.MY_PREQUELS,
                    SdiUserContentTabTypeEntity.PUBLIC_POSTS -> PostOpenedFromSource.MY_PROFILE
                    SdiUserContentTabTypeEntity.PURCHASED -> PostOpenedFromSource.PURCHASED
                }
            }
            is SdiTargetList.DiscoveryPageList -> {
                when(target.page) {
                    SdiTargetListDiscoveryPageEntity.ALL -> PostOpenedFromSource.DISCOVERY_ALL_LIST_CATEGORY
                    SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> PostOpenedFromSource.DISCOVERY_AI_EFFECTS
                    SdiTargetListDiscoveryPageEntity.AESTHETICS -> PostOpenedFromSource.DISCOVERY_AESTHETICS
                    SdiTargetListDiscoveryPageEntity.QA -> PostOpenedFromSource.DISCOVERY_QA
                }
            }
            is SdiTargetList.DiscoveryCategoryList -> {
                // The display type is read through sdiTargetInfoSharedUseCase, not from
                // target.categoryDisplayType as in sendPageViewAnalytic. A null result is reported
                // as DISCOVERY_CATEGORY.
                when (sdiTargetInfoSharedUseCase.getTargetCategoryDisplayType(target)) {

                    SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE,
                    SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT,
                    null,->  PostOpenedFromSource.DISCOVERY_CATEGORY
                    SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT -> PostOpenedFromSource.NEW_EDIT_BLOCK
                }
            }
            is SdiTargetList.FollowingsList,
            is SdiTargetList.OtherProfileList -> PostOpenedFromSource.USER_PROFILE
            is SdiTargetList.FavoritesList -> PostOpenedFromSource.DISCOVERY_FAVORITES
            is SdiTargetList.LookALikeList -> PostOpenedFromSource.POST_SIMILARS
            is SdiTargetList.SearchList -> PostOpenedFromSource.DISCOVERY_SEARCH
        }
        // For a category list, the category position and the expanded flag are left untouched.
        // This keeps the expanded true that putParamsOpenCategoryAnalytic stages when a category
        // is opened from a discovery page. Every other target overwrites the position, possibly
        // with null, and clears the flag.
        if (target !is SdiTargetList.DiscoveryCategoryList) {
            analyticsUseCase.putParam(ViewPostCategoryPositionInDiscoverParam(categoryPosition))
            analyticsUseCase.removeParam(AnalyticsParam.ViewPostIsCategoryWasExpanded)
        }
        // The offer source is always CATEGORY_DISCOVER whatever the target, and postPosition is
        // put even when it is null.
        analyticsUseCase.putParam(ViewPostOfferSourceParam(FeedSource2.CATEGORY_DISCOVER))
        analyticsUseCase.putParam(ViewPostOpenedFromParam(source))
        analyticsUseCase.putParam(ViewPostPositionInCategoryParam(postPosition))
    }

}
