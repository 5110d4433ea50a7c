/*
 * Builds a DiscoveryAiSdiListViewModel for Dagger by holding one Provider per dependency and
 * resolving them all on each get call. The constructor takes the incoming providers and widens
 * several concrete factory types to the Provider field types through a raw cast. It also fills
 * four fields from shared holder instances instead of parameters. The get method then calls each
 * held provider once, in a fixed order: it first passes the constructor arguments, then assigns
 * the remaining values onto fields of the new instance. Nothing is cached between calls, so each
 * get yields a new view model.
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
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAiSdiListViewModel;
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

import javax.inject.Provider;

import app.cache.ResourceCacheFactory;

import social.badges.BadgesProvider;

import singletons.HolderFactory;
import singletons.WhatsNewItemMapper;

import app.sdi.salepricing.SalePeriodProvider;

import app.di.common.PresetExtraMapper;
import app.di.common.SimpleInstanceFactory;

import app.content.purchase.DefaultValueFactory;

import app.melvarix.impl.MelvarixOpenProvider;

import analytics3.AnalyticsUseCaseFactory;

import presentation.coordinator.OfferCoordinatorSource;

import app.di.shared.TopScrollFactory;

import app.feature.ConfigRepositoriesFactory;

import app.sdi.target.TargetInfoProvider;

import notification.NotificationFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import common.CommonDependencies;

import app.session2.AppHealthSharedUseCaseImpl;
import app.session2.AnalyticsSessionFactory;

/**
 * These Dagger metadata annotations carry no scope or qualifier values, and get creates the view
 * model with new on every call, so callers that need one shared instance must keep it themselves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryAiSdiListViewModelFactory implements Factory {
    /**
     * Resolved as the first view model constructor argument; the separate
     * offerLiveDataHandlerProvider2 supplies the value later assigned to offerHandler, and the two
     * share an instance only if the injected providers do.
     */
    public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;
    /**
     * Feeds the constructor's error handler argument, while errorLiveDataHandlerProvider2 feeds
     * the errorHandler field set after construction; each is resolved independently on every get.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    /**
     * Filled from a TopScrollFactory through a raw cast, so the type of what it yields is checked
     * only when get passes the value to the view model constructor.
     */
    public final Provider<TopScrollSharedUseCase> topScrollSharedUseCaseProvider;
    /**
     * Backed by a MainTabMenuRepoFactory argument widened to this Provider type in the
     * constructor.
     */
    public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipSharedUseCaseProvider;
    public final Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedSharedUseCaseProvider;
    /**
     * Backed by a UserProfileManagerFactory argument, cast to the auth use case provider type.
     */
    public final Provider<AuthSharedUseCase> authSharedUseCaseProvider;
    /**
     * Backed by a CloudLocalizationInteractor argument, cast through raw Provider to a
     * LocalizationUseCase provider.
     */
    public final Provider<LocalizationUseCase> localizationUseCaseProvider;
    public final Provider<SdiListUseCase> sdiListUseCaseProvider;
    public final Provider<SdiListTargetSharedUseCase> sdiListTargetSharedUseCaseProvider;
    public final Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticSharedUseCaseProvider;

    public final Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticSharedUseCaseProvider;

    /**
     * Backed by an SdiPostStartInteractionFactory argument rather than a Provider of this exact
     * type.
     */
    public final Provider<SdiPostUseContentSharedUseCase> sdiPostUseContentSharedUseCaseProvider;
    public final Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowSharedUseCaseProvider;

    public final Provider<PendingTasksUseCase> pendingTasksUseCaseProvider;
    public final Provider<SdiPrefetchSharedUseCase> sdiPrefetchSharedUseCaseProvider;
    public final Provider<PermissionLiveDataHandler> permissionLiveDataHandlerProvider;
    /**
     * Backed by a TargetInfoProvider argument, cast to an SdiTargetInfoSharedUseCase provider.
     */
    public final Provider<SdiTargetInfoSharedUseCase> sdiTargetInfoSharedUseCaseProvider;
    /**
     * Has no constructor parameter; the constructor fills it from the DefaultValueFactory shared
     * instance.
     */
    public final Provider<SdiContentInfoSharedUseCase> sdiContentInfoSharedUseCaseProvider;
    public final Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollSharedUseCaseProvider;
    /**
     * Backed by a MainTabMenuFactory argument, cast to the navigation use case provider type.
     */
    public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationSharedUseCaseProvider;
    /**
     * Declared with the same BillingSubscriptionFactory parameter type as
     * billingSharedUseCaseProvider, so the two arguments can be the same object or different ones;
     * each is cast to its own Provider type.
     */
    public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;
    public final Provider<BillingSharedUseCase> billingSharedUseCaseProvider;
    public final Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCaseProvider;
    public final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCaseProvider;
    /**
     * Backed by a BadgesProvider argument, cast to a BadgesSharedUseCase provider.
     */
    public final Provider<BadgesSharedUseCase> badgesSharedUseCaseProvider;
    public final Provider<SdiTipSharedUseCase> sdiTipSharedUseCaseProvider;
    public final Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCaseProvider;

    public final Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCaseProvider;

    /**
     * Backed by a SurveyInteractorFactory argument, cast to a SurveyUseCase provider.
     */
    public final Provider<SurveyUseCase> surveyUseCaseProvider;

    /**
     * Backed by a ConfigRepositoriesFactory argument, cast to a FeatureSharedUseCase provider.
     */
    public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

    public final Provider<LoadingDelegate> loadingDelegateProvider;

    /**
     * Filled from the HolderFactory shared holder without a cast, so HolderFactory is itself a
     * Provider of WhatsNewItemMapper.
     */
    public final Provider<WhatsNewItemMapper> whatsNewItemMapperProvider;

    public final Provider<SalePeriodProvider> salePeriodProviderProvider;

    /**
     * Filled from the SimpleInstanceFactory shared instance, assigned directly, so that type
     * already is a Provider of PresetExtraMapper.
     */
    public final Provider<PresetExtraMapper> presetExtraMapperProvider;

    /**
     * Backed by a NotificationFactory argument, cast to a NotificationSharedUseCase provider.
     */
    public final Provider<NotificationSharedUseCase> notificationSharedUseCaseProvider;

    public final Provider<SdiListCoordinator> sdiListCoordinatorProvider;

    /**
     * Backed by a MelvarixOpenProvider argument, cast to an OjiMelvarixOpenHelper provider.
     */
    public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelperProvider;

    public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactoryProvider;

    /**
     * Backed by a ResourceCacheFactory argument, cast to the AI selfies loading use case provider
     * type.
     */
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCaseProvider;

    public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCaseProvider;

    public final Provider<SuperResolutionUseCase> superResolutionUseCaseProvider;

    /**
     * Last of the values get passes to the view model constructor; filled from the
     * AppContentDefaultConstantsFactory shared instance, not a parameter.
     */
    public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstantsProvider;

    /**
     * This and the fields below are not constructor arguments; get assigns their values onto
     * fields of the built instance, and this one lands in dialogNavigatorHolder.
     */
    public final Provider<CommonDependencies> commonDependenciesProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    /**
     * Distinct from errorLiveDataHandlerProvider; its value becomes the errorHandler field after
     * construction.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider2;

    /**
     * Backed by an OfferCoordinatorSource argument cast to an OfferCoordinator provider; its value
     * becomes the offerCoordinator field.
     */
    public final Provider<OfferCoordinator> offerCoordinatorProvider;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider2;

    /**
     * Its value becomes the analyticsUseCase field, typed with PqParam as the analytics parameter
     * type.
     */
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

    /**
     * Assigned from an AnalyticsSessionFactory argument without a cast, so that factory is a
     * Provider of AppHealthSharedUseCaseImpl.
     */
    public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseImplProvider;

    /**
     * Resolved last in get, after the app health provider has run, and stored in
     * loadingStateHolder.
     */
    public final Provider<LoadingStateHolder> loadingStateHolderProvider;

    /**
     * Takes 46 providers or provider-like factories; parameters whose declared type is not
     * statically a Provider of the field's type are widened by cast, and the rest are stored as
     * passed.
     */
    public DiscoveryAiSdiListViewModelFactory(Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider,
                                              Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider,
                                              TopScrollFactory topScrollSharedUseCaseProvider,
                                              MainTabMenuRepoFactory mainTabMenuTipSharedUseCaseProvider,
                                              Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedSharedUseCaseProvider,
                                              UserProfileManagerFactory authSharedUseCaseProvider,
                                              CloudLocalizationInteractor localizationUseCaseProvider,
                                              Provider<SdiListUseCase> sdiListUseCaseProvider,
                                              Provider<SdiListTargetSharedUseCase> sdiListTargetSharedUseCaseProvider,
                                              Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticSharedUseCaseProvider,
                                              Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticSharedUseCaseProvider,
                                              SdiPostStartInteractionFactory sdiPostUseContentSharedUseCaseProvider,
                                              Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowSharedUseCaseProvider,
                                              Provider<PendingTasksUseCase> pendingTasksUseCaseProvider,
                                              Provider<SdiPrefetchSharedUseCase> sdiPrefetchSharedUseCaseProvider,
                                              Provider<PermissionLiveDataHandler> permissionLiveDataHandlerProvider,
                                              TargetInfoProvider sdiTargetInfoSharedUseCaseProvider,
                                              Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollSharedUseCaseProvider,
                                              MainTabMenuFactory mainTabMenuNavigationSharedUseCaseProvider,
                                              BillingSubscriptionFactory startPurchaseUseCaseProvider,
                                              BillingSubscriptionFactory billingSharedUseCaseProvider,
                                              Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCaseProvider,
                                              Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCaseProvider,
                                              BadgesProvider badgesSharedUseCaseProvider,
                                              Provider<SdiTipSharedUseCase> sdiTipSharedUseCaseProvider,
                                              Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCaseProvider,
                                              Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseSharedUseCaseProvider,
                                              SurveyInteractorFactory surveyUseCaseProvider,
                                              ConfigRepositoriesFactory featureSharedUseCaseProvider,
                                              Provider<LoadingDelegate> loadingDelegateProvider,
                                              Provider<SalePeriodProvider> salePeriodProviderProvider,
                                              NotificationFactory notificationSharedUseCaseProvider,
                                              Provider<SdiListCoordinator> sdiListCoordinatorProvider,
                                              MelvarixOpenProvider ojiMelvarixOpenHelperProvider,
                                              Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactoryProvider,
                                              ResourceCacheFactory sdiPostLoadAiSelfiesSharedUseCaseProvider,
                                              Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCaseProvider,
                                              Provider<SuperResolutionUseCase> superResolutionUseCaseProvider,
                                              ProvideCommonDependenciesFactory commonDependenciesProvider,
                                              Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider,
                                              Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider2,
                                              OfferCoordinatorSource offerCoordinatorProvider,
                                              Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider2,
                                              AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
                                              AnalyticsSessionFactory appHealthSharedUseCaseImplProvider,
                                              Provider<LoadingStateHolder> loadingStateHolderProvider) {
        // Providers without dependencies come from their shared instances
        DefaultValueFactory sdiContentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
        // Read from a static holder field, like the three neighbouring shared instances, so every
        // factory built here shares these providers.
        HolderFactory whatsNewItemMapperFactory = HolderFactory.Holder.instance;
        SimpleInstanceFactory presetExtraMapperFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
        AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        // Casting first to raw Provider drops the generic type so the compiler accepts the
        // assignment; at runtime only the Provider part is checked, so a factory yielding the
        // wrong type fails with a ClassCastException inside get, not here.
        this.topScrollSharedUseCaseProvider = (Provider<TopScrollSharedUseCase>) (Provider) topScrollSharedUseCaseProvider;
        this.mainTabMenuTipSharedUseCaseProvider = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuTipSharedUseCaseProvider;
        this.sdiProfileChangedSharedUseCaseProvider = sdiProfileChangedSharedUseCaseProvider;
        this.authSharedUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) authSharedUseCaseProvider;
        this.localizationUseCaseProvider = (Provider<LocalizationUseCase>) (Provider) localizationUseCaseProvider;
        this.sdiListUseCaseProvider = sdiListUseCaseProvider;
        this.sdiListTargetSharedUseCaseProvider = sdiListTargetSharedUseCaseProvider;
        this.sdiAppListAnalyticSharedUseCaseProvider = sdiAppListAnalyticSharedUseCaseProvider;
        this.sdiAppListTargetAnalyticSharedUseCaseProvider = sdiAppListTargetAnalyticSharedUseCaseProvider;
        this.sdiPostUseContentSharedUseCaseProvider = (Provider<SdiPostUseContentSharedUseCase>) (Provider) sdiPostUseContentSharedUseCaseProvider;
        this.sdiProfileFollowSharedUseCaseProvider = sdiProfileFollowSharedUseCaseProvider;
        this.pendingTasksUseCaseProvider = pendingTasksUseCaseProvider;
        this.sdiPrefetchSharedUseCaseProvider = sdiPrefetchSharedUseCaseProvider;
        this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
        this.sdiTargetInfoSharedUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) sdiTargetInfoSharedUseCaseProvider;
        // The content info provider comes from the shared DefaultValueFactory instance, cast like
        // the parameter-backed ones since its declared type is not a Provider of
        // SdiContentInfoSharedUseCase.
        this.sdiContentInfoSharedUseCaseProvider = (Provider<SdiContentInfoSharedUseCase>) (Provider) sdiContentInfoFactory;
        this.sdiInnerScrollSharedUseCaseProvider = sdiInnerScrollSharedUseCaseProvider;
        this.mainTabMenuNavigationSharedUseCaseProvider = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) mainTabMenuNavigationSharedUseCaseProvider;
        // The two billing parameters share a declared type, and each is cast separately to its
        // field's Provider type.
        this.startPurchaseUseCaseProvider = (Provider<StartPurchaseUseCase>) (Provider) startPurchaseUseCaseProvider;
        this.billingSharedUseCaseProvider = (Provider<BillingSharedUseCase>) (Provider) billingSharedUseCaseProvider;
        this.sdiMarketplacePurchaseUseCaseProvider = sdiMarketplacePurchaseUseCaseProvider;
        this.sdiAppMarketplacePurchaseAnalyticUseCaseProvider = sdiAppMarketplacePurchaseAnalyticUseCaseProvider;
        this.badgesSharedUseCaseProvider = (Provider<BadgesSharedUseCase>) (Provider) badgesSharedUseCaseProvider;
        this.sdiTipSharedUseCaseProvider = sdiTipSharedUseCaseProvider;
        this.sdiTitleSharedUseCaseProvider = sdiTitleSharedUseCaseProvider;
        this.sdiContentPurchaseSharedUseCaseProvider = sdiContentPurchaseSharedUseCaseProvider;
        this.surveyUseCaseProvider = (Provider<SurveyUseCase>) (Provider) surveyUseCaseProvider;
        this.featureSharedUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureSharedUseCaseProvider;
        this.loadingDelegateProvider = loadingDelegateProvider;
        // The shared HolderFactory needs no cast because its type already matches the field.
        this.whatsNewItemMapperProvider = whatsNewItemMapperFactory;
        this.salePeriodProviderProvider = salePeriodProviderProvider;
        this.presetExtraMapperProvider = presetExtraMapperFactory;
        this.notificationSharedUseCaseProvider = (Provider<NotificationSharedUseCase>) (Provider) notificationSharedUseCaseProvider;
        this.sdiListCoordinatorProvider = sdiListCoordinatorProvider;
        this.ojiMelvarixOpenHelperProvider = (Provider<OjiMelvarixOpenHelper>) (Provider) ojiMelvarixOpenHelperProvider;
        this.stylistSingleSelectMelvarixResultListenerFactoryProvider = stylistSingleSelectMelvarixResultListenerFactoryProvider;
        this.sdiPostLoadAiSelfiesSharedUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) sdiPostLoadAiSelfiesSharedUseCaseProvider;
        this.aiSelfieSuperResolutionOfferUseCaseProvider = aiSelfieSuperResolutionOfferUseCaseProvider;
        this.superResolutionUseCaseProvider = superResolutionUseCaseProvider;
        // The default constants provider is the shared AppContentDefaultConstantsFactory instance,
        // cast to the field's Provider type.
        this.sdiAppContentDefaultConstantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) defaultConstantsFactory;
        this.commonDependenciesProvider = commonDependenciesProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider2 = errorLiveDataHandlerProvider2;
        this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
        this.offerLiveDataHandlerProvider2 = offerLiveDataHandlerProvider2;
        // The raw cast also drops the PqParam type argument; the analytics value type is checked
        // only when get assigns it to analyticsUseCase.
        this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
        // Stored without a cast, so the app health provider keeps its concrete factory type at
        // compile time.
        this.appHealthSharedUseCaseImplProvider = appHealthSharedUseCaseImplProvider;
        this.loadingStateHolderProvider = loadingStateHolderProvider;
    }

    /**
     * Returns Object because Factory is used raw here, so callers must cast the result to the view
     * model type they expect.
     */
    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so providers run in field declaration order,
        // from the first offer handler down to the default constants; any provider with side
        // effects sees that order.
        BaseViewModel newInstance = new DiscoveryAiSdiListViewModel(this.offerLiveDataHandlerProvider.get(), this.errorLiveDataHandlerProvider.get(), this.topScrollSharedUseCaseProvider.get(), this.mainTabMenuTipSharedUseCaseProvider.get(), this.sdiProfileChangedSharedUseCaseProvider.get(), this.authSharedUseCaseProvider.get(), this.localizationUseCaseProvider.get(), this.sdiListUseCaseProvider.get(), this.sdiListTargetSharedUseCaseProvider.get(), this.sdiAppListAnalyticSharedUseCaseProvider.get(), this.sdiAppListTargetAnalyticSharedUseCaseProvider.get(), this.sdiPostUseContentSharedUseCaseProvider.get(), this.sdiProfileFollowSharedUseCaseProvider.get(), this.pendingTasksUseCaseProvider.get(), this.sdiPrefetchSharedUseCaseProvider.get(), this.permissionLiveDataHandlerProvider.get(), this.sdiTargetInfoSharedUseCaseProvider.get(), this.sdiContentInfoSharedUseCaseProvider.get(), this.sdiInnerScrollSharedUseCaseProvider.get(), this.mainTabMenuNavigationSharedUseCaseProvider.get(), this.startPurchaseUseCaseProvider.get(), this.billingSharedUseCaseProvider.get(), this.sdiMarketplacePurchaseUseCaseProvider.get(), this.sdiAppMarketplacePurchaseAnalyticUseCaseProvider.get(), this.badgesSharedUseCaseProvider.get(), this.sdiTipSharedUseCaseProvider.get(), this.sdiTitleSharedUseCaseProvider.get(), this.sdiContentPurchaseSharedUseCaseProvider.get(), this.surveyUseCaseProvider.get(), this.featureSharedUseCaseProvider.get(), this.loadingDelegateProvider.get(), this.whatsNewItemMapperProvider.get(), this.salePeriodProviderProvider.get(), this.presetExtraMapperProvider.get(), this.notificationSharedUseCaseProvider.get(), this.sdiListCoordinatorProvider.get(), this.ojiMelvarixOpenHelperProvider.get(), this.stylistSingleSelectMelvarixResultListenerFactoryProvider.get(), this.sdiPostLoadAiSelfiesSharedUseCaseProvider.get(), this.aiSelfieSuperResolutionOfferUseCaseProvider.get(), this.superResolutionUseCaseProvider.get(), this.sdiAppContentDefaultConstantsProvider.get());
        // The later fields are assigned through the BaseViewModel reference, so they are declared
        // on BaseViewModel or a supertype, and the view model constructor runs before this factory
        // has set any of them.
        newInstance.dialogNavigatorHolder = this.commonDependenciesProvider.get();
        // The toast handler comes from its own provider and is resolved once per get.
        newInstance.toastHandler = this.toastLiveDataHandlerProvider.get();
        // Uses the second error handler provider, not the one passed to the constructor.
        newInstance.errorHandler = this.errorLiveDataHandlerProvider2.get();
        // The offer coordinator comes from the cast OfferCoordinatorSource, so a wrong value type
        // surfaces here as a ClassCastException.
        newInstance.offerCoordinator = this.offerCoordinatorProvider.get();
        // Uses the second offer handler provider, separate from the constructor's offer handler.
        newInstance.offerHandler = this.offerLiveDataHandlerProvider2.get();
        // The analytics value is checked against AnalyticsSharedUseCase on this assignment,
        // because its provider was widened through a raw cast.
        newInstance.analyticsUseCase = this.analyticsSharedUseCaseProvider.get();
        // Obtained but not injected into the view model
        this.appHealthSharedUseCaseImplProvider.get();
        // The loading state holder is set only after the app health provider has run, keeping the
        // same provider order as the field list.
        newInstance.loadingStateHolder = this.loadingStateHolderProvider.get();
        // The view model is returned only once all field assignments are done, so a caller never
        // receives a partly filled instance from this method.
        return newInstance;
    }
}
