/*
 * Turns load requests pushed in through loadAction into one stream of StageState for a list
 * screen, and holds the helper logic that its mapper and callable classes use when they are handed
 * this instance. loadAction feeds a shared PublishSubject. loadState subscribes to it and, for
 * each request, runs a first, more or refresh pipeline. Each pipeline fetches a page through
 * sdiLoadSharedUseCase and passes it through chains of helper objects that end in LoadStage
 * values. loadPageToLoad and loadPageContent are the public steps those chains reuse, while the
 * other overrides hand off directly to the repository, localization and tip use cases.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateNewTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppWhatsNewItemsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiSearchQueryEntity
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiScrollInfoEntity
import app.sdi.model2.SdiTipType
import sdi.listload.LoadRequest
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadStageAdditionalEntity
import sdi.listload.SdiListLoadParams
import sdi.listload.SdiListPostViewStateEntity
import sdi.listload.StageState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import app.sdi.model.SdiPendingTaskEntity

import javax.inject.Inject

/**
 * Every dependency is a public val, so any holder of this instance can reach it. That includes the
 * helper objects this class passes itself to, such as CachedPageLoader and ContentFilterMapper.
 */
class SdiListUseCaseImpl @Inject constructor(
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    val postLoadLocalUseCase: SdiPostLoadLocalSharedUseCase,
    val sdiTitleUseCase: SdiTitleSharedUseCase,
    val sdiAppBadgesRepository: SdiAppBadgesRepository,
    val sdiAppWhatsNewItemsSharedUseCase: SdiAppWhatsNewItemsSharedUseCase,
    val sdiTipSharedUseCase: SdiTipSharedUseCase,
    val sdiListFeatureSharedUseCase: SdiListFeatureSharedUseCase,
    val sdiListContentSharedUseCase: SdiListContentSharedUseCase,
    val sdiListTargetSharedUseCase: SdiListTargetSharedUseCase,
    val sdiAppListTargetAnalyticSharedUseCase: SdiAppListTargetAnalyticSharedUseCase,
    val sdiAppBillingSharedUseCase: SdiAppBillingSharedUseCase,
    val sdiAppLocalizationSharedUseCase: SdiAppLocalizationSharedUseCase,
    val sdiFeedSharedUseCase: SdiFeedSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    val sdiListOfferSharedUseCase: SdiListOfferSharedUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val sdiProfileEditRepository: SdiProfileEditRepository,
    val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiRepository: SdiRepository,
) : SdiListUseCase {

    /**
     * A PublishSubject keeps no history, so a request passed to loadAction before loadState is
     * subscribed is never loaded. Each subscriber to loadState gets its own flatMap chain on this
     * shared subject, so with two subscribers every request would run its load twice.
     */
    private val actionSubject: PublishSubject<LoadRequest> = PublishSubject.create()

    /**
     * Under the Rx contract, onNext calls must not overlap, so callers should not invoke this from
     * several threads at once.
     */
    override fun loadAction(action: LoadRequest) {
        actionSubject.onNext(action)
    }

    /**
     * subscribeOn only moves the subscription to the subject. Items arrive on the thread that
     * calls loadAction, so inner loads start there unless their own sources switch threads.
     * flatMap merges the inner streams, so a slower earlier request can emit after a later one.
     */
    override fun loadState(): Observable<StageState> {
        return actionSubject
            .subscribeOn(Schedulers.io())
            .flatMap { loadAction ->
                when (loadAction) {
                    is LoadRequest.FirstLoad -> {
                        // Each branch ends in onErrorReturn, so a failed load becomes one
                        // StageState with an Error stage and ends only its own inner stream. Without
                        // it, one error would end loadState for every later action.
                        loadFirstStageState(loadAction.params)
                            .map(ContentStateMapper)
                            .onErrorReturn(ContentErrorMapper)
                    }
                    is LoadRequest.MoreLoad -> {
                        // The selector decides the ids on the Start stage. ByComponent carries its
                        // componentId and categoryId, while ByPage gives null for both, the same
                        // as the refresh Start stage.
                        val selector = loadAction.selector
                        // The Start item is delivered before the page request is subscribed, so
                        // the screen sees Start at once. onErrorReturn comes after startWithItem,
                        // so on failure PartialErrorMapper's item follows a Start that was already
                        // delivered.
                        loadMoreStageState(selector, loadAction.params)
                            .map(PartialStateMapper)
                            .toObservable()
                            .startWithItem(
                                StageState.More(
                                    LoadStage.Start(
                                        when (selector) {
                                            is ContentSelector.ByComponent -> selector.componentId
                                            is ContentSelector.ByPage -> null
                                        },
                                        when (selector) {
                                            is ContentSelector.ByComponent -> selector.categoryId
                                            is ContentSelector.ByPage -> null
                                        },
                                        loadAction.params.activeFeatureTab
                                    )
                                )
                            )
                            .onErrorReturn(PartialErrorMapper)
                    }
                    is LoadRequest.RefreshLoad -> {
                        // Every stage, including the leading Start and any error, is wrapped in
                        // StageState.Refresh, so refresh output stays separate from first-load and
                        // more-load states.
                        loadRefreshStageState(loadAction.params)
                            .map<StageState> { StageState.Refresh(it) }
                            .onErrorReturn { StageState.Refresh(LoadStage.Error(it)) }
                    }
                }
            }
    }

    /**
     * The cached page is fetched first, honouring useCacheAnyway. CachedPageLoader can then emit
     * several stages, which is why this returns an Observable.
     */
    private fun loadFirstStageState(params: SdiListLoadParams): Observable<LoadStage> {
        // If reading the cache fails, no stage is produced here, and the error travels up to
        // ContentErrorMapper in loadState.
        return sdiLoadSharedUseCase
            .getCacheSdiPage(params.target, params.useCacheAnyway)
            .flatMapObservable(CachedPageLoader(this, params))
    }

    private fun loadMoreStageState(
        selector: ContentSelector,
        params: SdiListLoadParams,
    ): Single<LoadStage> {
        // This yields exactly one stage. The Start stage that precedes it is added by loadState,
        // not here.
        return sdiLoadSharedUseCase
            .loadMoreSdiPage(selector)
            .flatMap(ResponseToStateMapper(selector, this, params))
    }

    private fun loadRefreshStageState(params: SdiListLoadParams): Observable<LoadStage> {
        // RefreshAnalyticsConsumer runs on the loaded page before it is mapped, and it is skipped
        // if loading fails.
        return sdiLoadSharedUseCase
            .loadSdiPage(params.target)
            .doOnSuccess(RefreshAnalyticsConsumer(this, params))
            .flatMap {
                // isCache is false because this page has just been loaded. Tabs, limit, search and
                // title are taken from the same params used for the first load.
                loadPageToLoad(params.target, it, params.activeUserContentTabs, params.limit, false, params.search, params.title)
            }
            .toObservable()
            .startWithItem(LoadStage.Start(null, null, params.activeFeatureTab))
    }

    /**
     * The when is an exhaustive expression with no else branch, so a new SdiTargetList subtype
     * will not compile until it is placed here. For example, MyProfileList gives 3, while
     * CoinsList or a null target gives 1.
     */
    override fun getMaxVideoCountInGroupItem(target: SdiTargetList?): Int {
        return when (target) {
            is SdiTargetList.CoinsList,
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FollowingsList, null -> 1
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.SearchList,
            is SdiTargetList.LookALikeList -> 3
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList -> 1
        }
    }

    // Only the discovery and followings targets get a true post view state
    fun computeLoadingFlag(target: SdiTargetList): SdiListPostViewStateEntity {
        // This is also exhaustive with no else branch. DiscoveryCategoryList yields
        // SdiListPostViewStateEntity(true), and SearchList yields false.
        val isDiscoveryOrFollowings = when (target) {
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FollowingsList -> true
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.SearchList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.WhatToExpectList -> false
        }
        return SdiListPostViewStateEntity(isDiscoveryOrFollowings)
    }

    /**
     * An empty list gives false. any stops at the first component that isContentNotEmpty accepts,
     * so later components are not checked.
     */
    fun hasContentItems(contentList: List<SdiComponent>): Boolean {
        return contentList.any { sdiListContentSharedUseCase.isContentNotEmpty(it) }
    }

    /**
     * Single.fromCallable defers everything, so no step runs until the result is subscribed. A
     * null pendingTasks reaches ContentFilterMapper as an empty list. source and items may be null
     * and are passed through unchanged.
     */
    fun loadPageContent(
        source: ContentSelector?,
        target: SdiTargetList,
        additionalInfo: SdiListLoadStageAdditionalEntity,
        items: Int?,
        content: List<SdiComponent>,
        pendingTasks: List<SdiPendingTaskEntity>? = null,
        isRefresh: Boolean = false,
    ): Single<LoadStage> {
        // The steps run strictly in this order, each starting from the previous result. An error
        // from any step is turned into an Error stage instead of failing the Single.
        return Single.fromCallable(ArtistSubscriptionTipCallable(this, content, additionalInfo))
            .flatMap(ContentFilterMapper(source, target, this, items, pendingTasks.orEmpty(), isRefresh))
            .flatMap(HeaderBannerMapper2(this, target))
            .flatMap(ActionBannerUpdater(this, target, source))
            .flatMap(SdiContentUpdater(this, target, source))
            .flatMap(PremiumContentLoader(this))
            .map(SdiContentResultBuilder(source, this))
            .onErrorReturn { LoadStage.Error(it) }
    }

    /**
     * Like loadPageContent, nothing runs until subscription. The page is wrapped first, then saved
     * with the title through PageSaveMapper, and only after that mapped into content. As a result,
     * a failure while saving skips the content mapping and analytics and goes straight to
     * NoCacheErrorMapper.
     */
    fun loadPageToLoad(
        target: SdiTargetList,
        page: SdiStoryContent,
        activeTabs: Map<String, SdiUserContentTabTypeEntity>,
        limit: Int?,
        isCache: Boolean,
        search: SdiSearchQueryEntity?,
        title: SdiHeader?,
    ): Single<LoadStage> {
        // StateAnalyticsConsumer runs only when the earlier steps succeed. If it throws,
        // NoCacheErrorMapper maps that error as well, because onErrorReturn comes after it.
        return Single.fromCallable(PageContentCallable(page))
            .flatMap(PageSaveMapper(this, target, title))
            .flatMap(PageContentMapper(this, target, activeTabs, limit, isCache))
            .doOnSuccess(StateAnalyticsConsumer(this, target, search))
            .onErrorReturn(NoCacheErrorMapper())
    }

    fun hasContentTab(
        component: SdiComponent.UserContent,
        tabType: SdiUserContentTabTypeEntity,
    ): Boolean {
        // This is true when at least one item has the given type, so duplicate tabs still give
        // true. An empty items list gives false.
        return component.items.firstOrNull { it.type == tabType } != null
    }

    // Own public and prequel tabs offer the profile create button when the feature is on
    fun getCreateNewType(tabType: SdiUserContentTabTypeEntity, isOwnProfile: Boolean): SdiCreateNewTypeEntity? {
        // The when over the enum is exhaustive, so a new tab type must be handled here. For
        // example, PUBLIC_POSTS on one's own profile with the feature on gives PROFILE_BTN, the
        // same tab on another profile gives null, and PURCHASED always gives null.
        return when (tabType) {
            SdiUserContentTabTypeEntity.PUBLIC_POSTS,
            SdiUserContentTabTypeEntity.MY_PREQUELS -> {
                // Because of && short-circuiting, the feature flag is only queried when
                // isOwnProfile is true.
                if (isOwnProfile &&
                    featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.CREATE_POST_FROM_PROFILE, true)
                ) {
                    SdiCreateNewTypeEntity.PROFILE_BTN
                } else {
                    null
                }
            }
            SdiUserContentTabTypeEntity.PURCHASED -> null
        }
    }

    /**
     * The lookup goes straight to sdiRepository, and a null result is returned as is.
     */
    override fun getPost(postId: String): SdiPostEntity? {
        return sdiRepository.getPost(postId)
    }

    /**
     * clearCache is started once per localization event. flatMap does not wait for one clear to
     * finish before starting the next, so several events can clear at the same time.
     */
    override fun updateLocalizationState(): Observable<Unit> {
        // Each localization event is passed on only after the repository cache has been cleared
        // and CacheClearAction has run. If clearing fails, the error ends this
        // stream.
        return sdiAppLocalizationSharedUseCase
            .updateLocalizationEvent()
            .flatMap { event ->
                sdiRepository.clearCache()
                    .doOnComplete(CacheClearAction(this))
                    .andThen(Observable.just(event))
            }
    }

    override fun scrollState(): Observable<SdiScrollInfoEntity> {
        // The repository's scroll subject is returned directly, with no scheduler or filtering
        // added, so callers see exactly what it emits.
        return sdiRepository.getScrollSubject()
    }

    override fun setArtistsSubscriptionOfferClosed() {
        // Closing the offer is recorded through onShowTip for DefaultTipType, the tip that gates it.
        sdiTipSharedUseCase.onShowTip(SdiTipType.DefaultTipType)
    }
}
