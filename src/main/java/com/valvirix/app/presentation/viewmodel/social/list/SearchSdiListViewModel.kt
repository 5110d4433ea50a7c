/*
 * Backs a search results list screen by reusing the shared list behavior of SdiListViewModel and
 * adding search-specific handling on top. When the screen is configured with a search target, it
 * subscribes to the search query stream. Each emitted query is remembered in selectedCreator and
 * triggers a first-page load through sdiListUseCase. Post clicks are reported as a PostSearch
 * analytics event tagged with that remembered query and its keyword type. reload and refresh also
 * send FirstLoad requests built by createRequestState, and they differ only in the isFirstLoad
 * flag they pass.
 */
package com.valvirix.app.presentation.viewmodel.social.list

import analytics.PostSearch
import app.analytics.params3.PostSearchPostIdParam
import app.ai.category.PostNameParam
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
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchQueryKeywordTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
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
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import javax.inject.Inject
import sdi.listload.LoadRequest
import app.di.common.PresetExtraMapper
import app.common.subscribeObservable
import app.sdi.salepricing.SalePeriodProvider
import schedulers.AppSchedulers
import app.sdi.model.SdiTargetList
import app.search2.SearchKeywordParam
import app.search2.SearchKeywordTypeOption
import app.search2.SearchKeywordTypeParam
import singletons.WhatsNewItemMapper

/**
 * Every constructor parameter except sdiSearchSharedUseCase is forwarded by name to
 * SdiListViewModel unchanged. sdiSearchSharedUseCase is consumed only by this subclass, through
 * searchUseCase.
 */
internal class SearchSdiListViewModel @Inject constructor(
    offerLiveDataHandler: OfferLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    sdiSearchSharedUseCase: SdiSearchSharedUseCase,
    topScrollSharedUseCase: TopScrollSharedUseCase,
    tipSharedUseCase: MainTabMenuTipSharedUseCase,
    sdiProfileChangedSharedUseCase: SdiProfileChangedSharedUseCase,
    authSharedUseCase: AuthSharedUseCase,
    localizationUseCase: LocalizationUseCase,
    sdiListUseCase: SdiListUseCase,
    sdiListTargetSharedUseCase: SdiListTargetSharedUseCase,
    sdiAppListAnalyticSharedUseCase: SdiAppListAnalyticSharedUseCase,
    sdiAppListTargetAnalyticSharedUseCase: SdiAppListTargetAnalyticSharedUseCase,
    sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    sdiProfileFollowSharedUseCase: SdiProfileFollowSharedUseCase,
    pendingTasksUseCase: PendingTasksUseCase,
    sdiPrefetchUseCase: SdiPrefetchSharedUseCase,
    permissionLiveDataHandler: PermissionLiveDataHandler,
    sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    sdiInnerScrollSharedUseCase: SdiInnerScrollSharedUseCase,
    mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
    startPurchaseUseCase: StartPurchaseUseCase,
    billingSharedUseCase: BillingSharedUseCase,
    sdiMarketplacePurchaseUseCase: SdiMarketplacePurchaseUseCase,
    sdiAppMarketplacePurchaseAnalyticUseCase: SdiAppMarketplacePurchaseAnalyticUseCase,
    badgesSharedUseCase: BadgesSharedUseCase,
    sdiTipSharedUseCase: SdiTipSharedUseCase,
    sdiTitleSharedUseCase: SdiTitleSharedUseCase,
    sdiContentPurchaseSharedUseCase: SdiContentPurchaseSharedUseCase,
    surveyUseCase: SurveyUseCase,
    featureUseCase: FeatureSharedUseCase,
    loadingDelegate: LoadingDelegate,
    whatsNewEntityToItemMapper: WhatsNewItemMapper,
    productUiItemMapper: SalePeriodProvider,
    presetProjectBundleMapper: PresetExtraMapper,
    notificationSharedUseCase: NotificationSharedUseCase,
    coordinator: SdiListCoordinator,
    ojiMelvarixOpenHelper: OjiMelvarixOpenHelper,
    melvarixResultListenerFactory: StylistSingleSelectMelvarixResultListenerFactory,
    sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    aiSelfieOfferUseCase: AiSelfieSuperResolutionOfferUseCase,
    superResolutionUseCase: SuperResolutionUseCase,
    sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
) : SdiListViewModel(
    offerLiveDataHandler = offerLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    topScrollSharedUseCase = topScrollSharedUseCase,
    tipSharedUseCase = tipSharedUseCase,
    sdiProfileChangedSharedUseCase = sdiProfileChangedSharedUseCase,
    authSharedUseCase = authSharedUseCase,
    localizationUseCase = localizationUseCase,
    sdiListUseCase = sdiListUseCase,
    sdiListTargetSharedUseCase = sdiListTargetSharedUseCase,
    sdiAppListAnalyticSharedUseCase = sdiAppListAnalyticSharedUseCase,
    sdiAppListTargetAnalyticSharedUseCase = sdiAppListTargetAnalyticSharedUseCase,
    sdiPostUseContentSharedUseCase = sdiPostUseContentSharedUseCase,
    sdiProfileFollowSharedUseCase = sdiProfileFollowSharedUseCase,
    pendingTasksUseCase = pendingTasksUseCase,
    sdiPrefetchUseCase = sdiPrefetchUseCase,
    permissionLiveDataHandler = permissionLiveDataHandler,
    sdiTargetInfoSharedUseCase = sdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase = sdiContentInfoSharedUseCase,
    sdiInnerScrollSharedUseCase = sdiInnerScrollSharedUseCase,
    mainTabMenuNavigationSharedUseCase = mainTabMenuNavigationSharedUseCase,
    startPurchaseUseCase = startPurchaseUseCase,
    billingSharedUseCase = billingSharedUseCase,
    sdiMarketplacePurchaseUseCase = sdiMarketplacePurchaseUseCase,
    sdiAppMarketplacePurchaseAnalyticUseCase = sdiAppMarketplacePurchaseAnalyticUseCase,
    badgesSharedUseCase = badgesSharedUseCase,
    sdiTipSharedUseCase = sdiTipSharedUseCase,
    sdiTitleSharedUseCase = sdiTitleSharedUseCase,
    sdiContentPurchaseSharedUseCase = sdiContentPurchaseSharedUseCase,
    surveyUseCase = surveyUseCase,
    featureUseCase = featureUseCase,
    loadingDelegate = loadingDelegate,
    whatsNewEntityToItemMapper = whatsNewEntityToItemMapper,
    productUiItemMapper = productUiItemMapper,
    presetProjectBundleMapper = presetProjectBundleMapper,
    notificationSharedUseCase = notificationSharedUseCase,
    coordinator = coordinator,
    ojiMelvarixOpenHelper = ojiMelvarixOpenHelper,
    melvarixResultListenerFactory = melvarixResultListenerFactory,
    sdiPostLoadAiSelfiesSharedUseCase = sdiPostLoadAiSelfiesSharedUseCase,
    aiSelfieOfferUseCase = aiSelfieOfferUseCase,
    superResolutionUseCase = superResolutionUseCase,
    sdiAppContentDefaultConstants = sdiAppContentDefaultConstants,
) {

    // Starts false and is set by reload, never reset. The first reload therefore builds its
    // request with isFirstLoad = false, and every later reload builds it with isFirstLoad = true.
    private var wasLoaded = false

    // A plain Kotlin constructor parameter is only reachable during initialization. Keeping the
    // search use case in a property lets setScreenConfig subscribe to it later.
    private val searchUseCase = sdiSearchSharedUseCase

    // Sends analytics only when a search query has already been received into selectedCreator;
    // before the first emission the click is not tracked at all. A null postTitle is passed on as
    // null inside PostNameParam.
    override fun onPostClick(postId: String, postTitle: String?) {
        // creator.query becomes the keyword parameter, and creator.type is mapped to the analytics
        // keyword type option just below.
        selectedCreator?.let { creator ->
            analyticsUseCase.trackEvent(
                PostSearch(),
                PostSearchPostIdParam(postId),
                PostNameParam(postTitle),
                SearchKeywordParam(creator.query),
                SearchKeywordTypeParam(
                    when (creator.type) {
                        // This when is used as an argument expression, so Kotlin requires it to
                        // cover every keyword type. Adding a new value to
                        // SdiSearchQueryKeywordTypeEntity will stop compiling until a matching
                        // branch is added here.
                        SdiSearchQueryKeywordTypeEntity.ORGANIC -> SearchKeywordTypeOption.ORGANIC
                        // PROMPT maps one-to-one onto the analytics PROMPT option, just as ORGANIC
                        // does above.
                        SdiSearchQueryKeywordTypeEntity.PROMPT -> SearchKeywordTypeOption.PROMPT
                    }
                )
            )
        }
    }

    // Applies the common list configuration and, for search targets only, starts listening for
    // query changes so the list follows what the user searches.
    override fun setScreenConfig(
        target: SdiTargetList,
        searchStyle: SdiSearchStyleEntity,
        topPaddingType: SdiTopPaddingTypeEntity,
        bottomPaddingType: SdiBottomPaddingTypeEntity,
        withReload: Boolean,
    ) {
        // When prefetched is set, the entire call is ignored. That skips the base configuration
        // and the search subscription alike, so a prefetched list keeps whatever setup it already
        // had.
        if (prefetched) return

        // The shared configuration is delegated to the base before the search subscription below
        // is added. All five arguments, withReload included, are passed through unchanged.
        super.setScreenConfig(
            target = target,
            searchStyle = searchStyle,
            topPaddingType = topPaddingType,
            bottomPaddingType = bottomPaddingType,
            withReload = withReload,
        )

        // Non-search targets never subscribe. For them selectedCreator is not updated here, and
        // onPostClick tracks nothing unless a query was stored some other way.
        if (target is SdiTargetList.SearchList) {
            // Reload the list each time the search query changes
            addDisposable(
                searchUseCase
                    .searchState()
                    .observeOn(AppSchedulers.io)
                    .subscribeObservable { searchQuery ->
                        selectedCreator = searchQuery
                        // The query is stored in selectedCreator before the request is built, and
                        // the request is always sent as isFirstLoad = false. If createRequestState
                        // returns null, the lambda exits without loading, but the new query stays
                        // stored in selectedCreator.
                        sdiListUseCase.loadAction(
                            LoadRequest.FirstLoad(params = createRequestState(isFirstLoad = false) ?: return@subscribeObservable)
                        )
                    }
            )
        }
    }

    // The withLoading argument is not read in this override. The load is driven only by wasLoaded
    // and by whether createRequestState returns parameters.
    override fun reload(withLoading: Boolean) {
        // The request is sent only when createRequestState returns non-null params; a null result
        // skips the load silently.
        createRequestState(isFirstLoad = wasLoaded)?.let { params ->
            sdiListUseCase.loadAction(
                LoadRequest.FirstLoad(
                    params = params
                )
            )
        }
        // This runs unconditionally, even when no request was sent because the params were null. A
        // reload that loaded nothing still switches every later reload to isFirstLoad = true.
        wasLoaded = true
    }

    // Re-requests the first page with isFirstLoad = false every time, without reading or changing
    // wasLoaded.
    override fun refresh() {
        // The elvis return leaves refresh before loadAction is called whenever createRequestState
        // yields null, so no empty request is ever sent.
        sdiListUseCase.loadAction(
            LoadRequest.FirstLoad(
                params = createRequestState(isFirstLoad = false) ?: return
            )
        )
    }

}
