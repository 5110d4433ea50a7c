/*
 * Builds a list screen's view model purely through dependency injection: the injector supplies
 * every collaborator to this constructor, and each one is handed unchanged to SdiListViewModel,
 * which holds all of the list's behaviour. The subclass adds no fields, methods or overrides, so
 * loading, scrolling, purchases, analytics and navigation all run exactly as the base class
 * defines them. What sets this type apart is only its own class identity and the place the
 * injector binds it, not any logic of its own.
 */
package com.valvirix.app.presentation.viewmodel.social.list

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
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import app.di.common.PresetExtraMapper
import app.sdi.salepricing.SalePeriodProvider
import singletons.WhatsNewItemMapper

import javax.inject.Inject

class DiscoveryQaSdiListViewModel @Inject constructor(
    offerLiveDataHandler: OfferLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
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
    sdiAppContentDefaultConstants = sdiAppContentDefaultConstants
)
