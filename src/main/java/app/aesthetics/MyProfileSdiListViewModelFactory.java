/*
 * Builds MyProfileSdiListViewModel instances for Dagger by holding one Provider per dependency and
 * resolving them again on each get() call. The constructor stores the providers it receives,
 * casting most of the typed factory parameters to the Provider type of their field. It fills four
 * fields from shared holder instances instead of parameters. get() passes most provider values to
 * the view model's constructor, assigns the rest to fields of the new instance and returns it. The
 * factory keeps no state beyond its final provider fields, so each call yields a separate view
 * model.
 */
package app.aesthetics;

import app.auth2.UserProfileManagerFactory;

import app.sdi.MainTabMenuRepoFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.AppInteractorFactory;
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
import com.valvirix.app.presentation.viewmodel.social.list.MyProfileSdiListViewModel;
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

import app.zalvitia.AppContentDefaultConstantsFactory;

import app.discovery.analytics.SdiViewModelFactory;

import app.domain.usercontent.FeedViewModelFactory;
import app.domain.usercontent.TargetInfoFactory;

import javax.inject.Provider;

import app.selfie.offer.SelfieBillingFactory;
import app.selfie.offer.SelfieUploadFactory;

import app.cache.PrefetchUseCaseFactory;
import app.cache.ResourceCacheFactory;

import app.providers.sdi.SdiRepositorySecondFactory;
import app.providers.sdi.SdiUseCaseBundleFactory;

import app.coordinator.social.SocialGalleryStateFactory;

import app.session2.AppHealthSharedUseCaseImpl;
import app.session2.AnalyticsSessionFactory;

import app.discovery.analytics.AnalyticsAuthFactory;
import singletons.WhatsNewItemMapper;
import singletons.HolderFactory;
import app.sdi.salepricing.SalePeriodProvider;
import app.sdi.salepricing.SalePeriodProviderFactory;
import app.di.common.PresetExtraMapper;
import app.di.common.SimpleInstanceFactory;
import app.content.purchase.AppBillingFactory;
import app.content.purchase.DefaultValueFactory;
import app.melvarix.impl.MelvarixOpenProvider;
import app.feature.ConfigRepositoriesFactory;
import app.factories.scroll.ScrollRepositoryFactory;
import app.sdi.target.TargetInfoProvider;
import app.tip.TipSharedFactory;
import social.badges.BadgesProvider;
import notification.NotificationFactory;
import app.sdi3.SdiRepositoryFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.marketplace.MarketplaceFactory;
import app.marketplace2.MarketplaceDependencyFactory;
import app.di.shared.TopScrollFactory;
import presentation.coordinator.OfferCoordinatorSource;
import analytics3.AnalyticsUseCaseFactory;
import app.sdi.MainTabMenuFactory;
import common.CommonDependencies;
import stylist.StylistResultListenerFactoryProvider;

/**
 * Implements Dagger's raw Factory, so get() is declared to return Object and callers must cast the
 * result. The scope and qualifier metadata annotations carry no values for this binding.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MyProfileSdiListViewModelFactory implements Factory {
    /**
     * Every field is a public final Provider set once in the constructor. The factory never keeps
     * what the providers yield, so get() calls each of them again for every view model it builds.
     */
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
    public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCase;
    public final Provider<AuthSharedUseCase> authUseCase;
    public final Provider<BadgesSharedUseCase> badgesUseCase;
    public final Provider<BillingSharedUseCase> billingUseCase;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;
    /**
     * Shares its type with errorLiveDataHandler, but its value is not a constructor argument;
     * get() assigns it to the instance's errorHandler field.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerAlt;
    public final Provider<FeatureSharedUseCase> featureUseCase;
    /**
     * Typed for WhatsNewItemMapper and filled from HolderFactory.Holder.instance, not from a
     * constructor parameter; its value is the 32nd constructor argument in get().
     */
    public final Provider<WhatsNewItemMapper> holderFactory;
    public final Provider<SalePeriodProvider> salePeriodProvider;
    public final Provider<PresetExtraMapper> presetExtraMapper;
    public final Provider<LoadingDelegate> loadingDelegate;
    /**
     * Unlike loadingDelegate, which goes to the constructor, this provider's value is set on the
     * instance after construction, as the last step before get() returns.
     */
    public final Provider<LoadingStateHolder> loadingStateHolder;
    public final Provider<LocalizationUseCase> localizationUseCase;
    public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationUseCase;
    public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase;
    public final Provider<NotificationSharedUseCase> notificationUseCase;
    public final Provider<OfferCoordinator> offerCoordinator;
    public final Provider<OfferLiveDataHandler> offerLiveDataHandler;
    /**
     * Goes to the instance's offerHandler field after construction, while offerLiveDataHandler, of
     * the same type, is the first constructor argument.
     */
    public final Provider<OfferLiveDataHandler> secondOfferLiveDataHandler;
    public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelper;
    public final Provider<PendingTasksUseCase> pendingTasksUseCase;
    public final Provider<PermissionLiveDataHandler> permissionLiveDataHandler;
    public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstants;
    public final Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticUseCase;
    public final Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticUseCase;
    public final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCase;
    public final Provider<SdiContentInfoSharedUseCase> sdiContentInfoUseCase;
    public final Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseUseCase;
    public final Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollUseCase;
    public final Provider<SdiListCoordinator> sdiListCoordinator;
    public final Provider<SdiListTargetSharedUseCase> sdiListTargetUseCase;
    public final Provider<SdiListUseCase> sdiListUseCase;
    public final Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCase;
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesUseCase;
    public final Provider<SdiPostUseContentSharedUseCase> sdiPostUseContentUseCase;
    public final Provider<SdiPrefetchSharedUseCase> sdiPrefetchUseCase;
    public final Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedUseCase;
    public final Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowUseCase;
    public final Provider<SdiTargetInfoSharedUseCase> sdiTargetInfoUseCase;
    public final Provider<SdiTipSharedUseCase> sdiTipUseCase;
    public final Provider<SdiTitleSharedUseCase> sdiTitleUseCase;
    public final Provider<StartPurchaseUseCase> startPurchaseUseCase;
    public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactory;
    public final Provider<SuperResolutionUseCase> superResolutionUseCase;
    public final Provider<SurveyUseCase> surveyUseCase;
    public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCase;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandler;
    public final Provider<TopScrollSharedUseCase> topScrollUseCase;
    /**
     * Its value lands in the view model's dialogNavigatorHolder field, not in a field of the same
     * name.
     */
    public final Provider<CommonDependencies> commonDependencies;

    /**
     * Each parameter fills the field with the same name, whatever its declared type, so a
     * parameter's name rather than its type says where it goes. Parameters already typed as
     * Provider, and the raw factories noted below, are stored unchanged; the rest pass through a
     * cast to raw Provider and then to the field's typed Provider. sdiContentInfoUseCase,
     * holderFactory, presetExtraMapper and sdiAppContentDefaultConstants have no parameter at all.
     */
    public MyProfileSdiListViewModelFactory(Provider<OfferLiveDataHandler> offerLiveDataHandler, Provider<ErrorLiveDataHandler> errorLiveDataHandler, TopScrollFactory topScrollUseCase, MainTabMenuRepoFactory mainTabMenuTipUseCase, SdiRepositorySecondFactory sdiProfileChangedUseCase, UserProfileManagerFactory authUseCase, CloudLocalizationInteractor localizationUseCase, FeedViewModelFactory sdiListUseCase, TargetInfoFactory sdiListTargetUseCase, AnalyticsAuthFactory sdiAppListAnalyticUseCase, SdiViewModelFactory sdiAppListTargetAnalyticUseCase, SdiPostStartInteractionFactory sdiPostUseContentUseCase, SdiUseCaseBundleFactory sdiProfileFollowUseCase, AppInteractorFactory pendingTasksUseCase, PrefetchUseCaseFactory sdiPrefetchUseCase, Provider<PermissionLiveDataHandler> permissionLiveDataHandler, TargetInfoProvider sdiTargetInfoUseCase, ScrollRepositoryFactory sdiInnerScrollUseCase, MainTabMenuFactory mainTabMenuNavigationUseCase, BillingSubscriptionFactory startPurchaseUseCase, BillingSubscriptionFactory billingUseCase, MarketplaceFactory sdiMarketplacePurchaseUseCase, MarketplaceDependencyFactory sdiAppMarketplacePurchaseAnalyticUseCase, BadgesProvider badgesUseCase, TipSharedFactory sdiTipUseCase, SdiRepositoryFactory sdiTitleUseCase, AppBillingFactory sdiContentPurchaseUseCase, SurveyInteractorFactory surveyUseCase, ConfigRepositoriesFactory featureUseCase, Provider<LoadingDelegate> loadingDelegate, SalePeriodProviderFactory salePeriodProvider, NotificationFactory notificationUseCase, SocialGalleryStateFactory sdiListCoordinator, MelvarixOpenProvider ojiMelvarixOpenHelper, StylistResultListenerFactoryProvider stylistSingleSelectMelvarixResultListenerFactory, ResourceCacheFactory sdiPostLoadAiSelfiesUseCase, SelfieBillingFactory aiSelfieSuperResolutionOfferUseCase, SelfieUploadFactory superResolutionUseCase, ProvideCommonDependenciesFactory commonDependencies, Provider<ToastLiveDataHandler> toastLiveDataHandler, Provider<ErrorLiveDataHandler> errorLiveDataHandlerAlt, OfferCoordinatorSource offerCoordinator, Provider<OfferLiveDataHandler> secondOfferLiveDataHandler, AnalyticsUseCaseFactory analyticsUseCase, AnalyticsSessionFactory appHealthSharedUseCase, Provider<LoadingStateHolder> loadingStateHolder) {
        // dependency-free factories come from their shared singleton instances
        DefaultValueFactory contentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
        HolderFactory holderFactoryProvider = HolderFactory.Holder.instance;
        SimpleInstanceFactory presetExtraMapperProvider = SimpleInstanceFactory.InstanceHolder.INSTANCE;
        AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        // Parameters declared as Provider need no cast and are stored unchanged.
        this.offerLiveDataHandler = offerLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        // Casting to raw Provider first lets the unchecked cast to
        // Provider<TopScrollSharedUseCase> compile. At run time only the Provider interface is
        // checked here. The element type is checked when get() hands the provider's result to the
        // view model constructor, where a mismatch throws ClassCastException.
        this.topScrollUseCase = (Provider<TopScrollSharedUseCase>) (Provider) topScrollUseCase;
        this.mainTabMenuTipUseCase = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuTipUseCase;
        this.sdiProfileChangedUseCase = (Provider<SdiProfileChangedSharedUseCase>) (Provider) sdiProfileChangedUseCase;
        this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
        this.localizationUseCase = (Provider<LocalizationUseCase>) (Provider) localizationUseCase;
        this.sdiListUseCase = (Provider<SdiListUseCase>) (Provider) sdiListUseCase;
        this.sdiListTargetUseCase = (Provider<SdiListTargetSharedUseCase>) (Provider) sdiListTargetUseCase;
        this.sdiAppListAnalyticUseCase = (Provider<SdiAppListAnalyticSharedUseCase>) (Provider) sdiAppListAnalyticUseCase;
        this.sdiAppListTargetAnalyticUseCase = (Provider<SdiAppListTargetAnalyticSharedUseCase>) (Provider) sdiAppListTargetAnalyticUseCase;
        this.sdiPostUseContentUseCase = (Provider<SdiPostUseContentSharedUseCase>) (Provider) sdiPostUseContentUseCase;
        this.sdiProfileFollowUseCase = (Provider<SdiProfileFollowSharedUseCase>) (Provider) sdiProfileFollowUseCase;
        this.pendingTasksUseCase = (Provider<PendingTasksUseCase>) (Provider) pendingTasksUseCase;
        this.sdiPrefetchUseCase = (Provider<SdiPrefetchSharedUseCase>) (Provider) sdiPrefetchUseCase;
        this.permissionLiveDataHandler = permissionLiveDataHandler;
        this.sdiTargetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) sdiTargetInfoUseCase;
        // Uses the local contentInfoFactory taken from DefaultValueFactory's holder, so this
        // provider is fixed to that shared instance whatever the caller passes; its value is the
        // 18th constructor argument.
        this.sdiContentInfoUseCase = (Provider<SdiContentInfoSharedUseCase>) (Provider) contentInfoFactory;
        this.sdiInnerScrollUseCase = (Provider<SdiInnerScrollSharedUseCase>) (Provider) sdiInnerScrollUseCase;
        this.mainTabMenuNavigationUseCase = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) mainTabMenuNavigationUseCase;
        this.startPurchaseUseCase = (Provider<StartPurchaseUseCase>) (Provider) startPurchaseUseCase;
        this.billingUseCase = (Provider<BillingSharedUseCase>) (Provider) billingUseCase;
        this.sdiMarketplacePurchaseUseCase = (Provider<SdiMarketplacePurchaseUseCase>) (Provider) sdiMarketplacePurchaseUseCase;
        this.sdiAppMarketplacePurchaseAnalyticUseCase = (Provider<SdiAppMarketplacePurchaseAnalyticUseCase>) (Provider) sdiAppMarketplacePurchaseAnalyticUseCase;
        this.badgesUseCase = (Provider<BadgesSharedUseCase>) (Provider) badgesUseCase;
        this.sdiTipUseCase = (Provider<SdiTipSharedUseCase>) (Provider) sdiTipUseCase;
        this.sdiTitleUseCase = (Provider<SdiTitleSharedUseCase>) (Provider) sdiTitleUseCase;
        this.sdiContentPurchaseUseCase = (Provider<SdiContentPurchaseSharedUseCase>) (Provider) sdiContentPurchaseUseCase;
        this.surveyUseCase = (Provider<SurveyUseCase>) (Provider) surveyUseCase;
        this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) featureUseCase;
        this.loadingDelegate = loadingDelegate;
        // No cast is needed here. HolderFactory is assigned straight to
        // Provider<WhatsNewItemMapper>, as the raw Factory it is. The same applies to
        // salePeriodProvider, presetExtraMapper, stylistSingleSelectMelvarixResultListenerFactory,
        // commonDependencies and appHealthSharedUseCase.
        this.holderFactory = holderFactoryProvider;
        this.salePeriodProvider = salePeriodProvider;
        // Like holderFactory, this field ignores caller input and takes the SimpleInstanceFactory
        // shared instance read at the top of the constructor.
        this.presetExtraMapper = presetExtraMapperProvider;
        this.notificationUseCase = (Provider<NotificationSharedUseCase>) (Provider) notificationUseCase;
        this.sdiListCoordinator = (Provider<SdiListCoordinator>) (Provider) sdiListCoordinator;
        this.ojiMelvarixOpenHelper = (Provider<OjiMelvarixOpenHelper>) (Provider) ojiMelvarixOpenHelper;
        this.stylistSingleSelectMelvarixResultListenerFactory = stylistSingleSelectMelvarixResultListenerFactory;
        this.sdiPostLoadAiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) sdiPostLoadAiSelfiesUseCase;
        this.aiSelfieSuperResolutionOfferUseCase = (Provider<AiSelfieSuperResolutionOfferUseCase>) (Provider) aiSelfieSuperResolutionOfferUseCase;
        this.superResolutionUseCase = (Provider<SuperResolutionUseCase>) (Provider) superResolutionUseCase;
        // Comes from AppContentDefaultConstantsFactory's shared instance rather than a parameter;
        // its value is the last constructor argument in get().
        this.sdiAppContentDefaultConstants = (Provider<SdiAppContentDefaultConstants>) (Provider) defaultConstantsFactory;
        this.commonDependencies = commonDependencies;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandlerAlt = errorLiveDataHandlerAlt;
        // Cast from OfferCoordinatorSource. Its value is set on the instance's offerCoordinator
        // field after construction, not passed to the constructor.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.secondOfferLiveDataHandler = secondOfferLiveDataHandler;
        // The double cast also fixes the generic argument PqParam, which erasure leaves unchecked
        // at run time; only the raw types can be checked when the value is used in get().
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.appHealthSharedUseCase = appHealthSharedUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    /**
     * Each call constructs a new MyProfileSdiListViewModel. Java evaluates constructor arguments
     * left to right, so the providers run in the listed order, then eight more run in the order of
     * the assignments below. If any provider throws, the exception escapes and no view model is
     * returned, though every provider before it has already been called.
     */
    @Override
    public final Object get() {
        // The argument order must match the MyProfileSdiListViewModel constructor exactly. Several
        // providers share a type, so swapping them would still compile but would wire the wrong
        // object. The pairs are errorLiveDataHandler and errorLiveDataHandlerAlt,
        // offerLiveDataHandler and secondOfferLiveDataHandler, and startPurchaseUseCase and
        // billingUseCase, whose factories share the BillingSubscriptionFactory type. Only the first
        // of each handler pair goes to the constructor; the second is assigned to a field
        // afterwards.
        BaseViewModel instance = new MyProfileSdiListViewModel(this.offerLiveDataHandler.get(), this.errorLiveDataHandler.get(), this.topScrollUseCase.get(), this.mainTabMenuTipUseCase.get(), this.sdiProfileChangedUseCase.get(), this.authUseCase.get(), this.localizationUseCase.get(), this.sdiListUseCase.get(), this.sdiListTargetUseCase.get(), this.sdiAppListAnalyticUseCase.get(), this.sdiAppListTargetAnalyticUseCase.get(), this.sdiPostUseContentUseCase.get(), this.sdiProfileFollowUseCase.get(), this.pendingTasksUseCase.get(), this.sdiPrefetchUseCase.get(), this.permissionLiveDataHandler.get(), this.sdiTargetInfoUseCase.get(), this.sdiContentInfoUseCase.get(), this.sdiInnerScrollUseCase.get(), this.mainTabMenuNavigationUseCase.get(), this.startPurchaseUseCase.get(), this.billingUseCase.get(), this.sdiMarketplacePurchaseUseCase.get(), this.sdiAppMarketplacePurchaseAnalyticUseCase.get(), this.badgesUseCase.get(), this.sdiTipUseCase.get(), this.sdiTitleUseCase.get(), this.sdiContentPurchaseUseCase.get(), this.surveyUseCase.get(), this.featureUseCase.get(), this.loadingDelegate.get(), this.holderFactory.get(), this.salePeriodProvider.get(), this.presetExtraMapper.get(), this.notificationUseCase.get(), this.sdiListCoordinator.get(), this.ojiMelvarixOpenHelper.get(), this.stylistSingleSelectMelvarixResultListenerFactory.get(), this.sdiPostLoadAiSelfiesUseCase.get(), this.aiSelfieSuperResolutionOfferUseCase.get(), this.superResolutionUseCase.get(), this.sdiAppContentDefaultConstants.get());
        // These assignments run only after the constructor returns, so code in the
        // MyProfileSdiListViewModel constructor sees none of the values set from here on. They are
        // reached through the BaseViewModel-typed reference, so each is a member visible on
        // BaseViewModel.
        instance.dialogNavigatorHolder = this.commonDependencies.get();
        instance.toastHandler = this.toastLiveDataHandler.get();
        // errorHandler takes the alternate error provider, not the errorLiveDataHandler already
        // given to the constructor. The two are separate objects unless that provider type returns
        // a shared one.
        instance.errorHandler = this.errorLiveDataHandlerAlt.get();
        instance.offerCoordinator = this.offerCoordinator.get();
        // offerHandler likewise takes secondOfferLiveDataHandler rather than the
        // offerLiveDataHandler passed first to the constructor.
        instance.offerHandler = this.secondOfferLiveDataHandler.get();
        instance.analyticsUseCase = this.analyticsUseCase.get();
        // resolved but not injected into the view model
        AppHealthSharedUseCaseImpl unused = this.appHealthSharedUseCase.get();
        // Set last, after the appHealthSharedUseCase provider call. The instance is returned only
        // once all eight assignments have completed.
        instance.loadingStateHolder = this.loadingStateHolder.get();
        // Returned as Object to match the raw Factory's get(); the runtime class is always
        // MyProfileSdiListViewModel.
        return instance;
    }
}
