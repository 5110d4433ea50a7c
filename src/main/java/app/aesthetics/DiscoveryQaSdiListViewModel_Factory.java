/*
 * Builds DiscoveryQaSdiListViewModel instances for a Dagger graph. It holds one javax.inject
 * Provider for each dependency and resolves them all on every request. The constructor stores the
 * providers it is handed and converts several concrete factory types to the Provider type each
 * field expects through unchecked casts. It also fills four fields from fixed holder singletons
 * instead of arguments. get() resolves 42 providers in the exact order of the view model's
 * constructor, then assigns seven more values to public fields of the new instance. Only the final
 * provider fields are kept, so each call yields a new view model whose dependencies are shared
 * only as far as the providers themselves share them.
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
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryQaSdiListViewModel;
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

import app.di.shared.TopScrollFactory;
import app.feature.ConfigRepositoriesFactory;
import app.melvarix.impl.MelvarixOpenProvider;
import app.session2.AppHealthSharedUseCaseImpl;
import app.session2.AnalyticsSessionFactory;
import analytics3.AnalyticsUseCaseFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.sdi.MainTabMenuFactory;
import app.sdi.target.TargetInfoProvider;
import notification.NotificationFactory;
import presentation.coordinator.OfferCoordinatorSource;
import social.badges.BadgesProvider;
import singletons.HolderFactory;
import singletons.WhatsNewItemMapper;
import app.sdi.salepricing.SalePeriodProvider;
import app.di.common.PresetExtraMapper;
import app.di.common.SimpleInstanceFactory;
import app.content.purchase.DefaultValueFactory;
import common.CommonDependencies;

/**
 * Implements Dagger's raw Factory, so get() is typed to return Object and callers needing the view
 * model type must cast. The metadata annotations carry no scope or qualifier values, so nothing in
 * this class limits how many view models are built.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryQaSdiListViewModel_Factory implements Factory {
    /**
     * Resolved for the view model's first constructor argument. A second provider of the same
     * type, secondOfferLiveDataHandlerProvider, feeds the offerHandler field instead. Whether both
     * yield one object depends entirely on the providers passed in.
     */
    public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

    /**
     * Feeds the constructor's second argument. The errorHandler field is filled separately from
     * secondaryErrorLiveDataHandlerProvider, so the two may or may not be the same handler,
     * depending on the caller.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

    /**
     * Holds a TopScrollFactory cast through the raw Provider type. The object it returns must
     * really be a TopScrollSharedUseCase, or the implicit cast when get() passes it to the
     * constructor throws ClassCastException.
     */
    public final Provider<TopScrollSharedUseCase> topScrollUseCaseProvider;

    public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipUseCaseProvider;

    public final Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedUseCaseProvider;

    public final Provider<AuthSharedUseCase> authUseCaseProvider;

    public final Provider<LocalizationUseCase> localizationUseCaseProvider;

    public final Provider<SdiListUseCase> sdiListUseCaseProvider;

    public final Provider<SdiListTargetSharedUseCase> sdiListTargetUseCaseProvider;

    public final Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticUseCaseProvider;

    public final Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticUseCaseProvider;

    public final Provider<SdiPostUseContentSharedUseCase> sdiPostUseContentUseCaseProvider;

    public final Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowUseCaseProvider;

    public final Provider<PendingTasksUseCase> pendingTasksUseCaseProvider;

    public final Provider<SdiPrefetchSharedUseCase> sdiPrefetchUseCaseProvider;

    public final Provider<PermissionLiveDataHandler> permissionLiveDataHandlerProvider;

    public final Provider<SdiTargetInfoSharedUseCase> sdiTargetInfoUseCaseProvider;

    /**
     * Has no matching constructor parameter. The constructor always fills it from
     * DefaultValueFactory's holder instance, so a caller cannot substitute another source.
     */
    public final Provider<SdiContentInfoSharedUseCase> sdiContentInfoUseCaseProvider;

    public final Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollUseCaseProvider;

    public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationUseCaseProvider;

    public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;

    public final Provider<BillingSharedUseCase> billingUseCaseProvider;

    public final Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCaseProvider;

    public final Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCaseProvider;

    public final Provider<BadgesSharedUseCase> badgesUseCaseProvider;

    public final Provider<SdiTipSharedUseCase> sdiTipUseCaseProvider;

    public final Provider<SdiTitleSharedUseCase> sdiTitleUseCaseProvider;

    public final Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseUseCaseProvider;

    public final Provider<SurveyUseCase> surveyUseCaseProvider;

    public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

    public final Provider<LoadingDelegate> loadingDelegateProvider;

    /**
     * Not a constructor argument. The constructor always fills it from the HolderFactory holder
     * instance, and its get() result is passed as the view model's 32nd constructor argument.
     */
    public final Provider<WhatsNewItemMapper> contentInteractorProvider;

    /**
     * Passed in directly as a typed Provider and stored without a cast. Both neighbouring fields
     * come from fixed holders instead.
     */
    public final Provider<SalePeriodProvider> marketplaceInteractorProvider;

    /**
     * Filled from the SimpleInstanceFactory holder singleton whatever the caller supplies. It
     * feeds the 34th constructor argument.
     */
    public final Provider<PresetExtraMapper> notificationInteractorProvider;

    public final Provider<NotificationSharedUseCase> notificationUseCaseProvider;

    public final Provider<SdiListCoordinator> sdiListCoordinatorProvider;

    public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelperProvider;

    public final Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactoryProvider;

    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesUseCaseProvider;

    public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCaseProvider;

    public final Provider<SuperResolutionUseCase> superResolutionUseCaseProvider;

    /**
     * Filled from the AppContentDefaultConstantsFactory holder singleton and cast through the raw
     * Provider type. Its get() result must therefore be an SdiAppContentDefaultConstants, and it
     * is the 42nd and last constructor argument.
     */
    public final Provider<SdiAppContentDefaultConstants> sdiAppContentDefaultConstantsProvider;

    /**
     * Not a constructor argument. get() writes its value to the view model's dialogNavigatorHolder
     * field after construction.
     */
    public final Provider<CommonDependencies> sharedValueProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    public final Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandlerProvider;

    public final Provider<OfferCoordinator> offerCoordinatorProvider;

    public final Provider<OfferLiveDataHandler> secondOfferLiveDataHandlerProvider;

    /**
     * The raw cast also drops the PqParam type argument, which erasure never checks at runtime.
     * Only the AnalyticsSharedUseCase class itself is checked when the value is stored in
     * analyticsUseCase.
     */
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

    public final Provider<AppHealthSharedUseCaseImpl> discoveryListSourceProvider;

    /**
     * Read last in get(), after every other provider, and assigned to the view model's
     * loadingStateHolder field.
     */
    public final Provider<LoadingStateHolder> loadingStateHolderProvider;

    /**
     * Takes 46 arguments; together with the four holder singletons these fill all 50 fields.
     * Parameters typed as concrete factories, such as TopScrollFactory or
     * BillingSubscriptionFactory, are widened to Provider fields by the casts below. Parameters
     * already typed as Provider are stored as given. Nothing here checks for null, so a null
     * argument surfaces only as a NullPointerException when get() calls it.
     */
    public DiscoveryQaSdiListViewModel_Factory(Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider,
                                                Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider,
                                                TopScrollFactory topScrollUseCaseProvider,
                                                MainTabMenuRepoFactory mainTabMenuTipUseCaseProvider,
                                                Provider<SdiProfileChangedSharedUseCase> sdiProfileChangedUseCaseProvider,
                                                UserProfileManagerFactory authUseCaseProvider,
                                                CloudLocalizationInteractor localizationUseCaseProvider,
                                                Provider<SdiListUseCase> sdiListUseCaseProvider,
                                                Provider<SdiListTargetSharedUseCase> sdiListTargetUseCaseProvider,
                                                Provider<SdiAppListAnalyticSharedUseCase> sdiAppListAnalyticUseCaseProvider,
                                                Provider<SdiAppListTargetAnalyticSharedUseCase> sdiAppListTargetAnalyticUseCaseProvider,
                                                SdiPostStartInteractionFactory sdiPostUseContentUseCaseProvider,
                                                Provider<SdiProfileFollowSharedUseCase> sdiProfileFollowUseCaseProvider,
                                                Provider<PendingTasksUseCase> pendingTasksUseCaseProvider,
                                                Provider<SdiPrefetchSharedUseCase> sdiPrefetchUseCaseProvider,
                                                Provider<PermissionLiveDataHandler> permissionLiveDataHandlerProvider,
                                                TargetInfoProvider sdiTargetInfoUseCaseProvider,
                                                Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollUseCaseProvider,
                                                MainTabMenuFactory mainTabMenuNavigationUseCaseProvider,
                                                BillingSubscriptionFactory startPurchaseUseCaseProvider,
                                                BillingSubscriptionFactory billingUseCaseProvider,
                                                Provider<SdiMarketplacePurchaseUseCase> sdiMarketplacePurchaseUseCaseProvider,
                                                Provider<SdiAppMarketplacePurchaseAnalyticUseCase> sdiAppMarketplacePurchaseAnalyticUseCaseProvider,
                                                BadgesProvider badgesUseCaseProvider,
                                                Provider<SdiTipSharedUseCase> sdiTipUseCaseProvider,
                                                Provider<SdiTitleSharedUseCase> sdiTitleUseCaseProvider,
                                                Provider<SdiContentPurchaseSharedUseCase> sdiContentPurchaseUseCaseProvider,
                                                SurveyInteractorFactory surveyUseCaseProvider,
                                                ConfigRepositoriesFactory featureUseCaseProvider,
                                                Provider<LoadingDelegate> loadingDelegateProvider,
                                                Provider<SalePeriodProvider> marketplaceInteractorProvider,
                                                NotificationFactory notificationUseCaseProvider,
                                                Provider<SdiListCoordinator> sdiListCoordinatorProvider,
                                                MelvarixOpenProvider ojiMelvarixOpenHelperProvider,
                                                Provider<StylistSingleSelectMelvarixResultListenerFactory> stylistSingleSelectMelvarixResultListenerFactoryProvider,
                                                ResourceCacheFactory sdiPostLoadAiSelfiesUseCaseProvider,
                                                Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCaseProvider,
                                                Provider<SuperResolutionUseCase> superResolutionUseCaseProvider,
                                                ProvideCommonDependenciesFactory sharedValueProvider,
                                                Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider,
                                                Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider2,
                                                OfferCoordinatorSource offerCoordinatorProvider,
                                                Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider2,
                                                AnalyticsUseCaseFactory analyticsUseCaseProvider,
                                                AnalyticsSessionFactory discoveryListSourceProvider,
                                                Provider<LoadingStateHolder> loadingStateHolderProvider) {
        // The four locals are read from static holders before any field is set. Each replaces a
        // parameter the constructor does not take: sdiContentInfoUseCaseProvider,
        // contentInteractorProvider, notificationInteractorProvider and
        // sdiAppContentDefaultConstantsProvider.
        DefaultValueFactory contentInfoFactory = DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
        HolderFactory contentInteractorFactory = HolderFactory.Holder.instance;
        SimpleInstanceFactory notificationInteractorFactory = SimpleInstanceFactory.InstanceHolder.INSTANCE;
        AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        // The double cast through raw Provider compiles because a raw conversion skips the generic
        // check, and no check happens here at runtime. A factory producing the wrong type is
        // caught only when get() hands its result to a typed constructor parameter.
        this.topScrollUseCaseProvider = (Provider<TopScrollSharedUseCase>) (Provider) topScrollUseCaseProvider;
        this.mainTabMenuTipUseCaseProvider = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuTipUseCaseProvider;
        this.sdiProfileChangedUseCaseProvider = sdiProfileChangedUseCaseProvider;
        // UserProfileManagerFactory is stored as a Provider of AuthSharedUseCase. The same rule
        // applies: its get() must return that type, or the build in get() fails with
        // ClassCastException.
        this.authUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) authUseCaseProvider;
        this.localizationUseCaseProvider = (Provider<LocalizationUseCase>) (Provider) localizationUseCaseProvider;
        this.sdiListUseCaseProvider = sdiListUseCaseProvider;
        this.sdiListTargetUseCaseProvider = sdiListTargetUseCaseProvider;
        this.sdiAppListAnalyticUseCaseProvider = sdiAppListAnalyticUseCaseProvider;
        this.sdiAppListTargetAnalyticUseCaseProvider = sdiAppListTargetAnalyticUseCaseProvider;
        this.sdiPostUseContentUseCaseProvider = (Provider<SdiPostUseContentSharedUseCase>) (Provider) sdiPostUseContentUseCaseProvider;
        this.sdiProfileFollowUseCaseProvider = sdiProfileFollowUseCaseProvider;
        this.pendingTasksUseCaseProvider = pendingTasksUseCaseProvider;
        this.sdiPrefetchUseCaseProvider = sdiPrefetchUseCaseProvider;
        this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
        this.sdiTargetInfoUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) sdiTargetInfoUseCaseProvider;
        // Uses the local holder instance, not a parameter, and casts it to the content info use
        // case Provider. Its get() result becomes the 18th constructor argument.
        this.sdiContentInfoUseCaseProvider = (Provider<SdiContentInfoSharedUseCase>) (Provider) contentInfoFactory;
        this.sdiInnerScrollUseCaseProvider = sdiInnerScrollUseCaseProvider;
        this.mainTabMenuNavigationUseCaseProvider = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) mainTabMenuNavigationUseCaseProvider;
        // This field and billingUseCaseProvider both take a BillingSubscriptionFactory argument
        // but are cast to different use case types. The object each returns must match its own
        // field's type: StartPurchaseUseCase here and BillingSharedUseCase on the next line.
        this.startPurchaseUseCaseProvider = (Provider<StartPurchaseUseCase>) (Provider) startPurchaseUseCaseProvider;
        this.billingUseCaseProvider = (Provider<BillingSharedUseCase>) (Provider) billingUseCaseProvider;
        this.sdiMarketplacePurchaseUseCaseProvider = sdiMarketplacePurchaseUseCaseProvider;
        this.sdiAppMarketplacePurchaseAnalyticUseCaseProvider = sdiAppMarketplacePurchaseAnalyticUseCaseProvider;
        this.badgesUseCaseProvider = (Provider<BadgesSharedUseCase>) (Provider) badgesUseCaseProvider;
        this.sdiTipUseCaseProvider = sdiTipUseCaseProvider;
        this.sdiTitleUseCaseProvider = sdiTitleUseCaseProvider;
        this.sdiContentPurchaseUseCaseProvider = sdiContentPurchaseUseCaseProvider;
        this.surveyUseCaseProvider = (Provider<SurveyUseCase>) (Provider) surveyUseCaseProvider;
        this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
        this.loadingDelegateProvider = loadingDelegateProvider;
        // Assigned without a cast because the HolderFactory holder instance is stored directly in
        // a field declared as Provider of WhatsNewItemMapper.
        this.contentInteractorProvider = contentInteractorFactory;
        this.marketplaceInteractorProvider = marketplaceInteractorProvider;
        this.notificationInteractorProvider = notificationInteractorFactory;
        this.notificationUseCaseProvider = (Provider<NotificationSharedUseCase>) (Provider) notificationUseCaseProvider;
        this.sdiListCoordinatorProvider = sdiListCoordinatorProvider;
        this.ojiMelvarixOpenHelperProvider = (Provider<OjiMelvarixOpenHelper>) (Provider) ojiMelvarixOpenHelperProvider;
        this.stylistSingleSelectMelvarixResultListenerFactoryProvider = stylistSingleSelectMelvarixResultListenerFactoryProvider;
        // A ResourceCacheFactory is stored as the Provider of the AI selfie loading use case. Its
        // get() result is checked against that type only at the 39th constructor argument.
        this.sdiPostLoadAiSelfiesUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) sdiPostLoadAiSelfiesUseCaseProvider;
        this.aiSelfieSuperResolutionOfferUseCaseProvider = aiSelfieSuperResolutionOfferUseCaseProvider;
        this.superResolutionUseCaseProvider = superResolutionUseCaseProvider;
        this.sdiAppContentDefaultConstantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) defaultConstantsFactory;
        this.sharedValueProvider = sharedValueProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        // The second ErrorLiveDataHandler provider is kept in its own field. This lets get() fill
        // the errorHandler field independently of the second constructor argument.
        this.secondaryErrorLiveDataHandlerProvider = errorLiveDataHandlerProvider2;
        this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
        // Likewise the second OfferLiveDataHandler provider, later written to the offerHandler
        // field.
        this.secondOfferLiveDataHandlerProvider = offerLiveDataHandlerProvider2;
        this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
        this.discoveryListSourceProvider = discoveryListSourceProvider;
        this.loadingStateHolderProvider = loadingStateHolderProvider;
    }

    /**
     * Each call builds a fresh view model and calls get() once on every stored provider, in field
     * declaration order: first the 42 constructor inputs, then the post-construction fields.
     */
    @Override
    public final Object get() {
        // Argument positions must match DiscoveryQaSdiListViewModel's constructor one for one; the
        // provider fields are listed in that same order. Arguments are evaluated left to right, so
        // an exception from, say, the 20th provider stops the build before any later provider is
        // called.
        DiscoveryQaSdiListViewModel instance = new DiscoveryQaSdiListViewModel(this.offerLiveDataHandlerProvider.get(), this.errorLiveDataHandlerProvider.get(), this.topScrollUseCaseProvider.get(), this.mainTabMenuTipUseCaseProvider.get(), this.sdiProfileChangedUseCaseProvider.get(), this.authUseCaseProvider.get(), this.localizationUseCaseProvider.get(), this.sdiListUseCaseProvider.get(), this.sdiListTargetUseCaseProvider.get(), this.sdiAppListAnalyticUseCaseProvider.get(), this.sdiAppListTargetAnalyticUseCaseProvider.get(), this.sdiPostUseContentUseCaseProvider.get(), this.sdiProfileFollowUseCaseProvider.get(), this.pendingTasksUseCaseProvider.get(), this.sdiPrefetchUseCaseProvider.get(), this.permissionLiveDataHandlerProvider.get(), this.sdiTargetInfoUseCaseProvider.get(), this.sdiContentInfoUseCaseProvider.get(), this.sdiInnerScrollUseCaseProvider.get(), this.mainTabMenuNavigationUseCaseProvider.get(), this.startPurchaseUseCaseProvider.get(), this.billingUseCaseProvider.get(), this.sdiMarketplacePurchaseUseCaseProvider.get(), this.sdiAppMarketplacePurchaseAnalyticUseCaseProvider.get(), this.badgesUseCaseProvider.get(), this.sdiTipUseCaseProvider.get(), this.sdiTitleUseCaseProvider.get(), this.sdiContentPurchaseUseCaseProvider.get(), this.surveyUseCaseProvider.get(), this.featureUseCaseProvider.get(), this.loadingDelegateProvider.get(), this.contentInteractorProvider.get(), this.marketplaceInteractorProvider.get(), this.notificationInteractorProvider.get(), this.notificationUseCaseProvider.get(), this.sdiListCoordinatorProvider.get(), this.ojiMelvarixOpenHelperProvider.get(), this.stylistSingleSelectMelvarixResultListenerFactoryProvider.get(), this.sdiPostLoadAiSelfiesUseCaseProvider.get(), this.aiSelfieSuperResolutionOfferUseCaseProvider.get(), this.superResolutionUseCaseProvider.get(), this.sdiAppContentDefaultConstantsProvider.get());
        // These assignments run after the constructor has returned. The view model's constructor
        // and initialisers therefore see these seven fields at their default value, null, and must
        // not rely on them.
        instance.dialogNavigatorHolder = this.sharedValueProvider.get();
        instance.toastHandler = this.toastLiveDataHandlerProvider.get();
        instance.errorHandler = this.secondaryErrorLiveDataHandlerProvider.get();
        // OfferCoordinatorSource was cast to a Provider of OfferCoordinator in the constructor.
        // This assignment is where a wrong result type would throw.
        instance.offerCoordinator = this.offerCoordinatorProvider.get();
        instance.offerHandler = this.secondOfferLiveDataHandlerProvider.get();
        // Assigned from the raw-cast provider; only the AnalyticsSharedUseCase class is checked
        // here, not its PqParam type argument.
        instance.analyticsUseCase = this.analyticsUseCaseProvider.get();
        // Obtained but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealth = this.discoveryListSourceProvider.get();
        // Assigned last. Code in the view model that reads loadingStateHolder can only count on it
        // after get() has returned.
        instance.loadingStateHolder = this.loadingStateHolderProvider.get();
        // Returned as Object, as the raw Factory contract requires, so the caller casts it back to
        // DiscoveryQaSdiListViewModel.
        return instance;
    }
}
