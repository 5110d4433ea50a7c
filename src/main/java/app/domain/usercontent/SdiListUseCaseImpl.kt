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
import app.sdi.model.SdiCachePageEntity
import app.sdi.model.SdiComponentEntity
import app.sdi.model.SdiPageEntity
import app.sdi.model.SdiPageTargetEntity
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageStateEntity
import app.sdi.model2.SdiScrollInfoEntity
import app.sdi.model2.SdiTipType
import sdi.listload.SdiListLoadActionEntity
import sdi.listload.SdiListLoadStageAdditionalEntity
import sdi.listload.SdiListLoadStageEntity
import sdi.listload.SdiListParamsEntity
import sdi.listload.SdiListPostViewStateEntity
import sdi.listload.StageState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import common.PageErrorFunction
import localization.LocalizationUpdateEvent

import javax.inject.Inject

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
     * A PublishSubject keeps no backlog. Actions sent before loadState() is subscribed are
     * dropped, and each subscriber sees only the actions sent after it subscribed.
     */
    private val actionSubject: PublishSubject<SdiListLoadActionEntity> = PublishSubject.create()

    override fun loadAction(action: SdiListLoadActionEntity) {
        actionSubject.onNext(action)
    }

    override fun loadState(): Observable<StageState> {
        // Items from a subject reach flatMap on the thread that called loadAction. subscribeOn
        // moves only the subscription itself onto the io scheduler.
        return actionSubject
            .subscribeOn(Schedulers.io())
            .flatMap { loadAction ->
                when (loadAction) {
                    is SdiListLoadActionEntity.FirstLoad -> {
                        // Each branch ends in onErrorReturn, so a failed load becomes one
                        // StageState.Error item and ends only its own inner stream. Without it,
                        // one error would end loadState for every later action.
                        loadFirstStageState(loadAction.params)
                            .map<StageState> { StageState.Stage(it) }
                            .onErrorReturn { StageState.Error(it) }
                    }
                    is SdiListLoadActionEntity.MoreLoad -> {
                        // The Start item is emitted before the load begins. For ByComponent it
                        // carries the component and category ids, and for Default both are null.
                        // If the load then fails, an Error item follows that Start item.
                        val selector = loadAction.selector
                        loadMoreStageState(selector, loadAction.params)
                            .map<StageState> { StageState.Stage(it) }
                            .toObservable()
                            .startWithItem(
                                StageState.Stage(
                                    SdiListLoadStageEntity.Start(
                                        when (selector) {
                                            is ContentSelector.ByComponent -> selector.componentId
                                            is ContentSelector.Default -> null
                                        },
                                        when (selector) {
                                            is ContentSelector.ByComponent -> selector.categoryId
                                            is ContentSelector.Default -> null
                                        },
                                        null
                                    )
                                )
                            )
                            .onErrorReturn { StageState.Error(it) }
                    }
                    is SdiListLoadActionEntity.RefreshLoad -> {
                        // The refresh branch has no Start item here because loadRefreshStageState
                        // emits Start(null, null, null) itself.
                        loadRefreshStageState(loadAction.params)
                            .map<StageState> { StageState.Stage(it) }
                            .onErrorReturn { StageState.Error(it) }
                    }
                }
            }
    }

    /**
     * The cached page is fetched first, honouring useCacheAnyway. FirstStageFunction can then emit
     * several stages, which is why this returns an Observable.
     */
    private fun loadFirstStageState(params: SdiListParamsEntity): Observable<SdiListLoadStageEntity> {
        return sdiLoadSharedUseCase
            .getCacheSdiPage(params.target, params.useCacheAnyway)
            .flatMapObservable(FirstStageFunction(this, params))
    }

    private fun loadMoreStageState(
        selector: ContentSelector,
        params: SdiListParamsEntity,
    ): Single<SdiListLoadStageEntity> {
        // A more-load always yields exactly one stage, or an error.
        return sdiLoadSharedUseCase
            .loadMoreSdiPage(selector)
            .flatMap(MoreStageFunction(selector, this, params))
    }

    private fun loadRefreshStageState(params: SdiListParamsEntity): Observable<SdiListLoadStageEntity> {
        // RefreshStageConsumer runs on the loaded page before RefreshStageFunction maps it, and it
        // is skipped if loading fails.
        return sdiLoadSharedUseCase
            .loadSdiPage(params.target)
            .doOnSuccess(RefreshStageConsumer(this, params))
            .flatMap(RefreshStageFunction(this, params))
            .toObservable()
            .startWithItem(SdiListLoadStageEntity.Start(null, null, null))
    }

    /**
     * Only the user profile, my profile, search and looks-like targets allow 3 videos per group.
     * Every other target, and null, allows 1. There is no else branch, so a new target type must
     * be placed here or this stops compiling.
     */
    override fun getMaxVideoCountInGroupItem(target: SdiPageTargetEntity?): Int {
        return when (target) {
            is SdiPageTargetEntity.CoinsTarget,
            is SdiPageTargetEntity.DiscoveryTarget,
            is SdiPageTargetEntity.ProfileEditSelfie,
            is SdiPageTargetEntity.SubscriptionsTarget,
            is SdiPageTargetEntity.ProfileSelfies,
            is SdiPageTargetEntity.ProfileSelfiePacks,
            is SdiPageTargetEntity.DiscoveryFavorites,
            is SdiPageTargetEntity.UserContentTarget,
            is SdiPageTargetEntity.FollowingsTarget, null -> 1
            is SdiPageTargetEntity.UserProfileTarget,
            is SdiPageTargetEntity.MyProfileTarget,
            is SdiPageTargetEntity.SearchTarget,
            is SdiPageTargetEntity.LooksLikeTarget -> 3
            is SdiPageTargetEntity.AiRulesTarget,
            is SdiPageTargetEntity.WhatsNewTarget -> 1
        }
    }

    // Only the discovery and followings targets get a true post view state
    fun createPostViewState(target: SdiPageTargetEntity): SdiListPostViewStateEntity {
        // There is no else branch, so every new target type has to be classified here explicitly.
        val isDiscoveryOrFollowings = when (target) {
            is SdiPageTargetEntity.DiscoveryTarget,
            is SdiPageTargetEntity.FollowingsTarget -> true
            is SdiPageTargetEntity.UserContentTarget,
            is SdiPageTargetEntity.ProfileEditSelfie,
            is SdiPageTargetEntity.SubscriptionsTarget,
            is SdiPageTargetEntity.ProfileSelfies,
            is SdiPageTargetEntity.ProfileSelfiePacks,
            is SdiPageTargetEntity.DiscoveryFavorites,
            is SdiPageTargetEntity.MyProfileTarget,
            is SdiPageTargetEntity.UserProfileTarget,
            is SdiPageTargetEntity.SearchTarget,
            is SdiPageTargetEntity.CoinsTarget,
            is SdiPageTargetEntity.AiRulesTarget,
            is SdiPageTargetEntity.LooksLikeTarget,
            is SdiPageTargetEntity.WhatsNewTarget -> false
        }
        return SdiListPostViewStateEntity(isDiscoveryOrFollowings)
    }

    fun hasNotEmptyContent(contentList: List<SdiComponentEntity>): Boolean {
        // An empty list gives false.
        return contentList.any { sdiListContentSharedUseCase.isContentNotEmpty(it) }
    }

    fun pageContentToState(
        selector: ContentSelector,
        target: SdiPageTargetEntity,
        additional: SdiListLoadStageAdditionalEntity,
        pageNumber: Int?,
        contentList: List<SdiComponentEntity>,
        extraContentList: List<SdiComponentEntity>,
        flag: Boolean,
    ): Single<SdiListLoadStageEntity> {
        // The steps run strictly in this order, each starting from the previous result. An error
        // from any step is turned into a stage value by PageErrorFunction instead of failing the
        // Single.
        return Single.fromCallable(PageContentCallable(this, contentList, additional))
            .flatMap(PageContentLoadFunction(selector, target, this, pageNumber, extraContentList, flag))
            .flatMap(PageContentTargetFunction(this, target))
            .flatMap(PageContentSelectorFunction(this, target, selector))
            .flatMap(PageContentSelectorUpdateFunction(this, target, selector))
            .flatMap(PageContentFinishFunction(this))
            .map(PageContentStageMapper(selector, this))
            .onErrorReturn(PageErrorFunction())
    }

    fun pageToLoadFirstState(
        target: SdiPageTargetEntity,
        page: SdiPageEntity,
        params: Map<String, Any?>,
        pageNumber: Int?,
        flag: Boolean,
        pageState: SdiPageStateEntity,
        cachePage: SdiCachePageEntity,
    ): Single<SdiListLoadStageEntity> {
        // PageStateConsumer runs only when the earlier steps succeed. If it throws,
        // FirstPageErrorFunction maps that error as well, because onErrorReturn comes after it.
        return Single.fromCallable(PageCallable(page))
            .flatMap(PageCacheFunction(this, target, cachePage))
            .flatMap(PageParamsFunction(this, target, params, pageNumber, flag))
            .doOnSuccess(PageStateConsumer(this, target, pageState))
            .onErrorReturn(FirstPageErrorFunction())
    }

    fun hasContentTab(
        component: SdiComponentEntity.UserContentComponent,
        tabType: SdiUserContentTabTypeEntity,
    ): Boolean {
        // An empty tab list gives false.
        return component.tabs.firstOrNull { it.type == tabType } != null
    }

    // Own public and prequel tabs offer the profile create button when the feature is on
    fun getCreateNewType(tabType: SdiUserContentTabTypeEntity, isOwnProfile: Boolean): SdiCreateNewTypeEntity? {
        return when (tabType) {
            SdiUserContentTabTypeEntity.PUBLIC_POSTS,
            SdiUserContentTabTypeEntity.MY_PREQUELS -> {
                if (isOwnProfile &&
                    featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.CREATE_POST_FROM_PROFILE, true)
                ) {
                    SdiCreateNewTypeEntity.PROFILE_BTN
                } else {
                    null
                }
            }
            // Purchased tabs never offer a create button, whatever the profile or feature state.
            SdiUserContentTabTypeEntity.PURCHASED -> null
        }
    }

    override fun getPost(postId: String): SdiPostEntity? {
        return sdiRepository.getPost(postId)
    }

    override fun updateLocalizationState(): Observable<LocalizationUpdateEvent> {
        // Each localization event is passed on only after the repository cache has been cleared
        // and LocalizationCacheClearedAction has run. If clearing fails, the error ends this
        // stream.
        return sdiAppLocalizationSharedUseCase
            .updateLocalizationEvent()
            .flatMap { event ->
                sdiRepository.clearCache()
                    .doOnComplete(LocalizationCacheClearedAction(this))
                    .andThen(Observable.just(event))
            }
    }

    override fun scrollState(): Observable<SdiScrollInfoEntity> {
        return sdiRepository.getScrollSubject()
    }

    override fun setArtistsSubscriptionOfferClosed() {
        // Closing the offer is recorded through onShowTip for ArtistsSubscriptionOffer.
        sdiTipSharedUseCase.onShowTip(SdiTipType.ArtistsSubscriptionOffer)
    }
}
