/*
 * Builds a DiscoveryAllSdiListViewModel on demand from a set of javax.inject Providers, acting as
 * a Dagger Factory. The constructor only stores providers. Most arrive as parameters, some arrive
 * as concrete factory types and are cast to Provider, and four are read from static singleton
 * holders instead of parameters. Nothing is resolved until get runs. Each get call asks all fifty
 * providers for a value and passes forty-two of them to the view model constructor in a fixed
 * order. It then assigns seven more to fields of the new instance and resolves one more whose
 * value is dropped.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuFactory;

import app.sdi.MainTabMenuRepoFactory;

import app.melvarix.impl.MelvarixOpenProvider;

import app.di.common.PresetExtraMapper;

import app.di.common.SimpleInstanceFactory;

import app.di.shared.TopScrollFactory;

import app.feature.ConfigRepositoriesFactory;

import app.content.purchase.DefaultValueFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import common.CommonDependencies;

import app.sdi.salepricing.SalePeriodProvider;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import analytics3.AnalyticsUseCaseFactory;

import notification.NotificationFactory;

import presentation.coordinator.OfferCoordinatorSource;

import singletons.HolderFactory;

import singletons.WhatsNewItemMapper;

import social.badges.BadgesProvider;

import app.sdi.target.TargetInfoProvider;

import app.zalvitia.AppContentDefaultConstantsFactory;

import app.ai.category.LoadAiSelfiesProvider;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.SurveyInteractorFactory;
import com.valvirix.app.domain.usecases.PendingTasksUseCase;
import com.valvirix.app.domain.usecases.SurveyUseCase;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase;
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase;
import com.valvirix.app.domain.usecases.social.selfie.SuperResolutionUseCase;
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator;
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAllSdiListViewModel;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase;
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiAppMarketplacePurchaseAnalyticUseCase;
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiMarketplacePurchaseUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase;
import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and a caller has to cast
 * the result to the view model type. The factory itself keeps no view model between calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiscoveryAllSdiListViewModel_Factory implements Factory {
  /**
   * Two providers of OfferLiveDataHandler are held. This one feeds the constructor, and
   * offerLiveDataHandlerSecond fills the offerHandler field after construction. Whether both yield
   * the same object depends only on what each provider returns.
   */
  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  /**
   * Paired with errorLiveDataHandlerSecond in the same way. This one is a constructor argument,
   * while the second fills the errorHandler field once the instance exists.
   */
  public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

  public final Provider<TopScrollSharedUseCase> topScrollSharedUseCase;

  public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipSharedUseCase;

  public final Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedSharedUseCase;

  public final Provider<AuthSharedUseCase> authSharedUseCase;

  public final Provider<LocalizationUseCase> localizationUseCase;

  public final Provider<SdiListUseCase> sdiListUseCase;

  public final Provider<SdiListTargetSharedUseCase> sdiListTargetSharedUseCase;

  public final Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticSharedUseCase;

  public final Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticSharedUseCase;

  public final Provider<SdiPostUseContentSharedUseCase> sdiPostUseContentSharedUseCase;

  public final Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowSharedUseCase;

  public final Provider<PendingTasksUseCase> pendingTasksUseCase;

  public final Provider<SdiPrefetchSharedUseCase> sdiPrefetchSharedUseCase;

  public final Provider<PermissionLiveDataHandler> permissionLiveDataHandler;

  public final Provider<SdiTargetInfoSharedUseCase> sdiTargetInfoSharedUseCase;

  /**
   * Not a constructor parameter: the constructor fills it from the static DefaultValueFactory
   * holder, so callers of the constructor cannot supply their own provider for this value.
   */
  public final Provider<SdiContentInfoSharedUseCase> sdiContentInfoSharedUseCase;

  public final Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollSharedUseCase;

  public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationSharedUseCase;

  public final Provider<StartPurchaseUseCase> startPurchaseUseCase;

  public final Provider<BillingSharedUseCase> billingSharedUseCase;

  public final Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCase;

  public final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCase;

  public final Provider<BadgesSharedUseCase> badgesSharedUseCase;

  public final Provider<SdiTipSharedUseCase> sdiTipSharedUseCase;

  public final Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCase;

  public final Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCase;

  public final Provider<SurveyUseCase> surveyUseCase;

  public final Provider<FeatureSharedUseCase> featureSharedUseCase;

  public final Provider<LoadingDelegate> loadingDelegate;

  /**
   * Filled from the HolderFactory holder rather than a parameter, like sdiPostExtraInteraction
   * below. Only sdiPostAuxInteraction in this group of three comes from the caller.
   */
  public final Provider<WhatsNewItemMapper> sdiPostCoreInteraction;

  public final Provider<SalePeriodProvider> sdiPostAuxInteraction;

  public final Provider<PresetExtraMapper> sdiPostExtraInteraction;

  public final Provider<NotificationSharedUseCase> notificationSharedUseCase;

  public final Provider<SdiListCoordinator> sdiListCoordinator;

  public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelper;

  public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactory;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCase;

  public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase;

  public final Provider<SuperResolutionUseCase> superResolutionUseCase;

  public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstants;

  /**
   * Feeds a field set after construction, not a constructor argument. The same holds for every
   * field declared after it, except appHealthSharedUseCase, whose value is never stored.
   */
  public final Provider<CommonDependencies> dialogNavigatorHolder;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerSecond;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerSecond;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCase;

  /**
   * Its provider is called in get, but the result is discarded rather than placed on the view
   * model.
   */
  public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCase;

  /**
   * Resolved last in get, after every other provider, so a failure in any earlier provider means
   * this one is never asked.
   */
  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Only stores providers and never calls get on them, so building the factory creates no
   * dependencies. Parameters typed as concrete factories, such as TopScrollFactory or
   * BillingSubscriptionFactory, are cast to Provider. That cast is checked at run time, so an
   * argument whose class does not implement Provider throws ClassCastException here. A null
   * argument passes the cast and only fails with NullPointerException when get dereferences it.
   * BillingSubscriptionFactory is taken twice, once for startPurchaseUseCase and once for
   * billingSharedUseCase.
   */
  public DiscoveryAllSdiListViewModel_Factory(Provider<OfferLiveDataHandler> offerLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      TopScrollFactory topScrollSharedUseCase,
      MainTabMenuRepoFactory mainTabMenuTipSharedUseCase,
      Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedSharedUseCase,
      UserProfileManagerFactory authSharedUseCase,
      CloudLocalizationInteractor localizationUseCase, Provider<SdiListUseCase> sdiListUseCase,
      Provider<SdiListTargetSharedUseCase> sdiListTargetSharedUseCase,
      Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticSharedUseCase,
      Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticSharedUseCase,
      SdiPostStartInteractionFactory sdiPostUseContentSharedUseCase,
      Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowSharedUseCase,
      Provider<PendingTasksUseCase> pendingTasksUseCase,
      Provider<SdiPrefetchSharedUseCase> sdiPrefetchSharedUseCase,
      Provider<PermissionLiveDataHandler> permissionLiveDataHandler,
      TargetInfoProvider sdiTargetInfoSharedUseCase,
      Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollSharedUseCase,
      MainTabMenuFactory mainTabMenuNavigationSharedUseCase,
      com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory startPurchaseUseCase, com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory billingSharedUseCase,
      Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCase,
      Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCase,
      BadgesProvider badgesSharedUseCase, Provider<SdiTipSharedUseCase> sdiTipSharedUseCase,
      Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCase,
      Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCase,
      SurveyInteractorFactory surveyUseCase,
      ConfigRepositoriesFactory featureSharedUseCase,
      Provider<LoadingDelegate> loadingDelegate,
      Provider<SalePeriodProvider> sdiPostAuxInteraction,
      NotificationFactory notificationSharedUseCase, Provider<SdiListCoordinator> sdiListCoordinator,
      MelvarixOpenProvider ojiMelvarixOpenHelper, Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactory,
      LoadAiSelfiesProvider sdiPostLoadAiSelfiesSharedUseCase,
      Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase,
      Provider<SuperResolutionUseCase> superResolutionUseCase, ProvideCommonDependenciesFactory dialogNavigatorHolder,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandlerSecond,
      OfferCoordinatorSource offerCoordinator, Provider<OfferLiveDataHandler> offerLiveDataHandlerSecond,
      AnalyticsUseCaseFactory analyticsSharedUseCase, AnalyticsSessionFactory appHealthSharedUseCase,
      Provider<LoadingStateHolder> loadingStateHolder) {
    // These four holder reads replace parameters for sdiContentInfoSharedUseCase,
    // sdiPostCoreInteraction, sdiPostExtraInteraction and sdiAppContentDefaultConstants. They are
    // read on every constructor call from static fields, so every factory built here uses whatever
    // those fields hold at that moment.
    DefaultValueFactory defaultValue = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
    HolderFactory holderFactory = HolderFactory.Holder.instance;
    SimpleInstanceFactory simpleInstanceFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
    AppContentDefaultConstantsFactory appContentDefaultConstants = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    this.offerLiveDataHandler = offerLiveDataHandler;
    this.errorLiveDataHandler = errorLiveDataHandler;
    // Raw cast to Provider; the generic element type is not checked, so a mismatch between what
    // the factory produces and the field's declared type shows up only when the value reaches the
    // view model constructor.
    this.topScrollSharedUseCase = (Provider) topScrollSharedUseCase;
    this.mainTabMenuTipSharedUseCase = (Provider) mainTabMenuTipSharedUseCase;
    this.sdiProfileChangedSharedUseCase = sdiProfileChangedSharedUseCase;
    this.authSharedUseCase = (Provider) authSharedUseCase;
    this.localizationUseCase = (Provider) localizationUseCase;
    this.sdiListUseCase = sdiListUseCase;
    this.sdiListTargetSharedUseCase = sdiListTargetSharedUseCase;
    this.sdiAppListAnalyticSharedUseCase = sdiAppListAnalyticSharedUseCase;
    this.sdiAppListTargetAnalyticSharedUseCase = sdiAppListTargetAnalyticSharedUseCase;
    this.sdiPostUseContentSharedUseCase = (Provider) sdiPostUseContentSharedUseCase;
    this.sdiProfileFollowSharedUseCase = sdiProfileFollowSharedUseCase;
    this.pendingTasksUseCase = pendingTasksUseCase;
    this.sdiPrefetchSharedUseCase = sdiPrefetchSharedUseCase;
    this.permissionLiveDataHandler = permissionLiveDataHandler;
    this.sdiTargetInfoSharedUseCase = (Provider) sdiTargetInfoSharedUseCase;
    // The DefaultValueFactory holder goes through the same run-time Provider cast as the injected
    // factories, so a holder that is not a Provider fails here when the factory is built.
    this.sdiContentInfoSharedUseCase = (Provider) defaultValue;
    this.sdiInnerScrollSharedUseCase = sdiInnerScrollSharedUseCase;
    this.mainTabMenuNavigationSharedUseCase = (Provider) mainTabMenuNavigationSharedUseCase;
    this.startPurchaseUseCase = (Provider) startPurchaseUseCase;
    this.billingSharedUseCase = (Provider) billingSharedUseCase;
    this.sdiMarketplacePurchaseUseCase = sdiMarketplacePurchaseUseCase;
    this.sdiAppMarketplacePurchaseAnalyticUseCase = sdiAppMarketplacePurchaseAnalyticUseCase;
    this.badgesSharedUseCase = (Provider) badgesSharedUseCase;
    this.sdiTipSharedUseCase = sdiTipSharedUseCase;
    this.sdiTitleSharedUseCase = sdiTitleSharedUseCase;
    this.sdiContentPurchaseSharedUseCase = sdiContentPurchaseSharedUseCase;
    this.surveyUseCase = (Provider) surveyUseCase;
    this.featureSharedUseCase = (Provider) featureSharedUseCase;
    this.loadingDelegate = loadingDelegate;
    // Assigned without a cast, so HolderFactory must already be a Provider of WhatsNewItemMapper
    // at compile time. The same holds for SimpleInstanceFactory two lines below.
    this.sdiPostCoreInteraction = holderFactory;
    this.sdiPostAuxInteraction = sdiPostAuxInteraction;
    this.sdiPostExtraInteraction = simpleInstanceFactory;
    this.notificationSharedUseCase = (Provider) notificationSharedUseCase;
    this.sdiListCoordinator = sdiListCoordinator;
    this.ojiMelvarixOpenHelper = (Provider) ojiMelvarixOpenHelper;
    this.stylistSingleSelectMelvarixResultListenerFactory = stylistSingleSelectMelvarixResultListenerFactory;
    this.sdiPostLoadAiSelfiesSharedUseCase = (Provider) sdiPostLoadAiSelfiesSharedUseCase;
    this.aiSelfieSuperResolutionOfferUseCase = aiSelfieSuperResolutionOfferUseCase;
    this.superResolutionUseCase = superResolutionUseCase;
    // Cast like the injected factories, so AppContentDefaultConstantsFactory is checked as a
    // Provider only when this constructor runs.
    this.sdiAppContentDefaultConstants = (Provider) appContentDefaultConstants;
    // There is no cast here either: ProvideCommonDependenciesFactory has to be a
    // Provider<CommonDependencies>.
    this.dialogNavigatorHolder = dialogNavigatorHolder;
    this.toastLiveDataHandler = toastLiveDataHandler;
    this.errorLiveDataHandlerSecond = errorLiveDataHandlerSecond;
    this.offerCoordinator = (Provider) offerCoordinator;
    this.offerLiveDataHandlerSecond = offerLiveDataHandlerSecond;
    this.analyticsSharedUseCase = (Provider) analyticsSharedUseCase;
    // No cast: AnalyticsSessionFactory compiles directly as a Provider of
    // AppHealthSharedUseCaseImpl.
    this.appHealthSharedUseCase = appHealthSharedUseCase;
    this.loadingStateHolder = loadingStateHolder;
  }

  @Override
  public final Object get() {
    // Java evaluates these arguments left to right, so providers are asked for values in exactly
    // this order. If one throws, the later ones are never called and no view model is built. The
    // order must match the DiscoveryAllSdiListViewModel constructor parameter by parameter. Each
    // call resolves every provider afresh, so any sharing of instances across calls comes only
    // from the providers.
    BaseViewModel instance = new DiscoveryAllSdiListViewModel(offerLiveDataHandler.get(), errorLiveDataHandler.get(), topScrollSharedUseCase.get(), mainTabMenuTipSharedUseCase.get(), sdiProfileChangedSharedUseCase.get(), authSharedUseCase.get(), localizationUseCase.get(), sdiListUseCase.get(), sdiListTargetSharedUseCase.get(), sdiAppListAnalyticSharedUseCase.get(), sdiAppListTargetAnalyticSharedUseCase.get(), sdiPostUseContentSharedUseCase.get(), sdiProfileFollowSharedUseCase.get(), pendingTasksUseCase.get(), sdiPrefetchSharedUseCase.get(), permissionLiveDataHandler.get(), sdiTargetInfoSharedUseCase.get(), sdiContentInfoSharedUseCase.get(), sdiInnerScrollSharedUseCase.get(), mainTabMenuNavigationSharedUseCase.get(), startPurchaseUseCase.get(), billingSharedUseCase.get(), sdiMarketplacePurchaseUseCase.get(), sdiAppMarketplacePurchaseAnalyticUseCase.get(), badgesSharedUseCase.get(), sdiTipSharedUseCase.get(), sdiTitleSharedUseCase.get(), sdiContentPurchaseSharedUseCase.get(), surveyUseCase.get(), featureSharedUseCase.get(), loadingDelegate.get(), sdiPostCoreInteraction.get(), sdiPostAuxInteraction.get(), sdiPostExtraInteraction.get(), notificationSharedUseCase.get(), sdiListCoordinator.get(), ojiMelvarixOpenHelper.get(), stylistSingleSelectMelvarixResultListenerFactory.get(), sdiPostLoadAiSelfiesSharedUseCase.get(), aiSelfieSuperResolutionOfferUseCase.get(), superResolutionUseCase.get(), sdiAppContentDefaultConstants.get());
    // This assignment and those below run after the constructor has returned, so code inside the
    // constructor sees these fields still unset. They are written through a BaseViewModel
    // reference, so each must be accessible on that type.
    instance.dialogNavigatorHolder = dialogNavigatorHolder.get();
    instance.toastHandler = toastLiveDataHandler.get();
    instance.errorHandler = errorLiveDataHandlerSecond.get();
    instance.offerCoordinator = offerCoordinator.get();
    instance.offerHandler = offerLiveDataHandlerSecond.get();
    instance.analyticsUseCase = analyticsSharedUseCase.get();
    // Resolved but not injected into the view model
    appHealthSharedUseCase.get();
    // Set after all other dependencies, so if any earlier provider throws, get returns nothing and
    // no partly injected view model escapes.
    instance.loadingStateHolder = loadingStateHolder.get();
    // Returned as Object through the raw Factory signature. Each call hands back a new instance
    // with all seven injected fields already assigned.
    return instance;
  }
}
