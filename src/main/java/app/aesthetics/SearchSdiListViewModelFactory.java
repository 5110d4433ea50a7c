/*
 * Builds a SearchSdiListViewModel for Dagger each time get() is called, drawing every dependency
 * from a javax.inject.Provider held in a final field. The constructor only wires things up. Most
 * arguments are stored as given, several concrete factory objects are re-typed through an
 * unchecked cast as providers of the interfaces the view model needs, and four providers come from
 * singleton holders rather than from arguments. get() resolves 43 providers for the view model's
 * constructor, then assigns seven more to members reached through BaseViewModel, and also resolves
 * one provider whose result the model never receives. Apart from the provider references, nothing
 * is kept between calls.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuFactory;
import app.sdi.MainTabMenuRepoFactory;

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
import com.valvirix.app.presentation.viewmodel.social.list.SearchSdiListViewModel;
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
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase;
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

import app.zalvitia.AppContentDefaultConstantsFactory;

import javax.inject.Provider;

import app.cache.ResourceCacheFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.sdi.salepricing.SalePeriodProvider;
import app.sdi.target.TargetInfoProvider;
import app.di.common.PresetExtraMapper;
import app.di.common.SimpleInstanceFactory;
import app.di.shared.TopScrollFactory;
import app.feature.ConfigRepositoriesFactory;
import app.melvarix.impl.MelvarixOpenProvider;
import app.navigation.ProvideCommonDependenciesFactory;
import app.content.purchase.DefaultValueFactory;
import notification.NotificationFactory;
import social.badges.BadgesProvider;
import singletons.HolderFactory;
import singletons.WhatsNewItemMapper;
import analytics3.AnalyticsUseCaseFactory;
import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast the
 * result themselves; the object actually returned is always a new SearchSdiListViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchSdiListViewModelFactory implements Factory {
   /**
    * Passed to the view model's constructor as its first argument. offerStateHandler has the same
    * type but is assigned to the model's offerHandler member after construction, so swapping the
    * two arguments at the call site would compile without complaint and silently change which
    * handler ends up where.
    */
   public final Provider<OfferLiveDataHandler> offerHandler;
   /**
    * Goes to the constructor's second parameter, while errorMessageHandler, of the same type,
    * fills the model's errorHandler member; as with the offer handlers, the compiler cannot catch
    * an exchange of these two.
    */
   public final Provider<ErrorLiveDataHandler> errorHandler;
   public final Provider<SdiSearchSharedUseCase> searchUseCase;
   public final Provider<TopScrollSharedUseCase> topScrollUseCase;
   public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase;
   public final Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase;
   public final Provider<AuthSharedUseCase> authUseCase;
   public final Provider<LocalizationUseCase> localizationUseCase;
   public final Provider<SdiListUseCase> listUseCase;
   public final Provider<SdiListTargetSharedUseCase> listTargetUseCase;
   public final Provider<SdiAppListAnalyticSharedUseCase> listAnalyticUseCase;
   public final Provider<SdiAppListTargetAnalyticSharedUseCase> listTargetAnalyticUseCase;
   public final Provider<SdiPostUseContentSharedUseCase> postUseContentUseCase;
   public final Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase;
   public final Provider<PendingTasksUseCase> pendingTasksUseCase;
   public final Provider<SdiPrefetchSharedUseCase> prefetchUseCase;
   public final Provider<PermissionLiveDataHandler> permissionHandler;
   public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase;
   public final Provider<SdiContentInfoSharedUseCase> contentInfoUseCase;
   public final Provider<SdiInnerScrollSharedUseCase> innerScrollUseCase;
   public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationUseCase;
   public final Provider<StartPurchaseUseCase> startPurchaseUseCase;
   public final Provider<BillingSharedUseCase> billingUseCase;
   public final Provider<SdiMarketplacePurchaseUseCase> marketplacePurchaseUseCase;
   public final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> marketplacePurchaseAnalyticUseCase;
   public final Provider<BadgesSharedUseCase> badgesUseCase;
   public final Provider<SdiTipSharedUseCase> tipUseCase;
   public final Provider<SdiTitleSharedUseCase> titleUseCase;
   public final Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase;
   public final Provider<SurveyUseCase> surveyUseCase;
   public final Provider<FeatureSharedUseCase> featureUseCase;
   public final Provider<LoadingDelegate> loadingDelegate;
   /**
    * Not a constructor argument: it is filled from a HolderFactory singleton, so every factory
    * instance hands the view model the same provider object for this slot.
    */
   public final Provider<WhatsNewItemMapper> searchResultStore;
   public final Provider<SalePeriodProvider> selfieStore;
   /**
    * Likewise filled from the SimpleInstanceFactory holder instead of a constructor argument.
    */
   public final Provider<PresetExtraMapper> profileStore;
   public final Provider<NotificationSharedUseCase> notificationUseCase;
   public final Provider<SdiListCoordinator> listCoordinator;
   public final Provider<OjiMelvarixOpenHelper> melvarixOpenHelper;
   public final Provider<StylistSingleSelectMelvarixResultListenerFactory> melvarixResultListenerFactory;
   public final Provider<SdiPostLoadAiSelfiesSharedUseCase> loadAiSelfiesUseCase;
   public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieOfferUseCase;
   public final Provider<SuperResolutionUseCase> superResolutionUseCase;
   public final Provider<SdiAppContentDefaultConstants> contentDefaultConstants;
   /**
    * Injected after construction into the model's dialogNavigatorHolder member rather than passed
    * to the constructor.
    */
   public final Provider<CommonDependencies> commonDependencies;
   public final Provider<ToastLiveDataHandler> toastHandler;
   public final Provider<ErrorLiveDataHandler> errorMessageHandler;
   public final Provider<OfferCoordinator> offerCoordinator;
   public final Provider<OfferLiveDataHandler> offerStateHandler;
   public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
   /**
    * Its provider is invoked on every get() call, so whatever work it does to produce an
    * AppHealthSharedUseCaseImpl is repeated for each view model built, even though the result
    * stays local to get().
    */
   public final Provider<AppHealthSharedUseCaseImpl> offerState;
   /**
    * Resolved last in get(), after every other provider, and then assigned to the model's
    * loadingStateHolder member.
    */
   public final Provider<LoadingStateHolder> loadingStateHolder;

   /**
    * Arguments typed as Provider are stored directly. The concrete factory classes are converted
    * by a cast through raw Provider, which checks at run time only that the object implements
    * Provider. Whether it yields the expected element type is first checked in get(), when the
    * value is handed to the view model and a wrong type throws ClassCastException.
    */
   public SearchSdiListViewModelFactory(Provider<OfferLiveDataHandler> offerHandler, Provider<ErrorLiveDataHandler> errorHandler, Provider<SdiSearchSharedUseCase> searchUseCase, TopScrollFactory topScrollFactory, MainTabMenuRepoFactory mainTabMenuRepoFactory, Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase, UserProfileManagerFactory userProfileManagerFactory, CloudLocalizationInteractor cloudLocalizationInteractor, Provider<SdiListUseCase> listUseCase, Provider<SdiListTargetSharedUseCase> listTargetUseCase, Provider<SdiAppListAnalyticSharedUseCase> listAnalyticUseCase, Provider<SdiAppListTargetAnalyticSharedUseCase> listTargetAnalyticUseCase, SdiPostStartInteractionFactory postStartInteractionFactory, Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase, Provider<PendingTasksUseCase> pendingTasksUseCase, Provider<SdiPrefetchSharedUseCase> prefetchUseCase, Provider<PermissionLiveDataHandler> permissionHandler, TargetInfoProvider targetInfoProvider, Provider<SdiInnerScrollSharedUseCase> innerScrollUseCase, MainTabMenuFactory mainTabMenuFactory, BillingSubscriptionFactory startPurchaseFactory, BillingSubscriptionFactory billingFactory, Provider<SdiMarketplacePurchaseUseCase> marketplacePurchaseUseCase, Provider<SdiAppMarketplacePurchaseAnalyticUseCase> marketplacePurchaseAnalyticUseCase, BadgesProvider badgesProvider, Provider<SdiTipSharedUseCase> tipUseCase, Provider<SdiTitleSharedUseCase> titleUseCase, Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase, SurveyInteractorFactory surveyInteractorFactory, ConfigRepositoriesFactory configRepositoriesFactory, Provider<LoadingDelegate> loadingDelegate, Provider<SalePeriodProvider> selfieStore, NotificationFactory notificationFactory, Provider<SdiListCoordinator> listCoordinator, MelvarixOpenProvider melvarixOpenProvider, Provider<StylistSingleSelectMelvarixResultListenerFactory> melvarixResultListenerFactory, ResourceCacheFactory resourceCacheFactory, Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieOfferUseCase, Provider<SuperResolutionUseCase> superResolutionUseCase, ProvideCommonDependenciesFactory commonDependenciesFactory, Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorMessageHandler, OfferCoordinatorSource offerCoordinatorSource, Provider<OfferLiveDataHandler> offerStateHandler, AnalyticsUseCaseFactory analyticsUseCaseFactory, AnalyticsSessionFactory analyticsSessionFactory, Provider<LoadingStateHolder> loadingStateHolder) {
      // Stateless factories are shared through their singleton holders.
      DefaultValueFactory contentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
      // HolderFactory is stored as the searchResultStore provider below without any cast, so it
      // must itself implement Provider<WhatsNewItemMapper> or this class would not compile.
      HolderFactory searchResultStoreFactory = HolderFactory.Holder.instance;
      // Assigned to profileStore without a cast, so SimpleInstanceFactory must implement
      // Provider<PresetExtraMapper>.
      SimpleInstanceFactory profileStoreFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
      // Unlike the two holders above, this one is stored through the raw-Provider cast as the
      // contentDefaultConstants provider, so its element type is only checked when get() runs.
      AppContentDefaultConstantsFactory contentDefaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
      this.offerHandler = offerHandler;
      this.errorHandler = errorHandler;
      this.searchUseCase = searchUseCase;
      // The step through raw Provider lets the compiler accept the assignment whatever type
      // argument TopScrollFactory declares. The same double cast is used for every factory-typed
      // argument below, and each one defers its type check to get().
      this.topScrollUseCase = (Provider<TopScrollSharedUseCase>) (Provider) topScrollFactory;
      this.mainTabMenuTipUseCase = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuRepoFactory;
      this.profileChangedUseCase = profileChangedUseCase;
      this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) userProfileManagerFactory;
      this.localizationUseCase = (Provider<LocalizationUseCase>) (Provider) cloudLocalizationInteractor;
      this.listUseCase = listUseCase;
      this.listTargetUseCase = listTargetUseCase;
      this.listAnalyticUseCase = listAnalyticUseCase;
      this.listTargetAnalyticUseCase = listTargetAnalyticUseCase;
      this.postUseContentUseCase = (Provider<SdiPostUseContentSharedUseCase>) (Provider) postStartInteractionFactory;
      this.profileFollowUseCase = profileFollowUseCase;
      this.pendingTasksUseCase = pendingTasksUseCase;
      this.prefetchUseCase = prefetchUseCase;
      this.permissionHandler = permissionHandler;
      this.targetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoProvider;
      // contentInfoFactory comes from the DefaultValueFactory holder taken at the top of the
      // constructor, not from an argument.
      this.contentInfoUseCase = (Provider<SdiContentInfoSharedUseCase>) (Provider) contentInfoFactory;
      this.innerScrollUseCase = innerScrollUseCase;
      this.mainTabMenuNavigationUseCase = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) mainTabMenuFactory;
      // startPurchaseFactory and billingFactory share the type BillingSubscriptionFactory but are
      // exposed as providers of different types. Passing them in swapped order compiles, then
      // fails with ClassCastException in get() unless each object really produces the type its
      // slot expects.
      this.startPurchaseUseCase = (Provider<StartPurchaseUseCase>) (Provider) startPurchaseFactory;
      this.billingUseCase = (Provider<BillingSharedUseCase>) (Provider) billingFactory;
      this.marketplacePurchaseUseCase = marketplacePurchaseUseCase;
      this.marketplacePurchaseAnalyticUseCase = marketplacePurchaseAnalyticUseCase;
      this.badgesUseCase = (Provider<BadgesSharedUseCase>) (Provider) badgesProvider;
      this.tipUseCase = tipUseCase;
      this.titleUseCase = titleUseCase;
      this.contentPurchaseUseCase = contentPurchaseUseCase;
      this.surveyUseCase = (Provider<SurveyUseCase>) (Provider) surveyInteractorFactory;
      this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) configRepositoriesFactory;
      this.loadingDelegate = loadingDelegate;
      // Uses the holder-backed factory from the top of the constructor; no argument feeds this
      // field.
      this.searchResultStore = searchResultStoreFactory;
      this.selfieStore = selfieStore;
      this.profileStore = profileStoreFactory;
      this.notificationUseCase = (Provider<NotificationSharedUseCase>) (Provider) notificationFactory;
      this.listCoordinator = listCoordinator;
      this.melvarixOpenHelper = (Provider<OjiMelvarixOpenHelper>) (Provider) melvarixOpenProvider;
      this.melvarixResultListenerFactory = melvarixResultListenerFactory;
      this.loadAiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) resourceCacheFactory;
      this.aiSelfieOfferUseCase = aiSelfieOfferUseCase;
      this.superResolutionUseCase = superResolutionUseCase;
      // Receives the AppContentDefaultConstantsFactory singleton, so the last constructor argument
      // of the view model is the same for every instance of this factory, up to whatever that
      // provider returns on each call.
      this.contentDefaultConstants = (Provider<SdiAppContentDefaultConstants>) (Provider) contentDefaultConstantsFactory;
      // Stored without a cast; ProvideCommonDependenciesFactory must itself be a Provider of
      // CommonDependencies.
      this.commonDependencies = commonDependenciesFactory;
      this.toastHandler = toastHandler;
      this.errorMessageHandler = errorMessageHandler;
      // Stored for member injection: its value becomes the model's offerCoordinator after
      // construction.
      this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinatorSource;
      this.offerStateHandler = offerStateHandler;
      // The unchecked cast fixes the type argument to PqParam, so a provider yielding an
      // AnalyticsSharedUseCase with another parameter type would not be caught here or in get(),
      // since generic arguments are erased at run time.
      this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseFactory;
      // Stored without a cast, so AnalyticsSessionFactory must itself be a Provider of
      // AppHealthSharedUseCaseImpl for this assignment to compile.
      this.offerState = analyticsSessionFactory;
      this.loadingStateHolder = loadingStateHolder;
   }

   /**
    * Produces a fresh SearchSdiListViewModel on each call. Whether its dependencies are fresh or
    * shared is decided by each provider's own scope, not here. An exception from any provider
    * propagates unchanged, and because the model is held only in a local variable, a failed call
    * leaves nothing behind.
    */
   @Override
   public final Object get() {
      // Java evaluates these arguments left to right, so the providers run in exactly this order
      // and one that throws stops all those after it. Each position must match the constructor's
      // parameter list. For the cast providers, a wrong element type surfaces here as
      // ClassCastException rather than in the constructor of this factory.
      BaseViewModel model = new SearchSdiListViewModel(this.offerHandler.get(), this.errorHandler.get(), this.searchUseCase.get(), this.topScrollUseCase.get(), this.mainTabMenuTipUseCase.get(), this.profileChangedUseCase.get(), this.authUseCase.get(), this.localizationUseCase.get(), this.listUseCase.get(), this.listTargetUseCase.get(), this.listAnalyticUseCase.get(), this.listTargetAnalyticUseCase.get(), this.postUseContentUseCase.get(), this.profileFollowUseCase.get(), this.pendingTasksUseCase.get(), this.prefetchUseCase.get(), this.permissionHandler.get(), this.targetInfoUseCase.get(), this.contentInfoUseCase.get(), this.innerScrollUseCase.get(), this.mainTabMenuNavigationUseCase.get(), this.startPurchaseUseCase.get(), this.billingUseCase.get(), this.marketplacePurchaseUseCase.get(), this.marketplacePurchaseAnalyticUseCase.get(), this.badgesUseCase.get(), this.tipUseCase.get(), this.titleUseCase.get(), this.contentPurchaseUseCase.get(), this.surveyUseCase.get(), this.featureUseCase.get(), this.loadingDelegate.get(), this.searchResultStore.get(), this.selfieStore.get(), this.profileStore.get(), this.notificationUseCase.get(), this.listCoordinator.get(), this.melvarixOpenHelper.get(), this.melvarixResultListenerFactory.get(), this.loadAiSelfiesUseCase.get(), this.aiSelfieOfferUseCase.get(), this.superResolutionUseCase.get(), this.contentDefaultConstants.get());
      // These member assignments run only after the SearchSdiListViewModel constructor has
      // returned, so code in that constructor cannot rely on any of these members having been set
      // by this factory.
      model.dialogNavigatorHolder = this.commonDependencies.get();
      model.toastHandler = this.toastHandler.get();
      // errorMessageHandler fills this member, while errorHandler already went to the
      // constructor's second parameter.
      model.errorHandler = this.errorMessageHandler.get();
      model.offerCoordinator = this.offerCoordinator.get();
      // offerStateHandler fills this member, while offerHandler already went to the constructor's
      // first parameter.
      model.offerHandler = this.offerStateHandler.get();
      model.analyticsUseCase = this.analyticsUseCase.get();
      // Resolved but not injected into the view model.
      AppHealthSharedUseCaseImpl appHealth = this.offerState.get();
      // Assigned after the appHealth lookup, so if that provider throws, loadingStateHolder is
      // never resolved and no model is returned.
      model.loadingStateHolder = this.loadingStateHolder.get();
      // Returned as Object per the raw Factory contract, with all seven members already assigned.
      return model;
   }
}
