/*
 * Builds a NotSharedSdiListViewModel on request by pulling each of its dependencies from a
 * javax.inject.Provider. The constructor stores fifty providers. Most come straight from its
 * parameters, several arrive as concrete factory objects that are cast to a raw Provider, and four
 * are taken from static singleton holders rather than parameters. Each call to get() asks
 * forty-two providers for the view model's constructor arguments. It then assigns six more
 * providers' results to fields of the new object, calls one provider without keeping its result,
 * and sets loadingStateHolder last. Nothing is shared between calls except the providers
 * themselves, so whether two view models share a dependency depends on each provider's own scope.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuFactory;

import app.sdi.MainTabMenuRepoFactory;

import app.sdi.salepricing.SalePeriodProvider;

import app.sdi.target.TargetInfoProvider;

import app.di.shared.TopScrollFactory;

import app.di.common.PresetExtraMapper;

import app.di.common.SimpleInstanceFactory;

import app.content.purchase.DefaultValueFactory;

import app.melvarix.impl.MelvarixOpenProvider;

import app.feature.ConfigRepositoriesFactory;

import app.cache.ResourceCacheFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import app.session2.AnalyticsSessionFactory;

import app.zalvitia.AppContentDefaultConstantsFactory;

import social.badges.BadgesProvider;

import singletons.HolderFactory;

import singletons.WhatsNewItemMapper;

import notification.NotificationFactory;

import analytics3.AnalyticsUseCaseFactory;

import presentation.coordinator.OfferCoordinatorSource;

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
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedSdiListViewModel;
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
 * Implements Dagger's Factory, so get() is the only way to obtain a view model from it. The class
 * keeps no reference to what it builds, so every get() call returns a new
 * NotSharedSdiListViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotSharedSdiListViewModelFactory implements Factory<NotSharedSdiListViewModel> {
  /**
   * Feeds the view model's first constructor argument. A second provider of the same type,
   * secondaryOfferLiveDataHandler, fills the offerHandler field instead, and whether both yield
   * one object depends on how each provider is scoped.
   */
  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  /**
   * Feeds the second constructor argument, while secondaryErrorLiveDataHandler fills the
   * errorHandler field; the two are separate providers and need not return the same handler.
   */
  public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

  /**
   * Declared as a Provider but filled from a TopScrollFactory through a raw cast, like every other
   * field whose constructor parameter has a concrete factory type.
   */
  public final Provider<TopScrollSharedUseCase> topScrollSharedUseCase;

  public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipSharedUseCase;

  public final Provider<SdiProfileChangedSharedUseCase> profileChangedSharedUseCase;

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
   * Has no constructor parameter: it is always set to the shared DefaultValueFactory instance, so
   * it cannot be replaced when building this factory.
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
   * Filled from the HolderFactory singleton rather than a parameter, and passed as the view
   * model's thirty-second constructor argument.
   */
  public final Provider<WhatsNewItemMapper> sessionTaskProvider;

  public final Provider<SalePeriodProvider> dialogTaskProvider;

  /**
   * Filled from the SimpleInstanceFactory singleton rather than a parameter.
   */
  public final Provider<PresetExtraMapper> navigationTaskProvider;

  public final Provider<NotificationSharedUseCase> notificationSharedUseCase;

  public final Provider<SdiListCoordinator> sdiListCoordinator;

  public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelper;

  public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixListenerFactory;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCase;

  public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase;

  public final Provider<SuperResolutionUseCase> superResolutionUseCase;

  /**
   * Filled from the AppContentDefaultConstantsFactory singleton and supplies the last of the
   * forty-two constructor arguments.
   */
  public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstants;

  /**
   * This and the fields below it are not constructor arguments; get() writes their values into the
   * view model's fields after it is constructed, starting with dialogNavigatorHolder.
   */
  public final Provider<CommonDependencies> extraContentProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

  public final Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandler;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> secondaryOfferLiveDataHandler;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCase;

  public final Provider<AppHealthSharedUseCaseImpl> mediaTaskProvider;

  /**
   * Read last in get(), after every other provider has run.
   */
  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Parameters mix Provider instances with concrete factory classes, and their order does not
   * match the field order, so match a new dependency by name. Four fields have no parameter at
   * all.
   */
  public NotSharedSdiListViewModelFactory(
      Provider<OfferLiveDataHandler> offerLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      TopScrollFactory topScrollSharedUseCase,
      MainTabMenuRepoFactory mainTabMenuTipSharedUseCase,
      Provider<SdiProfileChangedSharedUseCase> profileChangedSharedUseCase,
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
      BillingSubscriptionFactory startPurchaseUseCase,
      BillingSubscriptionFactory billingSharedUseCase,
      Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCase,
      Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCase,
      BadgesProvider badgesSharedUseCase,
      Provider<SdiTipSharedUseCase> sdiTipSharedUseCase,
      Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCase,
      Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCase,
      SurveyInteractorFactory surveyUseCase, ConfigRepositoriesFactory featureSharedUseCase,
      Provider<LoadingDelegate> loadingDelegate, Provider<SalePeriodProvider> dialogTaskProvider,
      NotificationFactory notificationSharedUseCase, Provider<SdiListCoordinator> sdiListCoordinator,
      MelvarixOpenProvider ojiMelvarixOpenHelper,
      Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixListenerFactory,
      ResourceCacheFactory sdiPostLoadAiSelfiesSharedUseCase,
      Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase,
      Provider<SuperResolutionUseCase> superResolutionUseCase, ProvideCommonDependenciesFactory extraContentProvider,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandler,
      OfferCoordinatorSource offerCoordinator,
      Provider<OfferLiveDataHandler> secondaryOfferLiveDataHandler,
      AnalyticsUseCaseFactory analyticsSharedUseCase, AnalyticsSessionFactory mediaTaskProvider,
      Provider<LoadingStateHolder> loadingStateHolder) {
    // Static singleton holders, read on every constructor call. Because they are the same objects
    // each time, all instances of this factory share these four providers.
    DefaultValueFactory defaultValueFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
    HolderFactory holderFactory = HolderFactory.Holder.instance;
    SimpleInstanceFactory simpleInstanceFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
    AppContentDefaultConstantsFactory appContentDefaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    // Parameters already typed as a Provider of the field's type are stored as they are.
    this.offerLiveDataHandler = offerLiveDataHandler;
    this.errorLiveDataHandler = errorLiveDataHandler;
    // The raw cast checks at run time only that the object is a Provider and throws
    // ClassCastException here if not. The element type goes unchecked, so a factory yielding the
    // wrong type fails only when get() passes its value to the view model's constructor.
    this.topScrollSharedUseCase = (Provider) topScrollSharedUseCase;
    this.mainTabMenuTipSharedUseCase = (Provider) mainTabMenuTipSharedUseCase;
    this.profileChangedSharedUseCase = profileChangedSharedUseCase;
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
    // Comes from the DefaultValueFactory singleton; the constructor takes no input for
    // SdiContentInfoSharedUseCase.
    this.sdiContentInfoSharedUseCase = (Provider) defaultValueFactory;
    this.sdiInnerScrollSharedUseCase = sdiInnerScrollSharedUseCase;
    this.mainTabMenuNavigationSharedUseCase = (Provider) mainTabMenuNavigationSharedUseCase;
    // startPurchaseUseCase and billingSharedUseCase are both declared as
    // BillingSubscriptionFactory but fill fields of different element types, so what each yields
    // depends on which object the caller passes in which position.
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
    // Assigned without a cast, which compiles only because HolderFactory is assignable to
    // Provider<WhatsNewItemMapper>; the same holds for SimpleInstanceFactory and
    // Provider<PresetExtraMapper> two lines below.
    this.sessionTaskProvider = holderFactory;
    this.dialogTaskProvider = dialogTaskProvider;
    this.navigationTaskProvider = simpleInstanceFactory;
    this.notificationSharedUseCase = (Provider) notificationSharedUseCase;
    this.sdiListCoordinator = sdiListCoordinator;
    this.ojiMelvarixOpenHelper = (Provider) ojiMelvarixOpenHelper;
    this.stylistSingleSelectMelvarixListenerFactory = stylistSingleSelectMelvarixListenerFactory;
    this.sdiPostLoadAiSelfiesSharedUseCase = (Provider) sdiPostLoadAiSelfiesSharedUseCase;
    this.aiSelfieSuperResolutionOfferUseCase = aiSelfieSuperResolutionOfferUseCase;
    this.superResolutionUseCase = superResolutionUseCase;
    // The singleton is raw-cast like the factory parameters, so its element type is not checked
    // until get() runs.
    this.sdiAppContentDefaultConstants = (Provider) appContentDefaultConstantsFactory;
    // Stored without a cast, so ProvideCommonDependenciesFactory must already be assignable to
    // Provider<CommonDependencies>.
    this.extraContentProvider = extraContentProvider;
    this.toastLiveDataHandler = toastLiveDataHandler;
    this.secondaryErrorLiveDataHandler = secondaryErrorLiveDataHandler;
    // OfferCoordinatorSource is raw-cast to a Provider of OfferCoordinator, and its result later
    // goes to a field rather than to the constructor.
    this.offerCoordinator = (Provider) offerCoordinator;
    this.secondaryOfferLiveDataHandler = secondaryOfferLiveDataHandler;
    this.analyticsSharedUseCase = (Provider) analyticsSharedUseCase;
    // Stored without a cast, so AnalyticsSessionFactory must be assignable to
    // Provider<AppHealthSharedUseCaseImpl> for this line to compile.
    this.mediaTaskProvider = mediaTaskProvider;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Each call runs every provider again, so a provider that is not scoped hands each view model
   * its own instance.
   */
  @Override
  public NotSharedSdiListViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in this order. If one
    // throws, the providers after it never run and no view model is returned. The argument order
    // must match the view model's constructor parameter by parameter.
    NotSharedSdiListViewModel instance = new NotSharedSdiListViewModel(offerLiveDataHandler.get(), errorLiveDataHandler.get(), topScrollSharedUseCase.get(), mainTabMenuTipSharedUseCase.get(), profileChangedSharedUseCase.get(), authSharedUseCase.get(), localizationUseCase.get(), sdiListUseCase.get(), sdiListTargetSharedUseCase.get(), sdiAppListAnalyticSharedUseCase.get(), sdiAppListTargetAnalyticSharedUseCase.get(), sdiPostUseContentSharedUseCase.get(), sdiProfileFollowSharedUseCase.get(), pendingTasksUseCase.get(), sdiPrefetchSharedUseCase.get(), permissionLiveDataHandler.get(), sdiTargetInfoSharedUseCase.get(), sdiContentInfoSharedUseCase.get(), sdiInnerScrollSharedUseCase.get(), mainTabMenuNavigationSharedUseCase.get(), startPurchaseUseCase.get(), billingSharedUseCase.get(), sdiMarketplacePurchaseUseCase.get(), sdiAppMarketplacePurchaseAnalyticUseCase.get(), badgesSharedUseCase.get(), sdiTipSharedUseCase.get(), sdiTitleSharedUseCase.get(), sdiContentPurchaseSharedUseCase.get(), surveyUseCase.get(), featureSharedUseCase.get(), loadingDelegate.get(), sessionTaskProvider.get(), dialogTaskProvider.get(), navigationTaskProvider.get(), notificationSharedUseCase.get(), sdiListCoordinator.get(), ojiMelvarixOpenHelper.get(), stylistSingleSelectMelvarixListenerFactory.get(), sdiPostLoadAiSelfiesSharedUseCase.get(), aiSelfieSuperResolutionOfferUseCase.get(), superResolutionUseCase.get(), sdiAppContentDefaultConstants.get());
    // Field assignment happens only after the constructor returns. The view model's constructor,
    // and anything it starts, sees whatever its own initialization put in these fields, not these
    // values.
    instance.dialogNavigatorHolder = extraContentProvider.get();
    instance.toastHandler = toastLiveDataHandler.get();
    // Uses the second ErrorLiveDataHandler provider, not the one whose value went to the
    // constructor.
    instance.errorHandler = secondaryErrorLiveDataHandler.get();
    instance.offerCoordinator = offerCoordinator.get();
    // Likewise takes the second OfferLiveDataHandler provider rather than the first constructor
    // argument's provider.
    instance.offerHandler = secondaryOfferLiveDataHandler.get();
    // The value comes from an AnalyticsUseCaseFactory stored through a raw cast, so its PqParam
    // type argument is not checked anywhere in this class.
    instance.analyticsUseCase = analyticsSharedUseCase.get();
    // Obtained but not assigned to the view model.
    mediaTaskProvider.get();
    // Runs after the mediaTaskProvider call, so a failure there leaves this field unset and no
    // view model is returned.
    instance.loadingStateHolder = loadingStateHolder.get();
    // The factory keeps no reference to the instance; whoever called get() owns it.
    return instance;
  }
}
