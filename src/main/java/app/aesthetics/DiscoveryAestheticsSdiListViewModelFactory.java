/*
 * Builds DiscoveryAestheticsSdiListViewModel objects for Dagger. The constructor stores one
 * Provider per dependency: it adapts factory-typed arguments to Provider through raw casts and
 * fills four slots from static holders instead of arguments. get() later resolves each provider
 * and passes most values into the view model's constructor. It then assigns the rest directly to
 * fields of the new instance, so those fields are set only after the constructor has returned.
 * Nothing is resolved while the factory is being built, and every get() call builds a new view
 * model with fresh calls to every provider.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuFactory;

import app.sdi.MainTabMenuRepoFactory;

import app.sdi.target.TargetInfoProvider;

import app.di.shared.TopScrollFactory;

import app.cache.ResourceCacheFactory;

import app.melvarix.impl.MelvarixOpenProvider;

import app.content.purchase.DefaultValueFactory;

import app.feature.ConfigRepositoriesFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import analytics3.AnalyticsUseCaseFactory;

import app.di.common.PresetExtraMapper;

import app.di.common.SimpleInstanceFactory;

import app.sdi.salepricing.SalePeriodProvider;

import app.zalvitia.AppContentDefaultConstantsFactory;

import notification.NotificationFactory;

import presentation.coordinator.OfferCoordinatorSource;

import singletons.HolderFactory;

import singletons.WhatsNewItemMapper;

import social.badges.BadgesProvider;

import common.CommonDependencies;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.SurveyInteractorFactory;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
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
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAestheticsSdiListViewModel;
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
 * Implements Dagger's Factory contract, which is itself a Provider, so callers get a view model by
 * calling get() on this object. The class keeps no state besides the provider fields, which are
 * final and assigned once in the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryAestheticsSdiListViewModelFactory implements Factory<DiscoveryAestheticsSdiListViewModel> {
  /**
   * Feeds the offer handler passed to the view model's constructor. A second provider,
   * offerHandlerSecond, supplies the value later written to the instance's offerHandler field.
   */
  private final Provider<OfferLiveDataHandler> offerHandler;

  /**
   * Feeds the constructor's error handler. errorHandlerSecond separately supplies the value
   * written to the instance's errorHandler field after construction.
   */
  private final Provider<ErrorLiveDataHandler> errorHandler;

  private final Provider<TopScrollSharedUseCase> topScrollUseCase;

  private final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase;

  private final Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase;

  private final Provider<AuthSharedUseCase> authUseCase;

  private final Provider<LocalizationUseCase> localizationUseCase;

  private final Provider<SdiListUseCase> listUseCase;

  private final Provider<SdiListTargetSharedUseCase> listTargetUseCase;

  private final Provider<SdiAppListAnalyticSharedUseCase> appListAnalyticUseCase;

  private final Provider<SdiAppListTargetAnalyticSharedUseCase> appListTargetAnalyticUseCase;

  private final Provider<SdiPostUseContentSharedUseCase> postUseContentUseCase;

  private final Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase;

  private final Provider<PendingTasksUseCase> pendingTasksUseCase;

  private final Provider<SdiPrefetchSharedUseCase> prefetchUseCase;

  private final Provider<PermissionLiveDataHandler> permissionHandler;

  private final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase;

  private final Provider<SdiContentInfoSharedUseCase> contentInfoUseCase;

  private final Provider<SdiInnerScrollSharedUseCase> innerScrollUseCase;

  private final Provider<MainTabMenuNavigationSharedUseCase> tabMenuNavigationUseCase;

  private final Provider<StartPurchaseUseCase> startPurchaseUseCase;

  private final Provider<BillingSharedUseCase> billingUseCase;

  private final Provider<SdiMarketplacePurchaseUseCase> marketplacePurchaseUseCase;

  private final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> appMarketplacePurchaseAnalyticUseCase;

  private final Provider<BadgesSharedUseCase> badgesUseCase;

  private final Provider<SdiTipSharedUseCase> tipUseCase;

  private final Provider<SdiTitleSharedUseCase> titleUseCase;

  private final Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase;

  private final Provider<SurveyUseCase> surveyUseCase;

  private final Provider<FeatureSharedUseCase> featureUseCase;

  /**
   * Passed to the view model's constructor, unlike loadingStateHolder, which is assigned to a
   * field afterwards.
   */
  private final Provider<LoadingDelegate> loadingDelegate;

  private final Provider<WhatsNewItemMapper> whatsNewItemMapper;

  private final Provider<SalePeriodProvider> salePeriodProvider;

  private final Provider<PresetExtraMapper> presetExtraMapper;

  private final Provider<NotificationSharedUseCase> notificationUseCase;

  private final Provider<SdiListCoordinator> listCoordinator;

  private final Provider<OjiMelvarixOpenHelper> melvarixOpenHelper;

  private final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistMelvarixListenerFactory;

  private final Provider<SdiPostLoadAiSelfiesSharedUseCase> postLoadAiSelfiesUseCase;

  private final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase;

  private final Provider<SuperResolutionUseCase> superResolutionUseCase;

  private final Provider<SdiAppContentDefaultConstants> appContentDefaultConstants;

  /**
   * Holds CommonDependencies values. get() stores the resolved value in the view model's
   * dialogNavigatorHolder field, not as a constructor argument.
   */
  private final Provider<CommonDependencies> commonDependencies;

  private final Provider<ToastLiveDataHandler> toastHandler;

  /**
   * Has the same type as errorHandler but is a separate provider. It is called separately in
   * get(), so whether both calls return one object depends on how the provider is scoped.
   */
  private final Provider<ErrorLiveDataHandler> errorHandlerSecond;

  private final Provider<OfferCoordinator> offerCoordinator;

  /**
   * Same type as offerHandler, resolved by its own get() call for the field assignment after
   * construction.
   */
  private final Provider<OfferLiveDataHandler> offerHandlerSecond;

  /**
   * The type argument PqParam is erased at runtime, so the unchecked cast in the constructor
   * cannot verify it. A mismatch would only show up where the value is used as
   * AnalyticsSharedUseCase<PqParam>.
   */
  private final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

  /**
   * Receives the AnalyticsSessionFactory argument without a cast, so that factory type must
   * already be assignable to this Provider type for the class to compile.
   */
  private final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

  private final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Parameters come in two forms: plain Provider<T> values stored as they are, and concrete
   * factory or provider classes (TopScrollFactory, BillingSubscriptionFactory and others) stored
   * after a cast. BillingSubscriptionFactory is the declared type of both startPurchaseUseCase and
   * billingUseCase, which end up typed as StartPurchaseUseCase and BillingSharedUseCase providers.
   */
  public DiscoveryAestheticsSdiListViewModelFactory(
      Provider<OfferLiveDataHandler> offerHandler, Provider<ErrorLiveDataHandler> errorHandler,
      TopScrollFactory topScrollUseCase, MainTabMenuRepoFactory mainTabMenuTipUseCase,
      Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase,
      UserProfileManagerFactory authUseCase, CloudLocalizationInteractor localizationUseCase,
      Provider<SdiListUseCase> listUseCase, Provider<SdiListTargetSharedUseCase> listTargetUseCase,
      Provider<SdiAppListAnalyticSharedUseCase> appListAnalyticUseCase,
      Provider<SdiAppListTargetAnalyticSharedUseCase> appListTargetAnalyticUseCase,
      SdiPostStartInteractionFactory postUseContentUseCase,
      Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase,
      Provider<PendingTasksUseCase> pendingTasksUseCase,
      Provider<SdiPrefetchSharedUseCase> prefetchUseCase,
      Provider<PermissionLiveDataHandler> permissionHandler,
      TargetInfoProvider targetInfoUseCase,
      Provider<SdiInnerScrollSharedUseCase> innerScrollUseCase,
      MainTabMenuFactory tabMenuNavigationUseCase, BillingSubscriptionFactory startPurchaseUseCase,
      BillingSubscriptionFactory billingUseCase,
      Provider<SdiMarketplacePurchaseUseCase> marketplacePurchaseUseCase,
      Provider<SdiAppMarketplacePurchaseAnalyticUseCase> appMarketplacePurchaseAnalyticUseCase,
      BadgesProvider badgesUseCase, Provider<SdiTipSharedUseCase> tipUseCase,
      Provider<SdiTitleSharedUseCase> titleUseCase,
      Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase,
      SurveyInteractorFactory surveyUseCase, ConfigRepositoriesFactory featureUseCase,
      Provider<LoadingDelegate> loadingDelegate, Provider<SalePeriodProvider> salePeriodProvider,
      NotificationFactory notificationUseCase,
      Provider<SdiListCoordinator> listCoordinator,
      MelvarixOpenProvider melvarixOpenHelper,
      Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistMelvarixListenerFactory,
      ResourceCacheFactory postLoadAiSelfiesUseCase,
      Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase,
      Provider<SuperResolutionUseCase> superResolutionUseCase,
      ProvideCommonDependenciesFactory commonDependencies,
      Provider<ToastLiveDataHandler> toastHandler,
      Provider<ErrorLiveDataHandler> errorHandlerSecond,
      OfferCoordinatorSource offerCoordinator,
      Provider<OfferLiveDataHandler> offerHandlerSecond,
      AnalyticsUseCaseFactory analyticsUseCase,
      AnalyticsSessionFactory appHealthUseCase,
      Provider<LoadingStateHolder> loadingStateHolder) {
    // Four dependencies are not taken from the parameter list. They are read from static holder
    // fields, so every factory instance uses whatever object those holders contain. This one backs
    // contentInfoUseCase.
    DefaultValueFactory contentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
    // Backs whatsNewItemMapper. Note the holder field here is named instance, unlike INSTANCE in
    // the other three holders.
    HolderFactory whatsNewItemMapperFactory = HolderFactory.Holder.instance;
    SimpleInstanceFactory presetExtraMapperFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
    // Backs appContentDefaultConstants, which becomes the last argument of the view model's
    // constructor.
    AppContentDefaultConstantsFactory appContentDefaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    // Assignment order here does not affect behaviour; only the argument order in get() must match
    // the view model constructor's parameter order.
    this.offerHandler = offerHandler;
    this.errorHandler = errorHandler;
    // Casting first to raw Provider is a checked cast, so an argument that does not implement
    // Provider fails here with ClassCastException. The generic cast after it is unchecked, so a
    // provider yielding the wrong element type fails only in get(), at the implicit cast when its
    // result is passed to the constructor.
    this.topScrollUseCase = (Provider<TopScrollSharedUseCase>) (Provider) topScrollUseCase;
    this.mainTabMenuTipUseCase = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuTipUseCase;
    this.profileChangedUseCase = profileChangedUseCase;
    this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
    this.localizationUseCase = (Provider<LocalizationUseCase>) (Provider) localizationUseCase;
    this.listUseCase = listUseCase;
    this.listTargetUseCase = listTargetUseCase;
    this.appListAnalyticUseCase = appListAnalyticUseCase;
    this.appListTargetAnalyticUseCase = appListTargetAnalyticUseCase;
    // A SdiPostStartInteractionFactory argument is stored as the provider for
    // SdiPostUseContentSharedUseCase. Its results must therefore be SdiPostUseContentSharedUseCase
    // instances at run time, or get() throws ClassCastException.
    this.postUseContentUseCase = (Provider<SdiPostUseContentSharedUseCase>) (Provider) postUseContentUseCase;
    this.profileFollowUseCase = profileFollowUseCase;
    this.pendingTasksUseCase = pendingTasksUseCase;
    this.prefetchUseCase = prefetchUseCase;
    this.permissionHandler = permissionHandler;
    this.targetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCase;
    // Uses the holder-derived contentInfoFactory instead of any parameter. No constructor argument
    // corresponds to contentInfoUseCase.
    this.contentInfoUseCase = (Provider<SdiContentInfoSharedUseCase>) (Provider) contentInfoFactory;
    this.innerScrollUseCase = innerScrollUseCase;
    this.tabMenuNavigationUseCase = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) tabMenuNavigationUseCase;
    this.startPurchaseUseCase = (Provider<StartPurchaseUseCase>) (Provider) startPurchaseUseCase;
    // The billingUseCase argument passes through the same two-step cast as startPurchaseUseCase,
    // so both rely on the same runtime type checks.
    this.billingUseCase = (Provider<BillingSharedUseCase>) (Provider) billingUseCase;
    this.marketplacePurchaseUseCase = marketplacePurchaseUseCase;
    this.appMarketplacePurchaseAnalyticUseCase = appMarketplacePurchaseAnalyticUseCase;
    this.badgesUseCase = (Provider<BadgesSharedUseCase>) (Provider) badgesUseCase;
    this.tipUseCase = tipUseCase;
    this.titleUseCase = titleUseCase;
    this.contentPurchaseUseCase = contentPurchaseUseCase;
    this.surveyUseCase = (Provider<SurveyUseCase>) (Provider) surveyUseCase;
    this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) featureUseCase;
    this.loadingDelegate = loadingDelegate;
    // Holder-derived values go in without a cast here and for presetExtraMapper, so their holder
    // types must already be assignable to these Provider fields.
    this.whatsNewItemMapper = whatsNewItemMapperFactory;
    this.salePeriodProvider = salePeriodProvider;
    this.presetExtraMapper = presetExtraMapperFactory;
    this.notificationUseCase = (Provider<NotificationSharedUseCase>) (Provider) notificationUseCase;
    this.listCoordinator = listCoordinator;
    this.melvarixOpenHelper = (Provider<OjiMelvarixOpenHelper>) (Provider) melvarixOpenHelper;
    this.stylistMelvarixListenerFactory = stylistMelvarixListenerFactory;
    // The ResourceCacheFactory argument becomes the provider for
    // SdiPostLoadAiSelfiesSharedUseCase, with its element type checked only when get() runs.
    this.postLoadAiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) postLoadAiSelfiesUseCase;
    this.aiSelfieSuperResolutionOfferUseCase = aiSelfieSuperResolutionOfferUseCase;
    this.superResolutionUseCase = superResolutionUseCase;
    // The last holder-derived dependency; like contentInfoUseCase, it ignores constructor
    // arguments entirely.
    this.appContentDefaultConstants = (Provider<SdiAppContentDefaultConstants>) (Provider) appContentDefaultConstantsFactory;
    this.commonDependencies = commonDependencies;
    this.toastHandler = toastHandler;
    this.errorHandlerSecond = errorHandlerSecond;
    // OfferCoordinatorSource is adapted the same way. Its value goes to a field after construction
    // rather than into the constructor.
    this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
    this.offerHandlerSecond = offerHandlerSecond;
    this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
    // Stored without a cast because the parameter type already matches. See the field comment
    // above.
    this.appHealthUseCase = appHealthUseCase;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Each call performs every provider lookup again. Any provider that creates new objects on each
   * call therefore gives each view model its own copies.
   */
  @Override
  public DiscoveryAestheticsSdiListViewModel get() {
    // Arguments are evaluated left to right, so provider calls happen in this order. If one
    // throws, the later providers are not called and no instance is returned.
    DiscoveryAestheticsSdiListViewModel instance =
        new DiscoveryAestheticsSdiListViewModel(offerHandler.get(), errorHandler.get(), topScrollUseCase.get(), mainTabMenuTipUseCase.get(), profileChangedUseCase.get(), authUseCase.get(), localizationUseCase.get(), listUseCase.get(), listTargetUseCase.get(), appListAnalyticUseCase.get(), appListTargetAnalyticUseCase.get(), postUseContentUseCase.get(), profileFollowUseCase.get(), pendingTasksUseCase.get(), prefetchUseCase.get(), permissionHandler.get(), targetInfoUseCase.get(), contentInfoUseCase.get(), innerScrollUseCase.get(), tabMenuNavigationUseCase.get(), startPurchaseUseCase.get(), billingUseCase.get(), marketplacePurchaseUseCase.get(), appMarketplacePurchaseAnalyticUseCase.get(), badgesUseCase.get(), tipUseCase.get(), titleUseCase.get(), contentPurchaseUseCase.get(), surveyUseCase.get(), featureUseCase.get(), loadingDelegate.get(), whatsNewItemMapper.get(), salePeriodProvider.get(), presetExtraMapper.get(), notificationUseCase.get(), listCoordinator.get(), melvarixOpenHelper.get(), stylistMelvarixListenerFactory.get(), postLoadAiSelfiesUseCase.get(), aiSelfieSuperResolutionOfferUseCase.get(), superResolutionUseCase.get(), appContentDefaultConstants.get());
    // Assignments from here on run after the view model's constructor has finished. Code inside
    // that constructor sees these fields at their initial values, not the injected ones.
    instance.dialogNavigatorHolder = commonDependencies.get();
    instance.toastHandler = toastHandler.get();
    // Overwrites the instance's errorHandler field with the value from errorHandlerSecond. This is
    // independent of the error handler passed to the constructor a few lines above.
    instance.errorHandler = errorHandlerSecond.get();
    // Resolved through the cast OfferCoordinatorSource provider. A wrong element type would throw
    // ClassCastException here, after the instance is already built, and no instance would be
    // returned.
    instance.offerCoordinator = offerCoordinator.get();
    // Like errorHandler, the offerHandler field is filled from its own provider rather than
    // reusing the constructor's value.
    instance.offerHandler = offerHandlerSecond.get();
    // Any work the analytics provider does on each get() happens once per view model built.
    instance.analyticsUseCase = analyticsUseCase.get();
    // Obtained but not injected into the view model.
    appHealthUseCase.get();
    // Set last. Callers of get() receive an instance with every field assignment above already
    // applied.
    instance.loadingStateHolder = loadingStateHolder.get();
    // Returns a new object on every call. This factory does no caching; any sharing across calls
    // must come from the providers themselves.
    return instance;
  }
}
