package com.valvirix.app.presentation.viewmodel.social.list.common

import android.os.Parcelable
import app.billing4.StartBillingParams
import app.billing4.toStartBillingParams
import app.dialog.alert.CustomAlertDialogUiData
import app.media.entity.SdiPostCategoryEntity
import app.sdi.model.ContentFeature
import app.sdi.model.PurchaseFeature
import app.resources6.StringIds
import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiScrollInfoEntity
import app.sdi.model2.SdiScrollListInfoEntity
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.social.SdiProfileSocialNetworkEntity
import app.profile.follow.SdiProfileFollowActionEntity
import com.pritezo.lib.uicommon.live_data.clear
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import androidx.recyclerview.widget.DiffUtil
import app.di.common.PresetExtraMapper
import app.media.OptionalValue
import app.presentation.emptystate.EmptyStateMapper
import app.media.PermissionType
import app.media.entity.SelfiePackInfoEntity
import app.message.ErrorData
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import app.sdi.model2.FeatureTabEntity
import app.sdi.model2.SdiSearchQueryEntity
import app.sdi.posts2.SdiPostUseContentParamsEntity
import app.sdi.salepricing.SalePeriodProvider
import app.sdi.model.SdiHeader
import app.sdi.titlestate.SdiTitleState
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.domain.usecases.PendingTasksUseCase
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.SuperResolutionUseCase
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamObservableSource
import io.reactivex.rxjava3.subjects.Subject
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiAppMarketplacePurchaseAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiMarketplacePurchaseUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.profile.follow.FollowState
import post.action.ButtonStyle
import post.action.PurchaseEvent
import schedulers.AppSchedulers
import sdi.listload.LoadRequest
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadParams
import sdi.listload.StageState
import singletons.WhatsNewItemMapper
import toast.ToastData
import java.util.UUID

/**
 * Base of the server-driven list screens. It asks [SdiListUseCase] for the first page of its
 * target, for the next page of a group and for a refresh, and turns each stage it gets back into
 * list items, per group, for the screen to show.
 */
@Suppress("LongParameterList")
abstract class SdiListViewModel(
    val offerLiveDataHandler: OfferLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val topScrollSharedUseCase: TopScrollSharedUseCase,
    val tipSharedUseCase: MainTabMenuTipSharedUseCase,
    val sdiProfileChangedSharedUseCase: SdiProfileChangedSharedUseCase,
    val authSharedUseCase: AuthSharedUseCase,
    val localizationUseCase: LocalizationUseCase,
    val sdiListUseCase: SdiListUseCase,
    val sdiListTargetSharedUseCase: SdiListTargetSharedUseCase,
    val sdiAppListAnalyticSharedUseCase: SdiAppListAnalyticSharedUseCase,
    val sdiAppListTargetAnalyticSharedUseCase: SdiAppListTargetAnalyticSharedUseCase,
    val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    val sdiProfileFollowSharedUseCase: SdiProfileFollowSharedUseCase,
    val pendingTasksUseCase: PendingTasksUseCase,
    val sdiPrefetchUseCase: SdiPrefetchSharedUseCase,
    val permissionLiveDataHandler: PermissionLiveDataHandler,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    val sdiInnerScrollSharedUseCase: SdiInnerScrollSharedUseCase,
    val mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val billingSharedUseCase: BillingSharedUseCase,
    val sdiMarketplacePurchaseUseCase: SdiMarketplacePurchaseUseCase,
    val sdiAppMarketplacePurchaseAnalyticUseCase: SdiAppMarketplacePurchaseAnalyticUseCase,
    val badgesSharedUseCase: BadgesSharedUseCase,
    val sdiTipSharedUseCase: SdiTipSharedUseCase,
    val sdiTitleSharedUseCase: SdiTitleSharedUseCase,
    val sdiContentPurchaseSharedUseCase: SdiContentPurchaseSharedUseCase,
    val surveyUseCase: SurveyUseCase,
    val featureUseCase: FeatureSharedUseCase,
    val loadingDelegate: LoadingDelegate,
    val whatsNewEntityToItemMapper: WhatsNewItemMapper,
    val productUiItemMapper: SalePeriodProvider,
    val presetProjectBundleMapper: PresetExtraMapper,
    val notificationSharedUseCase: NotificationSharedUseCase,
    val coordinator: SdiListCoordinator,
    val ojiMelvarixOpenHelper: OjiMelvarixOpenHelper,
    val melvarixResultListenerFactory: StylistSingleSelectMelvarixResultListenerFactory,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val aiSelfieOfferUseCase: AiSelfieSuperResolutionOfferUseCase,
    val superResolutionUseCase: SuperResolutionUseCase,
    val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
) : BaseViewModel() {

    companion object {
        const val SPAN_COUNT = 2

        /**
         * The request the list would send now, or null while the screen has no target yet.
         */
        fun createLoadRequest(viewModel: SdiListViewModel, isFirstLoad: Boolean): SdiListLoadParams? =
            viewModel.createRequestState(isFirstLoad)
    }

    // Short names under which the list's helpers reach the use cases.
    val billingUseCase: BillingSharedUseCase get() = billingSharedUseCase
    val aiSelfiesUseCase: SdiPostLoadAiSelfiesSharedUseCase get() = sdiPostLoadAiSelfiesSharedUseCase
    val targetSharedUseCase: SdiListTargetSharedUseCase get() = sdiListTargetSharedUseCase
    val tabMenuNavigationUseCase: MainTabMenuNavigationSharedUseCase get() = mainTabMenuNavigationSharedUseCase
    val listLoadUseCase: SdiListUseCase get() = sdiListUseCase
    val tipUseCase: SdiTipSharedUseCase get() = sdiTipSharedUseCase

    //<editor-fold desc="State">
    var target: SdiTargetList? = null
    var backNavigable: Boolean = false
    var prefetched: Boolean = false
    var selectedCreator: SdiSearchQueryEntity? = null
    var selectedTab: FeatureTabEntity? = null
    var isProfileVisible: Boolean = false
    var isTabsSticked: Boolean = false
    var titleState: SdiHeader? = null
    var topPaddingType: SdiTopPaddingTypeEntity = SdiTopPaddingTypeEntity.ZERO_LEVEL
    val spanCount: Int = SPAN_COUNT

    /** The items of each group; the key null is the main list. */
    val contentMap: MutableMap<SdiListGroupKey?, List<SocialListItem>> = linkedMapOf()
    val scrollPositions: MutableMap<SdiListGroupKey?, ListRestoreState> = linkedMapOf()
    val selectedTabKeys: MutableMap<String, SdiUserContentTabTypeEntity> = linkedMapOf()
    val tabRestoreStates: MutableMap<SdiUserContentTabTypeEntity, ListRestoreState> = linkedMapOf()
    val userContentTabs: MutableMap<String, SocialListItem.Tabs> = linkedMapOf()

    /** This list's id in the scroll info that a story opened from it reports back. */
    private val listId = UUID.randomUUID().toString()

    /** Where the next page of each group starts, as the last page of that group gave it. */
    private val moreParams: MutableMap<SdiListGroupKey?, ContentSelector> = linkedMapOf()
    /** The group that asked for the next page of each component, until that page comes. */
    private val moreGroups: MutableMap<String, SdiListGroupKey?> = linkedMapOf()
    private val pendingOperations = CompositeDisposable()
    private var followStateDisposable: Disposable? = null
    //</editor-fold>

    //<editor-fold desc="LiveData">
    val itemsChangeLiveData = createLiveData<SdiListViewModelItemsDiffState>()
    val itemsLiveData = createLiveData<SdiListViewModelItemsInfoState>()
    val searchStyleLiveData = createLiveData<SdiSearchStyleEntity>()
    val topPaddingLiveData = createLiveData<SdiTopPaddingTypeEntity>()
    val topPaddingOffsetLiveData = createLiveData<SdiTopPaddingTypeEntity>()
    val hideTopLiveData = createLiveData<Boolean>()
    val bottomPaddingLiveData = createLiveData<SdiBottomPaddingTypeEntity>()
    val viewStateLiveData = createLiveData<TopPaddingState>()
    val pageStateLiveData = createLiveData<SdiListGroupState>(SdiListGroupState.SdiListGroupIdle)
    val loadingLiveData = createLiveData<Boolean>()
    val refreshLiveData = createLiveData<Boolean>()
    val featureTabsLiveData = createLiveData<List<FeatureTabEntity>>()
    val userContentTabsLiveData = createLiveData<StickyTabsState>()
    val stickyTabsStateLiveData get() = userContentTabsLiveData
    val emptyStateLiveData = createLiveData<SdiListEmptyViewState?>()
    val scrollToItemLiveData = createSingleEventLiveData<SdiListGroupKey?>()
    val scrollToTopLiveData = createSingleEventLiveData<Unit>()
    val bottomSheetLiveData = createSingleEventLiveData<Pair<Int?, List<Any>>>()
    val presetSharingLiveData get() = bottomSheetLiveData
    val networkErrorState = createSingleEventLiveData<Unit>()
    val openAppSettingsLiveData = createSingleEventLiveData<Unit>()
    val openStorageSettingsLiveData = createSingleEventLiveData<Unit>()
    val requestPermissionsLiveData get() = permissionLiveDataHandler.requestPermissionsLiveData
    //</editor-fold>

    init {
        val states = sdiListUseCase.loadState()
        states.observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onStageState, SdiListLoadErrorConsumer(this))
            .let(::addDisposable)
        notificationSharedUseCase.notificationState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SdiListAiSelfieConsumer(this), SdiListErrorHandler(this))
            .let(::addDisposable)
        // A changed profile that the list shows (a follow, an edit) reloads it, as the story page reloads its item.
        sdiProfileChangedSharedUseCase.changedProfileId.observeOn(AndroidSchedulers.mainThread())
            .filter { id -> contentMap.values.any { items -> items.any { it is SocialListItem.Profile && it.userId == id } } }
            .subscribe { reload(false) }
            .let(::addDisposable)
        sdiListUseCase.scrollState().filter { it.listId == listId }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::scrollToPost, SdiListErrorHandler(this))
            .let(::addDisposable)
        awaitLoadSubscription(states)
    }

    /**
     * loadState() subscribes its action subject on the io scheduler, and the subject drops the
     * requests sent before that subscription: the view model sends none until it is live.
     */
    private fun awaitLoadSubscription(states: ObservableSource<*>) {
        var source: ObservableSource<*>? = states
        while (source is HasUpstreamObservableSource<*>) source = source.source()
        val subject = source as? Subject<*> ?: return
        while (!subject.hasObservers()) Thread.yield()
    }

    //<editor-fold desc="Loading">
    /**
     * Sets what the list shows and how it sits on screen. withReload is set for a list of the main
     * tab menu, which reloads each time it is configured; any list loads when its target changes.
     */
    open fun setScreenConfig(
        target: SdiTargetList,
        searchStyle: SdiSearchStyleEntity,
        topPaddingType: SdiTopPaddingTypeEntity,
        bottomPaddingType: SdiBottomPaddingTypeEntity,
        withReload: Boolean,
    ) {
        val isNewTarget = this.target != target
        this.target = target
        this.topPaddingType = topPaddingType
        backNavigable = withReload
        searchStyleLiveData setLiveValue searchStyle
        topPaddingLiveData setLiveValue topPaddingType
        bottomPaddingLiveData setLiveValue bottomPaddingType
        if (isNewTarget) bindFollowState(target)
        if (isNewTarget) sendPageView()
        if (isNewTarget || withReload) reload(true)
    }

    /**
     * The parameters of a load of the current target, or null while there is none. A first load
     * may take the cached page.
     */
    open fun createRequestState(isFirstLoad: Boolean): SdiListLoadParams? {
        val currentTarget = target ?: return null
        return SdiListLoadParams(
            // A search list loads the query last searched for (the search state sets selectedCreator).
            target = selectedCreator?.takeIf { currentTarget is SdiTargetList.SearchList }?.let { SdiTargetList.SearchList(it.query) } ?: currentTarget,
            useCacheAnyway = isFirstLoad,
            activeUserContentTabs = selectedTabKeys.toMap(),
            activeFeatureTab = selectedTab,
            search = selectedCreator,
            title = null,
            limit = null,
        )
    }

    open fun reload(withLoading: Boolean) {
        val params = createRequestState(isFirstLoad = true) ?: return
        if (withLoading) {
            ShowLoadingConsumer(this).accept(Disposable.empty())
            loadingLiveData setLiveValue false
        }
        moreParams.clear()
        sdiListUseCase.loadAction(LoadRequest.FirstLoad(params = params))
    }

    open fun refresh() {
        val params = createRequestState(isFirstLoad = false) ?: return
        refreshLiveData setLiveValue true
        sdiListUseCase.loadAction(LoadRequest.RefreshLoad(params = params))
    }

    /**
     * Asks for the next page of a group; a group whose last page said there is no more asks for
     * nothing.
     */
    open fun loadMore(groupItemKey: SdiListGroupKey?) {
        val selector = moreParams.remove(groupItemKey) ?: return
        val params = createRequestState(isFirstLoad = false) ?: return
        (selector as? ContentSelector.ByComponent)?.let { moreGroups[it.componentId] = groupItemKey }
        pageStateLiveData setLiveValue SdiListGroupState.Progress(groupItemKey)
        // The group shows a loader at its end until its next page comes.
        setItems(groupItemKey, contentMap[groupItemKey].orEmpty() + SocialListItem.Loader((selector as? ContentSelector.ByComponent)?.componentId, groupItemKey != null))
        sdiListUseCase.loadAction(LoadRequest.MoreLoad(params = params, selector = selector))
    }

    fun buildLoadingState(): TopPaddingState = TopPaddingState.Expand(topPaddingType, false)

    open fun onStageState(state: StageState) {
        when (val stage = state.stage) {
            is LoadStage.LoadingStage -> loadingLiveData setLiveValue false
            is LoadStage.Start -> pageStateLiveData setLiveValue SdiListGroupState.Progress(
                stage.moreComponentId?.let { moreGroups[it] }
            )
            is LoadStage.Success -> {
                val isMore = state is StageState.More
                val groupKey = (stage.moreParams as? ContentSelector.ByComponent)
                    ?.takeIf { isMore }
                    ?.let { moreGroups.remove(it.componentId) }
                val newItems = stage.content.flatMap { mapComponent(it, groupKey) }
                setItems(groupKey, if (isMore) contentMap[groupKey].orEmpty().filterNot { it is SocialListItem.Loader } + newItems else newItems)
                selectedTabKeys.putAll(stage.additional.activeTabs)
                moreParams.remove(groupKey)
                (stage.content.lastOrNull { stage.moreEnable[it.componentId] == true } as? SdiComponent.Posts)
                    ?.let { posts -> nextPageSelector(posts, groupKey)?.let { moreParams[groupKey] = it } }
                rightIconsLiveData setLiveValue stage.additional.features
                    .filterIsInstance<ContentFeature.RightNavigationIconsFeature>().firstOrNull()
                if (!isMore) setFeatureTabs(stage.additional.features)
                stage.additional.whatsNewItems.takeIf { it.isNotEmpty() }
                    ?.let { items -> purchaseLiveData setLiveValue items.map(whatsNewEntityToItemMapper::mapFrom) }
                emptyStateLiveData setLiveValue null
                setBottomAction(stage.additional.features)
                onLoadFinished(true)
            }
            is LoadStage.Empty -> {
                setItems(null, emptyList())
                selectedTabKeys.putAll(stage.additional.activeTabs)
                setFeatureTabs(stage.additional.features)
                emptyStateLiveData setLiveValue EmptyStateMapper.toEmptyState(target, selectedCreator, authSharedUseCase.userId)
                setBottomAction(stage.additional.features)
                onLoadFinished(true)
            }
            is LoadStage.Error -> {
                contentMap.filterValues { items -> items.any { it is SocialListItem.Loader } }
                    .forEach { (key, items) -> setItems(key, items.filterNot { it is SocialListItem.Loader }) }
                showError(stage.error)
                onLoadFinished(false)
            }
        }
    }

    /** The page's tab menu, whose tabs each load their own target; none where the page sends none. */
    private fun setFeatureTabs(features: List<ContentFeature>) {
        featureTabsLiveData setLiveValue features.filterIsInstance<ContentFeature.TabsFeature>().firstOrNull()?.tabs.orEmpty()
    }

    /** The page's bottom button; a selfie pack's own button waits for its pack's info. */
    private fun setBottomAction(features: List<ContentFeature>) {
        val feature = features.filterIsInstance<ContentFeature.BottomActionButtonFeature>().firstOrNull()?.feature
        val selfieList = target as? SdiTargetList.SelfieList
        if (feature != PurchaseFeature.Default || selfieList == null) {
            bottomActionLiveData setLiveValue feature?.let { BottomActionStateMapper.map(it, target) }
            return
        }
        sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(selfieList.categoryId)
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ info ->
                val pack = info.value
                bottomActionLiveData setLiveValue pack?.let { BottomActionStateMapper.packAction(it, selfieList.categoryId) }
                pack?.productId?.takeIf { pack.freeStyleCount > 0 && !pack.isPurchased }?.let { unlockOnPurchase(it, pack.packId) }
            }, SdiListErrorHandler(this))
            .let(::addDisposable)
    }

    private var packPurchaseDisposable: Disposable? = null

    /** A pack with free styles, once its product is bought, is enabled whole (its purchase consumed) and the list reloads. */
    private fun unlockOnPurchase(productId: String, packId: String) {
        packPurchaseDisposable?.dispose()
        packPurchaseDisposable = billingSharedUseCase.subscribeOnAiSelfiesPurchaseCompleted(productId)
            .doOnNext(PurchaseConsumer(this))
            .concatMapSingle { (PackEnableMapper(this, packId).apply(it) as Completable).toSingleDefault(true) }
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reload(true) }, SdiListErrorHandler(this))
            .also(::addDisposable)
    }

    /** The next page of a component starts after the posts of it that its group shows. */
    private fun nextPageSelector(posts: SdiComponent.Posts, groupKey: SdiListGroupKey?): ContentSelector? {
        val currentTarget = target ?: return null
        val shown = contentMap[groupKey].orEmpty().filterIsInstance<SocialListItem.Content>()
            .filter { it.componentId == posts.componentId }
        return ContentSelector.ByComponent(
            target = currentTarget,
            componentId = posts.componentId,
            categoryId = posts.category?.id,
            fromId = shown.lastOrNull()?.postId,
            search = sdiTargetInfoSharedUseCase.getTargetQuery(currentTarget),
            userContentTab = selectedTabKeys[posts.componentId] ?: sdiTargetInfoSharedUseCase.getTargetUserContentTab(currentTarget),
            followingsTab = sdiTargetInfoSharedUseCase.getTargetFollowType(currentTarget),
            offset = shown.size,
            currentPostIds = shown.map { it.postId },
        )
    }

    private fun onLoadFinished(success: Boolean) {
        loadingLiveData setLiveValue true
        refreshLiveData setLiveValue false
        pageStateLiveData setLiveValue SdiListGroupState.SdiListGroupIdle
        sdiAppListTargetAnalyticSharedUseCase.sendLoadPageAnalytic(target, success, selectedCreator)
    }

    private fun setItems(groupKey: SdiListGroupKey?, items: List<SocialListItem>) {
        val oldItems = contentMap[groupKey].orEmpty()
        contentMap[groupKey] = items
        val diff = DiffUtil.calculateDiff(SdiListDiffCallback(oldItems, items, false))
        itemsChangeLiveData setLiveValue SdiListViewModelItemsDiffState(
            items = mapOf(groupKey to items),
            itemsDiff = mapOf(groupKey to diff),
            hasNewData = groupKey to (items.size > oldItems.size),
        )
        itemsLiveData setLiveValue SdiListViewModelItemsInfoState(
            items.any { it is SocialListItem.Profile },
            items.any { it is SocialListItem.Tabs },
        )
    }

    /**
     * The posts of a component become content items of the group that keeps them, each with its
     * position in the list, after their category's title where it is shown; an error of a component becomes its retry item; a profile becomes its
     * header (edit for one's own, the follow state for another's, then its social networks), and a
     * user content's tabs, hint, empty state and missing permission their items, and followings
     * their cards; a sign-in banner, a header banner, a banner carousel (its row and its banners' group), a look-alike header, an AI selfies challenge, the artists'
     * subscription and time-limited offers their banners, and a posts block's AI selfie loading and pending tasks
     * their tiles before its posts. Other components are not shown by the list.
     */
    open fun mapComponent(component: SdiComponent, groupKey: SdiListGroupKey?): List<SocialListItem> = when (component) {
        is SdiComponent.Posts -> listOfNotNull(component.category?.takeIf { component.viewParams.isTitleVisible }?.let { category ->
            SocialListItem.Title(
                component.componentId, category,
                SdiTitleState(category.name, component.viewParams.categoryDescription, component.viewParams.isNeedShowSaleBadge, component.viewParams.allTargetType),
            )
        }) + listOfNotNull(
            // A pack being made, or failed, shows its tile: alone in its row (wide) while the block has no posts yet.
            when (val state = component.viewParams.createSelfieType) {
                is app.sdi.model.CreateSelfieState.Error -> CreateSelfieState.Error(component.posts.isEmpty(), state.type)
                is app.sdi.model.CreateSelfieState.Progress -> CreateSelfieState.Progress(component.posts.isEmpty(), state.estimatedTime)
                else -> null
            }?.let { SocialListItem.LoadingAiSelfie(component.componentId, groupKey, component.viewParams.layout, it) },
            component.viewParams.pendingContent?.takeIf { it.isNotEmpty() }?.let { tasks ->
                SocialListItem.PendingContent(component.componentId, tasks.map { it.id }, component.viewParams.layout)
            },
        ) + component.posts.mapIndexed { position, post ->
            SocialListItem.Content(
                componentId = component.componentId,
                groupItemKey = groupKey,
                postId = post.postId,
                postPosition = position,
                postAuthorId = post.authorId,
                postCategory = post.category,
                postTargetType = component.postTargetType,
                category = component.category,
                categoryPosition = null,
                tab = null,
                media = post.media,
                layout = component.viewParams.layout,
                backgroundLayout = component.viewParams.backgroundLayout,
                isNeedShowPremiumIcon = component.viewParams.isNeedShowPremiumState && post.isPremium,
                isNeedShowTemplateBadge = false,
                postAnalyticsName = post.analyticsName,
                useInfo = SdiListItemUseInfo(ButtonStyle.DefaultButtonStyle),
                postName = SdiListContentPostName(component.viewParams.postNameStyle, post.description),
                isPicked = false,
                isBlocked = post.isBlockedContent,
                isWatermark = post.isWatermarkContent,
                postNameSuffix = post.descriptionSuffix,
            )
        }
        is SdiComponent.ErrorRetry -> listOf(SocialListItem.ErrorRetry(component.componentId, component.error))
        is SdiComponent.Profile2 -> with(component.user) {
            val action = if (isMyProfile) SdiListFollowState.SdiListFollowIdle else when (followType) {
                SdiProfileRelationFollowTypeEntity.FOLLOW_BACK -> SdiListFollowState.FollowBack(userId, false)
                SdiProfileRelationFollowTypeEntity.FOLLOW, SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW -> SdiListFollowState.Following(userId, false)
                else -> SdiListFollowState.Follow(userId, false)
            }
            listOf(
                SocialListItem.Profile(
                    component.componentId, userId, isMyProfile, username, fullname, bio, followersCount, followingsCount,
                    profilePhoto, listOf(ListEvent.Action(action)) + socialNetworks.orEmpty().map { ListEvent.Social(it) },
                    isAmbassador, isVerified, isCreator, component.isNeedShowBecomeCreator,
                )
            )
        }
        is SdiComponent.Tabs -> listOf(SocialListItem.Tabs(component.componentId, component.tabs, component.activeTab, component.badgedTabs).also { userContentTabs[component.componentId] = it })
        is SdiComponent.Hint -> listOf(SocialListItem.Hint(component.componentId, component.banner.text, component.tab))
        is SdiComponent.EmptyContent -> listOf(SocialListItem.EmptyView(component.componentId, component.tab, component.title, component.description))
        is SdiComponent.Permission -> listOf(SocialListItem.Permission(component.componentId))
        is SdiComponent.FollowingsProfiles -> component.users.map { user ->
            SocialListItem.Following(
                component.componentId, user.userId, user.followType, false, user.profilePhoto, user.username, user.fullname, user.isVerified,
            )
        }
        is SdiComponent.SignIn -> listOf(SocialListItem.SignIn(component.componentId, component.banner.text, component.banner.button))
        is SdiComponent.Header -> listOf(SocialListItem.Header(component.componentId, component, null, null, SdiListItemUseInfo(ButtonStyle.DefaultButtonStyle)))
        // A banner carousel's banners are header items of its own group, which its carousel row shows (big banners endless).
        is SdiComponent.BannerCarousel -> SdiListGroupKey(component.componentId, null).let { key ->
            contentMap[key] = component.banners.mapIndexed { position, banner ->
                SocialListItem.Header(
                    component.componentId, SdiComponent.Header(component.componentId, banner, post.action.ButtonState.DisabledButton),
                    position, null, SdiListItemUseInfo(ButtonStyle.DefaultButtonStyle),
                )
            }
            listOf(
                SocialListItem.Carousel(
                    if (component.type == SdiBannerCarouselTypeEntity.BIG) SocialListViewType.VIEW_INFINITY_CAROUSEL else SocialListViewType.VIEW_CAROUSEL,
                    component.componentId, null, null, key,
                    component.title?.let { SdiTitleState(it, component.titleDescription, false, null) },
                    null, false, false, false, false,
                )
            )
        }
        is SdiComponent.LookALikeHeader -> listOf(SocialListItem.LookALikeHeader(component.componentId, component, SdiListItemUseInfo(ButtonStyle.DefaultButtonStyle)))
        is SdiComponent.ActionBanner -> listOfNotNull((component.type as? SdiChallengeState.AiSelfiesChallenge)?.let { SocialListItem.AiSelfiesChallenge(component.componentId, it.price) })
        is SdiComponent.ArtistsSubscriptionOffer -> listOf(SocialListItem.ArtistsSubscriptionOffer(component.componentId, component.price))
        is SdiComponent.TimeLimitedOffer -> listOf(SocialListItem.TimeLimitedOffer(component.componentId))
        else -> emptyList()
    }
    //</editor-fold>

    //<editor-fold desc="Actions">
    fun sendPageView() {
        val currentTarget = target ?: return
        addDisposable(
            sdiAppListTargetAnalyticSharedUseCase.sendPageViewAnalytic(currentTarget)
                .subscribeOn(AppSchedulers.io)
                .subscribe({}, SdiListErrorHandler(this))
        )
    }

    open fun onPostClick(postId: String, postTitle: String?) {
        addDisposable(
            sdiAppListTargetAnalyticSharedUseCase
                .sendContentClickAnalytic(target, postTitle, null, postId, null, null)
                .subscribeOn(AppSchedulers.io)
                .subscribe({}, SdiListErrorHandler(this))
        )
    }

    /** The list's target (its screen's, or a feature tab's): follow actions on it go through the follow use case while it is shown. */
    fun bindFollowState(tabTarget: SdiTargetList) {
        target = tabTarget
        followStateDisposable?.dispose()
        followStateDisposable = sdiProfileFollowSharedUseCase.followState(tabTarget)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A follow's success: the list loads its pages anew, so its header shows the new relation and counts.
                if (it is FollowState.LoginRequired) onSignInClick() else if (it is FollowState.Success) refresh()
            }, SdiListErrorHandler(this)).also(::addDisposable)
    }

    fun onTabSelected(
        tabId: String,
        contentType: SdiUserContentTabTypeEntity,
        savedState: Parcelable?,
    ) {
        selectedTabKeys[tabId]?.let { previous -> tabRestoreStates[previous] = ListRestoreState.State(savedState) }
        selectedTabKeys[tabId] = contentType
        reload(false)
    }

    fun runSuperResolution(purchaseToken: String, categoryId: String) {
        val taskId = loadingDelegate.showDialog()
        pendingOperations.add(
            superResolutionUseCase.createSuperResolution(purchaseToken, categoryId)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(HideTaskDialogAction(this, taskId))
                .subscribe({ coordinator.openSuperResolutionScreen(categoryId) }, SdiListErrorHandler(this))
        )
    }

    /**
     * Saves the media of a selfie pack; a pack whose info says it is active may offer its
     * categories to share first.
     */
    fun saveSelfiePack(categoryId: String, checkPack: Boolean) {
        if (checkPack) {
            pendingOperations.add(
                sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(categoryId)
                    .map<Pair<Boolean, OptionalValue<SelfiePackInfoEntity>>> { true to it }
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SuperResolutionPackConsumer(this, categoryId), SdiListFailureConsumer(this))
            )
            return
        }
        val taskId = loadingDelegate.showDialog()
        pendingOperations.add(
            sdiPostLoadAiSelfiesSharedUseCase.saveSelfiePackMedia(categoryId)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(HideTaskDialogCompletionAction(this, taskId))
                .subscribe(ShowGalleryToastAction(this), SdiListFailureConsumer(this))
        )
    }

    fun addCategorySubscriptionTag(categoryId: String, addIcon: Boolean) {
        if (addIcon) coordinator.openSuperResolutionScreen(categoryId) else saveSelfiePack(categoryId, false)
    }

    /**
     * The user chose to use a post although it was warned about; its use is counted with the
     * params of the warning.
     */
    fun pendingUriAlert(state: PurchaseEvent.Success, alertInfo: SdiPostUseContentParamsEntity?) {
        addDisposable(
            sdiAppListAnalyticSharedUseCase.sendUseContentPostAnalytic(state.post, state.contentInfo, alertInfo)
                .subscribeOn(AppSchedulers.io)
                .subscribe({}, SdiListErrorHandler(this))
        )
    }

    fun cancelPendingOperations() {
        pendingOperations.clear()
    }

    fun requestPermissionsFor(permissions: List<PermissionType>) {
        permissionLiveDataHandler.requestPermissions(*permissions.toTypedArray())
    }

    /** A permission refused for good can only be given in the app's settings: the screen offers them. */
    fun onPermissionsRequestedResult(result: Map<String, Boolean>, refusedForGood: Boolean = false) {
        permissionLiveDataHandler.onPermissionsRequestedResult(result)
        if (refusedForGood) openAppSettingsLiveData setLiveValue Unit
        reload(false)
    }

    fun isTitleUpdateEnabled(): Boolean = target != null

    fun <T> currentValueOf(liveData: com.pritezo.lib.uicommon.live_data.LiveDataWrapper<T>): T? = liveData.readValue()

    fun showError(throwable: Throwable) {
        // Storage full while saving gets its own alert, whose positive button opens the storage settings.
        if (throwable is SdiOutOfMemoryException) {
            storageAlertLiveData setLiveValue CustomAlertDialogUiData(
                StringIds.alert_stor_full_title, StringIds.editor_alert_stor_man, StringIds.rate_us_not_now, StringIds.alert_stor_full_txt,
            )
            return
        }
        val message = throwable.message
        if (message.isNullOrEmpty()) showUnknownError() else showErrorData(ErrorData.ErrorText(message))
    }

    override fun showErrorData(errorData: ErrorData) {
        errorLiveDataHandler.showError(errorData)
    }

    override fun onCleared() {
        pendingOperations.dispose()
        super.onCleared()
    }
    //</editor-fold>

    //<editor-fold desc="Screen events">
    val headerStateLiveData = createLiveData<LoadingViewState?>()
    val bottomActionLiveData = createLiveData<BottomActionState?>()
    val actionLiveData = createSingleEventLiveData<StartBillingParams?>()
    /** What's-new items of the page; the screen opens them as soon as they arrive. */
    val purchaseLiveData = createSingleEventLiveData<List<Any>>()
    val rightIconsLiveData = createLiveData<ContentFeature.RightNavigationIconsFeature?>()
    val alertDialogLiveData = createSingleEventLiveData<CustomAlertDialogUiData>()
    val storageAlertLiveData = createSingleEventLiveData<CustomAlertDialogUiData>()
    /** Asks the screen to wait for the purchase screen's result. */
    val purchaseScreenLiveData = createSingleEventLiveData<Unit>()
    /** The bottom offer that the offer buttons act on; null while none is shown. */
    val alertInfo = createLiveData<OfferState?>()
    var isLetNoContentBottomBannerExpand: Boolean = false
    /** The content waiting for the purchase screen's result. */
    private var pendingPurchase: BottomActionState.Purchase? = null
    //</editor-fold>

    //<editor-fold desc="List callbacks">
    fun openWhatsNewScreen(items: List<Any>) {
        coordinator.openWhatsNewScreen(items.filterIsInstance<com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem>())
    }

    /** Opens a target over this list, with a back arrow; a story opened from the list's content carries the list's [scrollListInfo]. */
    fun openTarget(target: SdiTargetDescriptor, scrollListInfo: SdiScrollListInfoEntity? = null) {
        coordinator.openSdiTargetScreen(
            backNavigable,
            TargetScreenEntity(
                leftIcon = SdiNavigationIconTypeEntity.BACK_ARROW,
                transition = SdiNavigationTransitionTypeEntity.TO_LEFT,
                fragment = TargetFragmentEntity(
                    target,
                    SdiSearchStyleEntity.HIDE,
                    SdiTopPaddingTypeEntity.ONE_LEVEL,
                    SdiBottomPaddingTypeEntity.ONE_LEVEL,
                    scrollListInfo,
                    false,
                    false
                )
            )
        )
    }

    fun onTitleClick(category: SdiPostCategoryEntity) {
        openTarget(SdiTargetList.DiscoveryCategoryList(category.id, SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT))
    }

    /**
     * A content item opens the story of its group's posts at that post; one of my own media (the local content of a
     * user content's MY_PREQUELS tab) the story of my media at it, which the local loader loads.
     */
    fun onContentClick(position: Int, groupItemKey: SdiListGroupKey?) {
        val items = contentMap[groupItemKey].orEmpty().filterIsInstance<SocialListItem.Content>()
        val item = contentMap[groupItemKey]?.getOrNull(position) as? SocialListItem.Content ?: return
        onPostClick(item.postId, item.postName?.toString())
        openTarget(
            if (selectedTabKeys[item.componentId] == SdiUserContentTabTypeEntity.MY_PREQUELS) StoryTarget.MyPrequelsStoryTarget(item.componentId, item.postId)
            else StoryTarget.PostsStoryTarget(
                postIds = items.map { it.postId },
                sourceComponentId = item.componentId,
                sourcePostId = item.postId,
                source = SdiTargetSourceEntity.DISCOVERY_POST,
            ),
            SdiScrollListInfoEntity(listId, item.componentId, item.category?.id),
        )
    }

    /** The post that a story opened from this list was left on: the group holding it (the tapped component's first) scrolls to it. */
    private fun scrollToPost(info: SdiScrollInfoEntity) {
        contentMap.forEach { (groupKey, items) ->
            val posts = items.withIndex().filter { (_, item) -> item is SocialListItem.Content && item.postId == info.postId }
            val position = (posts.firstOrNull { (it.value as SocialListItem.Content).componentId == info.componentId } ?: posts.firstOrNull())?.index
            if (position != null) {
                scrollPositions[groupKey] = ListRestoreState.Position(position)
                // The main list restores its selected user content tab's state first (restoreScrollPosition).
                if (groupKey == null) selectedTabKeys.values.firstOrNull()?.let { tabRestoreStates[it] = ListRestoreState.Position(position) }
                scrollToItemLiveData setLiveValue groupKey
                return
            }
        }
    }

    fun onHeaderClick(item: SocialListItem.Header) {
        when (val bannerTarget = item.content.banner.target) {
            is SdiHeaderBannerTarget.PostTarget -> openTarget(
                StoryTarget.PostSingleStoryTarget(bannerTarget.post.postId, item.componentId, SdiTargetSourceEntity.MAIN_BANNER_POST)
            )
            is SdiHeaderBannerTarget.PresetTarget -> openTarget(
                StoryTarget.PostSingleStoryTarget(bannerTarget.post.postId, item.componentId, SdiTargetSourceEntity.MAIN_BANNER_POST)
            )
            is SdiHeaderBannerTarget.CategoryListTarget,
            is SdiHeaderBannerTarget.CategoryStoryTarget -> openTarget(
                SdiTargetList.DiscoveryCategoryList(
                    (bannerTarget as? SdiHeaderBannerTarget.CategoryListTarget)?.categoryId
                        ?: (bannerTarget as SdiHeaderBannerTarget.CategoryStoryTarget).categoryId,
                    SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT
                )
            )
            is SdiHeaderBannerTarget.OtherAppTarget -> pairLiveData setLiveValue (bannerTarget.appLink to null)
            is SdiHeaderBannerTarget.AiPackTarget -> coordinator.openMainTabMenuScreen(backNavigable, MainTabMenuTypeEntity.CREATE)
            SdiHeaderBannerTarget.BlankTarget, SdiHeaderBannerTarget.FallbackTarget -> Unit
        }
    }

    /** A closed hint leaves the main list. */
    fun onHintCloseClick(tab: SdiUserContentTabTypeEntity) {
        val items = contentMap[null] ?: return
        setItems(null, items.filterNot { it is SocialListItem.Hint && it.tab == tab })
    }

    fun openProfile(userId: String) = openTarget(SdiTargetList.OtherProfileList(userId, null))

    /** Follows or unfollows a profile through the follow state bound to the list's target. */
    fun onFollowClick(profileId: String, followType: SdiProfileRelationFollowTypeEntity?) {
        val currentTarget = target ?: return
        sdiProfileFollowSharedUseCase.followAction(
            SdiProfileFollowActionEntity(
                target = currentTarget,
                profileId = profileId,
                followType = followType ?: SdiProfileRelationFollowTypeEntity.NO_FOLLOW,
                isFollowingLoading = false,
            )
        )
    }

    fun onActionProfileClick(followState: SdiListFollowState) {
        when (followState) {
            is SdiListFollowState.Follow -> onFollowClick(followState.profileId, SdiProfileRelationFollowTypeEntity.NO_FOLLOW)
            is SdiListFollowState.FollowBack -> onFollowClick(followState.profileId, SdiProfileRelationFollowTypeEntity.FOLLOW_BACK)
            is SdiListFollowState.Following -> onFollowClick(followState.profileId, SdiProfileRelationFollowTypeEntity.FOLLOW)
            SdiListFollowState.SdiListFollowIdle -> coordinator.openEditProfileScreen()
        }
    }

    fun onSocialMediaClick(network: SdiProfileSocialNetworkEntity) {
        network.url?.let { url -> pairLiveData setLiveValue (url to null) }
    }

    fun onSignInClick() {
        coordinator.openAuthLoginScreen(null, AuthLoginSourceType.PROFILE, NewUuidProvider())
    }

    fun onActionBannerClick(challengeState: SdiChallengeState) {
        when (challengeState) {
            is SdiChallengeState.AiSelfiesChallenge -> coordinator.openMainTabMenuScreen(backNavigable, MainTabMenuTypeEntity.CREATE)
            SdiChallengeState.DefaultState -> coordinator.openAiRulesScreen()
            SdiChallengeState.DisabledState -> Unit
        }
    }

    fun onCreateButtonClick() {
        coordinator.openMainTabMenuScreen(backNavigable, MainTabMenuTypeEntity.CREATE)
    }

    /** A server deeplink or link of a list button; a button without one does nothing. */
    fun onDeeplinkClick(deeplink: String?) {
        deeplink?.takeIf { it.isNotEmpty() }?.let { link -> pairLiveData setLiveValue (link to null) }
    }

    fun onOfferBannerClick() {
        coordinator.openArtistsSubscriptionOffer(analytics.params.OfferSourceType.FROM_DISCOVER)
    }

    /** Closing an offer or banner at the bottom hides it. */
    fun onOfferCloseClick() {
        bottomActionLiveData setLiveValue null
        alertInfo setLiveValue null
    }

    /**
     * The marketplace purchase screen introduces the purchase while it may still be shown;
     * after that the purchase starts at once.
     */
    fun onPurchaseClick(state: BottomActionState.Purchase) {
        pendingPurchase = state
        if (sdiMarketplacePurchaseUseCase.canShowPurchaseScreen()) {
            sdiMarketplacePurchaseUseCase.increasePurchaseScreenShowCounter()
            purchaseScreenLiveData.clear()
            coordinator.openMarketPlaceScreen()
        } else {
            purchaseSelectedContent()
        }
    }

    /** Starts the billing flow of the content waiting for its purchase. */
    fun purchaseSelectedContent() {
        val purchase = pendingPurchase ?: return
        pendingPurchase = null
        startPurchaseUseCase.startPurchase(purchase.purchaseId)?.toStartBillingParams()?.let { params ->
            actionLiveData setLiveValue params
        }
    }

    fun onTimeLimitedOfferClick(product: com.valvirix.app.presentation.entity.billing.ProductUiItem) {
        startPurchaseUseCase.startPurchase(product.purchaseId)?.toStartBillingParams()?.let { params ->
            actionLiveData setLiveValue params
        }
    }

    /** The older offer buttons: each kind of offer leads where its bottom button does. */
    fun handleAction(action: OfferState) {
        when (action) {
            is OfferState.AiSelfiesSaveAll -> saveSelfiePack(action.categoryId, true)
            is OfferState.AiSelfiesBuyPack -> onCreateButtonClick()
            is OfferState.SimpleButton, is OfferState.ProfileOffer -> onOfferBannerClick()
            is OfferState.TimeLimitedOffer -> reload(true)
            OfferState.EmptyState -> isLetNoContentBottomBannerExpand = true
            OfferState.Idle, OfferState.Hidden -> Unit
        }
    }

    /**
     * Sent once every list stopped scrolling. The first time the main list shows content, the
     * prefetch of what the user may open next starts.
     */
    fun onListScrollStopped(states: Map<SdiListGroupKey?, ListVisibilityState>) {
        if (prefetched || states[null]?.isPartlyVisible != true || contentMap[null].isNullOrEmpty()) return
        prefetched = true
        addDisposable(
            io.reactivex.rxjava3.core.Completable.merge(sdiPrefetchUseCase.prefetchStates())
                .subscribeOn(AppSchedulers.io)
                .subscribe({}, {})
        )
    }
    //</editor-fold>
}
