/*
 * Builds a FavoriteSdiListViewModel and fills in the shared fields of its base view model. The
 * constructor stores fifty providers. Forty-six come from arguments, and factory-typed arguments
 * are turned into providers by a cast. The other four come from shared holder instances. Each
 * get() call resolves forty-two providers into constructor arguments for the view model, then
 * resolves the remaining eight and assigns seven of the results to base-class fields before
 * returning it. The only state is these final provider fields, so whether get() hands out fresh or
 * shared dependencies is decided by each provider, not here.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuFactory;

import app.sdi.MainTabMenuRepoFactory;

import app.melvarix.impl.MelvarixOpenProvider;

import app.cache.ResourceCacheFactory;

import app.feature.ConfigRepositoriesFactory;

import app.di.common.PresetExtraMapper;

import app.di.common.SimpleInstanceFactory;

import app.di.shared.TopScrollFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.content.purchase.DefaultValueFactory;

import app.sdi.salepricing.SalePeriodProvider;

import app.zalvitia.AppContentDefaultConstantsFactory;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import analytics3.AnalyticsUseCaseFactory;

import presentation.coordinator.OfferCoordinatorSource;

import singletons.HolderFactory;

import singletons.WhatsNewItemMapper;

import social.badges.BadgesProvider;

import notification.NotificationFactory;

import app.sdi.target.TargetInfoProvider;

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
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import com.valvirix.app.presentation.viewmodel.social.list.FavoriteSdiListViewModel;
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
 * Implements the raw Dagger Factory, so get() is typed Object and callers must cast its result to
 * FavoriteSdiListViewModel. Nothing is cached: every get() call constructs a new view model, and
 * the provider fields are set once in the constructor and never reassigned.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteSdiListViewModelFactory implements Factory {
  /**
   * Feeds the offer handler passed to the view model constructor. The base offerHandler field is
   * filled from offerLiveDataHandlerCopy, a separate argument, so the two references are the same
   * object only if both providers yield the same instance.
   */
  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  /**
   * Same split as the offer handler: this provider feeds the constructor, while
   * errorLiveDataHandlerCopy feeds the base errorHandler field.
   */
  public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

  /**
   * Filled from a TopScrollFactory argument by a cast, not from a Provider parameter.
   */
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
   * One of four fields not backed by a constructor argument. It holds the shared
   * DefaultValueFactory instance, cast to Provider.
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
   * Holds the shared HolderFactory instance, assigned without a cast, so that type must already be
   * assignable to this provider type for the class to compile.
   */
  public final Provider<WhatsNewItemMapper> whatsNewItemMapper;

  public final Provider<SalePeriodProvider> salePeriodProvider;

  /**
   * Holds the shared SimpleInstanceFactory instance, also assigned without a cast.
   */
  public final Provider<PresetExtraMapper> presetExtraMapper;

  public final Provider<NotificationSharedUseCase> notificationSharedUseCase;

  public final Provider<SdiListCoordinator> sdiListCoordinator;

  public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelper;

  public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistMelvarixListenerFactory;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCase;

  public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase;

  public final Provider<SuperResolutionUseCase> superResolutionUseCase;

  /**
   * Holds the shared AppContentDefaultConstantsFactory instance cast to Provider, and supplies the
   * last of the forty-two view model constructor arguments.
   */
  public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstants;

  /**
   * This field and those after it are not passed to the view model constructor. get() uses them
   * only to assign base fields once the object exists.
   */
  public final Provider<CommonDependencies> commonDependencies;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerCopy;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerCopy;

  /**
   * The element type names PqParam as the analytics parameter, but the field is filled from an
   * AnalyticsUseCaseFactory through a raw cast, so that generic argument is not checked when this
   * factory is built.
   */
  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCase;

  public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCase;

  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Takes forty-six arguments, and four more providers come from holder singletons, giving fifty
   * fields (46 + 4). Several parameters share a type: two Provider<ErrorLiveDataHandler>, two
   * Provider<OfferLiveDataHandler> and two BillingSubscriptionFactory. Swapping two of them at the
   * call site still compiles but sends each dependency to the wrong use.
   */
  public FavoriteSdiListViewModelFactory(
      Provider<OfferLiveDataHandler> offerLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      TopScrollFactory topScrollSharedUseCase,
      MainTabMenuRepoFactory mainTabMenuTipSharedUseCase,
      Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedSharedUseCase,
      UserProfileManagerFactory authSharedUseCase,
      CloudLocalizationInteractor localizationUseCase,
      Provider<SdiListUseCase> sdiListUseCase,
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
      BillingSubscriptionFactory startPurchaseUseCase, BillingSubscriptionFactory billingSharedUseCase,
      Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCase,
      Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCase,
      BadgesProvider badgesSharedUseCase, Provider<SdiTipSharedUseCase> sdiTipSharedUseCase,
      Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCase,
      Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCase,
      SurveyInteractorFactory surveyUseCase,
      ConfigRepositoriesFactory featureSharedUseCase, Provider<LoadingDelegate> loadingDelegate,
      Provider<SalePeriodProvider> salePeriodProvider, NotificationFactory notificationSharedUseCase,
      Provider<SdiListCoordinator> sdiListCoordinator,
      MelvarixOpenProvider ojiMelvarixOpenHelper,
      Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistMelvarixListenerFactory,
      ResourceCacheFactory sdiPostLoadAiSelfiesSharedUseCase,
      Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase,
      Provider<SuperResolutionUseCase> superResolutionUseCase,
      ProvideCommonDependenciesFactory commonDependencies,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandlerCopy,
      OfferCoordinatorSource offerCoordinator,
      Provider<OfferLiveDataHandler> offerLiveDataHandlerCopy,
      AnalyticsUseCaseFactory analyticsSharedUseCase,
      AnalyticsSessionFactory appHealthSharedUseCase, Provider<LoadingStateHolder> loadingStateHolder) {
    // Stateless factories are taken from their shared instances
    DefaultValueFactory contentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
    // Because these come from holders rather than arguments, every instance of this factory uses
    // the same four objects.
    HolderFactory whatsNewItemMapperFactory = HolderFactory.Holder.instance;
    SimpleInstanceFactory presetExtraMapperFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
    AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    // Provider-typed arguments are stored as given with no null check, so a null argument fails
    // only when get() calls it.
    this.offerLiveDataHandler = offerLiveDataHandler;
    this.errorLiveDataHandler = errorLiveDataHandler;
    // Factory-typed arguments are stored through a raw Provider cast. Each such class must
    // implement Provider, or construction throws ClassCastException. The element type is erased,
    // so a provider yielding the wrong type is caught no earlier than get().
    this.topScrollSharedUseCase = (Provider)topScrollSharedUseCase;
    this.mainTabMenuTipSharedUseCase = (Provider)mainTabMenuTipSharedUseCase;
    this.sdiProfileChangedSharedUseCase = sdiProfileChangedSharedUseCase;
    this.authSharedUseCase = (Provider)authSharedUseCase;
    this.localizationUseCase = (Provider)localizationUseCase;
    this.sdiListUseCase = sdiListUseCase;
    this.sdiListTargetSharedUseCase = sdiListTargetSharedUseCase;
    this.sdiAppListAnalyticSharedUseCase = sdiAppListAnalyticSharedUseCase;
    this.sdiAppListTargetAnalyticSharedUseCase = sdiAppListTargetAnalyticSharedUseCase;
    this.sdiPostUseContentSharedUseCase = (Provider)sdiPostUseContentSharedUseCase;
    this.sdiProfileFollowSharedUseCase = sdiProfileFollowSharedUseCase;
    this.pendingTasksUseCase = pendingTasksUseCase;
    this.sdiPrefetchSharedUseCase = sdiPrefetchSharedUseCase;
    this.permissionLiveDataHandler = permissionLiveDataHandler;
    this.sdiTargetInfoSharedUseCase = (Provider)sdiTargetInfoSharedUseCase;
    // The content-info provider is the holder instance taken above. None of the forty-six
    // arguments is used for it.
    this.sdiContentInfoSharedUseCase = (Provider)contentInfoFactory;
    this.sdiInnerScrollSharedUseCase = sdiInnerScrollSharedUseCase;
    this.mainTabMenuNavigationSharedUseCase = (Provider)mainTabMenuNavigationSharedUseCase;
    // Both purchase fields come from BillingSubscriptionFactory arguments but are typed for
    // different use cases. The raw casts let either argument fill either field, so the caller's
    // argument order alone decides which is which.
    this.startPurchaseUseCase = (Provider)startPurchaseUseCase;
    this.billingSharedUseCase = (Provider)billingSharedUseCase;
    this.sdiMarketplacePurchaseUseCase = sdiMarketplacePurchaseUseCase;
    this.sdiAppMarketplacePurchaseAnalyticUseCase = sdiAppMarketplacePurchaseAnalyticUseCase;
    this.badgesSharedUseCase = (Provider)badgesSharedUseCase;
    this.sdiTipSharedUseCase = sdiTipSharedUseCase;
    this.sdiTitleSharedUseCase = sdiTitleSharedUseCase;
    this.sdiContentPurchaseSharedUseCase = sdiContentPurchaseSharedUseCase;
    this.surveyUseCase = (Provider)surveyUseCase;
    this.featureSharedUseCase = (Provider)featureSharedUseCase;
    this.loadingDelegate = loadingDelegate;
    this.whatsNewItemMapper = whatsNewItemMapperFactory;
    this.salePeriodProvider = salePeriodProvider;
    this.presetExtraMapper = presetExtraMapperFactory;
    this.notificationSharedUseCase = (Provider)notificationSharedUseCase;
    this.sdiListCoordinator = sdiListCoordinator;
    this.ojiMelvarixOpenHelper = (Provider)ojiMelvarixOpenHelper;
    this.stylistMelvarixListenerFactory = stylistMelvarixListenerFactory;
    this.sdiPostLoadAiSelfiesSharedUseCase = (Provider)sdiPostLoadAiSelfiesSharedUseCase;
    this.aiSelfieSuperResolutionOfferUseCase = aiSelfieSuperResolutionOfferUseCase;
    this.superResolutionUseCase = superResolutionUseCase;
    this.sdiAppContentDefaultConstants = (Provider)defaultConstantsFactory;
    // Needs no cast, unlike most factory-typed arguments, because ProvideCommonDependenciesFactory
    // is already assignable to the field's provider type. The same holds for
    // appHealthSharedUseCase below.
    this.commonDependencies = commonDependencies;
    this.toastLiveDataHandler = toastLiveDataHandler;
    this.errorLiveDataHandlerCopy = errorLiveDataHandlerCopy;
    this.offerCoordinator = (Provider)offerCoordinator;
    this.offerLiveDataHandlerCopy = offerLiveDataHandlerCopy;
    this.analyticsSharedUseCase = (Provider)analyticsSharedUseCase;
    // The AnalyticsSessionFactory argument is assigned directly to a
    // Provider<AppHealthSharedUseCaseImpl> field, so it compiles only while that type stays
    // assignable.
    this.appHealthSharedUseCase = appHealthSharedUseCase;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in the listed order. Any
   * provider that relies on another having run first depends on this order, and reordering the
   * arguments changes it. The view model is always new, while its dependencies are new or shared
   * according to each provider's own scoping.
   */
  @Override
  public Object get() {
    // Holding the result as BaseViewModel makes the assignments below target fields visible on
    // that type. They run only after the constructor returns, so FavoriteSdiListViewModel's
    // constructor runs before any of these fields is assigned here.
    BaseViewModel _value = new FavoriteSdiListViewModel(
        this.offerLiveDataHandler.get(),
        this.errorLiveDataHandler.get(),
        this.topScrollSharedUseCase.get(),
        this.mainTabMenuTipSharedUseCase.get(),
        this.sdiProfileChangedSharedUseCase.get(),
        this.authSharedUseCase.get(),
        this.localizationUseCase.get(),
        this.sdiListUseCase.get(),
        this.sdiListTargetSharedUseCase.get(),
        this.sdiAppListAnalyticSharedUseCase.get(),
        this.sdiAppListTargetAnalyticSharedUseCase.get(),
        this.sdiPostUseContentSharedUseCase.get(),
        this.sdiProfileFollowSharedUseCase.get(),
        this.pendingTasksUseCase.get(),
        this.sdiPrefetchSharedUseCase.get(),
        this.permissionLiveDataHandler.get(),
        this.sdiTargetInfoSharedUseCase.get(),
        this.sdiContentInfoSharedUseCase.get(),
        this.sdiInnerScrollSharedUseCase.get(),
        this.mainTabMenuNavigationSharedUseCase.get(),
        this.startPurchaseUseCase.get(),
        this.billingSharedUseCase.get(),
        this.sdiMarketplacePurchaseUseCase.get(),
        this.sdiAppMarketplacePurchaseAnalyticUseCase.get(),
        this.badgesSharedUseCase.get(),
        this.sdiTipSharedUseCase.get(),
        this.sdiTitleSharedUseCase.get(),
        this.sdiContentPurchaseSharedUseCase.get(),
        this.surveyUseCase.get(),
        this.featureSharedUseCase.get(),
        this.loadingDelegate.get(),
        whatsNewItemMapper.get(),
        this.salePeriodProvider.get(),
        this.presetExtraMapper.get(),
        this.notificationSharedUseCase.get(),
        this.sdiListCoordinator.get(),
        this.ojiMelvarixOpenHelper.get(),
        this.stylistMelvarixListenerFactory.get(),
        this.sdiPostLoadAiSelfiesSharedUseCase.get(),
        this.aiSelfieSuperResolutionOfferUseCase.get(),
        this.superResolutionUseCase.get(),
        this.sdiAppContentDefaultConstants.get()
    );

    // Members injected into the base view model
    _value.dialogNavigatorHolder = commonDependencies.get();
    // Comes from its own provider, because no toast handler is among the constructor arguments.
    _value.toastHandler = this.toastLiveDataHandler.get();
    // Taken from the copy provider, so it may or may not be the handler the constructor received,
    // depending on how both providers are scoped.
    _value.errorHandler = this.errorLiveDataHandlerCopy.get();
    // The provider behind this field was cast from OfferCoordinatorSource, so a type mismatch
    // there shows up no later than this assignment.
    _value.offerCoordinator = this.offerCoordinator.get();
    // As with the error handler, the copy provider decides whether this matches the offer handler
    // passed to the constructor.
    _value.offerHandler = this.offerLiveDataHandlerCopy.get();
    // The analytics provider was cast from a factory type, so its PqParam element type is trusted
    // unchecked up to this point.
    _value.analyticsUseCase = this.analyticsSharedUseCase.get();
    AppHealthSharedUseCaseImpl appHealthSharedUseCase = this.appHealthSharedUseCase.get();
    // The last base field assigned. After it the view model is returned with all seven base fields
    // set. The loading delegate used by the constructor comes from the separate loadingDelegate
    // provider.
    _value.loadingStateHolder = this.loadingStateHolder.get();
    return _value;
  }
}
