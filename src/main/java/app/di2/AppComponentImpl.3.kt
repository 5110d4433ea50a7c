package app.di2

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.data.di.PlatformGeoModule
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsModule
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel
import com.valvirix.app.presentation.navigation.debug.logs.file.LogsViewModel
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesDoneViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsViewModel
import com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenViewModel
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestViewModel
import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModel
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.valvirix.app.presentation.viewmodel._common.billing.ArtistsSubscriptionOfferViewModel
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModel
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import com.valvirix.app.presentation.viewmodel.social.auth.AuthInstagramViewModel
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAestheticsSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAiSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAllSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryQaSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.FavoriteSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.MyProfileSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.SearchSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.valvirix.app.presentation.viewmodel.social.post.PostProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileAvatarViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.NotSharedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.pritezo.aistudio.ui.SplashActivityViewModel
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel
import javax.inject.Provider

/**
 * The tracker lists are cast to the element types the tracker-set factory expects. These casts are
 * unchecked because generic types are erased at runtime. This annotation silences their warnings
 * and has to stay as long as those casts do.
 */
@Suppress("UNCHECKED_CAST")
class AppComponentImpl(
    appModule: app.modules.AppModule,
    commonAnalyticsModule: CommonAnalyticsModule,
    cacheSdiModule: commonmodules.CacheSdiModule,
    commonCoreModule: coremodule.CommonCoreModule,
    appScope: coremodule.AppScopeModule,
    coroutineDispatchModule: coremodule.CoroutineDispatchModule,
    commonCloudModule: CommonCloudModule,
    commonBillingModule: commonmodules.BillingApiModule,
    commonAlbumModule: networkmodule.NetworkModule,
    storageModule: commonmodules.StorageModule,
    billingModule: billingmodule.BillingModule,
    remoteConfigModule: remoteconfigmodule.RemoteConfigModule,
    commonPlatformGeoModule: PlatformGeoModule,
    moshiModule: moshimodule.MoshiModule,
    orderProcessModule: orderprocessmodule.OrderProcessModule
) : AppComponent {

    /**
     * Late-initialized fields. The init block reads many of these after the initialize calls near
     * its end: ViewModel factories, handler providers, dispatchers and the coroutine scope. Each
     * one read there must be assigned by then, or Kotlin throws
     * UninitializedPropertyAccessException while the component is being constructed.
     */
    lateinit var aiSelfiesSpecialOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferViewModel_Factory
    lateinit var aiSelfiesDoneViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesDoneViewModel_Factory
    lateinit var superResolutionOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferViewModel_Factory
    /**
     * LoadingHandler in the feedback screens takes this Impl-typed provider. The shared ViewModel
     * dependency lists take loadingDelegateProvider instead, which is typed as the LoadingDelegate
     * interface. These are separate fields and both need assigning.
     */
    lateinit var loadingDelegateImplProvider: Provider<LoadingDelegateImpl>
    lateinit var debugMenuViewModel: com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel_Factory
    lateinit var mainTabMenuItemViewModel: com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel_Factory
    lateinit var notSharedSdiStoryViewModel: sdistory.NotSharedSdiStoryViewModel_Factory
    lateinit var debugAnalyticsViewModel: com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel_Factory
    lateinit var socialRepositoryHolder: socialrepository.SocialRepositoryHolder_Factory
    lateinit var favoriteSdiListViewModel: sdilist.FavoriteSdiListViewModel_Factory
    lateinit var sdiTargetViewModel: sditarget.SdiTargetViewModel_Factory
    lateinit var searchSdiListViewModelHolder: sdilist.SearchSdiListViewModel_Factory
    lateinit var discoveryAiSdiListViewModel: sdilist.DiscoveryAiSdiListViewModel_Factory
    lateinit var discoveryAestheticsSdiListViewModel: sdilist.DiscoveryAestheticsSdiListViewModel_Factory
    lateinit var discoveryQaSdiListViewModel: app.aesthetics.DiscoveryQaSdiListViewModel_Factory
    lateinit var sdiSearchViewModel: sdisearch.SdiSearchViewModel_Factory
    lateinit var debugFeaturesViewModel: com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel_Factory
    lateinit var debugRemoteConfigsViewModel: com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel_Factory
    lateinit var debugJsonEditViewModel: com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel_Factory
    lateinit var sdiStoryItemViewModel: sdistoryitem.SdiStoryItemViewModel_Factory
    lateinit var debugBundlesViewModel: com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel_Factory
    lateinit var feedSdiStoryViewModel: sdistory.FeedSdiStoryViewModel_Factory
    lateinit var fileLoadingLogUseCase: fileloading.FileLoadingLogUseCase_Factory
    lateinit var purchaseInteractor: com.valvirix.app.domain.interaction.billing.PurchaseInteractor_Factory
    lateinit var myProfileSdiListViewModel: sdilist.MyProfileSdiListViewModel_Factory
    lateinit var debugUserInfoViewModel: com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel_Factory
    lateinit var appInfoUseCase: appinfo.AppInfoUseCase_Factory
    lateinit var debugFontsViewModel: com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel_Factory
    lateinit var toastLiveDataHandlerProvider: Provider<ToastLiveDataHandler>
    lateinit var debugToolsViewModel: com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel_Factory
    lateinit var errorLiveDataHandlerProvider: Provider<ErrorLiveDataHandler>
    lateinit var debugMenuListViewModel: com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel_Factory
    lateinit var mainActivityViewModel: com.pritezo.aistudio.ui.MainActivityViewModel_Factory
    lateinit var debugPlaygroundViewModel: com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel_Factory
    lateinit var editProfileViewModel: profileedit.EditProfileViewModel_Factory
    lateinit var userInfoUseCase: userinfo.UserInfoUseCase_Factory
    lateinit var editProfileFieldViewModel: profileedit.EditProfileFieldViewModel_Factory
    lateinit var editProfileAvatarViewModel: profileedit.EditProfileAvatarViewModel_Factory
    lateinit var authLoginViewModel: socialauth.AuthLoginViewModel_Factory
    lateinit var authInstagramViewModel: socialauth.AuthInstagramViewModel_Factory
    lateinit var dispatchersProvider: coremodule.DispatchersProvider_Factory
    lateinit var feedbackRouter: feedbackrouting.FeedbackRouter_Factory
    lateinit var postProfileViewModel: postprofile.PostProfileViewModel_Factory
    lateinit var deleteProfileViewModel: profiledelete.DeleteProfileViewModel_Factory
    lateinit var mediaPermissionUseCase: handlers.MediaPermissionUseCase_Factory
    lateinit var settingsViewModel: com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel_Factory
    lateinit var languageViewModel: com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel_Factory
    lateinit var helpViewModel: com.valvirix.app.presentation.viewmodel.settings.HelpViewModel_Factory
    lateinit var aboutViewModel: com.valvirix.app.presentation.viewmodel.settings.AboutViewModel_Factory
    lateinit var billingInteractor: com.valvirix.app.domain.interaction.billing.BillingInteractor_Factory
    lateinit var permissionLiveDataHandlerProvider: Provider<PermissionLiveDataHandler>
    lateinit var manageDataViewModel: com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel_Factory
    lateinit var manageAccountViewModel: com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModel_Factory
    lateinit var stylistViewModel: com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel_Factory
    lateinit var userSessionInteractor: com.valvirix.app.domain.interaction.UserSessionInteractor_Factory
    lateinit var shareUseCase: sharing.ShareUseCase_Factory
    lateinit var splashFragmentViewModel: com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel_Factory
    lateinit var startupUseCase: startup.StartupUseCase_Factory
    lateinit var onboardingTryEffectsViewModel: com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel_Factory
    lateinit var appCoroutineScope: coremodule.AppScopeModule_ProvideCoroutineScopeFactory
    lateinit var webPageViewModel: com.valvirix.app.presentation.ui._common.webpage.WebPageViewModel_Factory
    lateinit var melvarixRouter: camrollrouting.MelvarixRouter_Factory
    lateinit var surveyRequestViewModel: com.valvirix.app.presentation.ui._common.survey.SurveyRequestViewModel_Factory
    lateinit var baseRouter: navigation.BaseRouter_Factory
    lateinit var offerLiveDataHandlerProvider: Provider<OfferLiveDataHandler>
    /**
     * Feeds MelvarixSelectionInteractor. It is a different type from melvarixRepositoryProvider,
     * which holds MelvarixCacheRepository.
     */
    lateinit var melvarixSelectionRepositoryProvider: Provider<com.valvirix.app.feature.melvarix.data.MelvarixSelectionRepository>
    lateinit var discoveryAllSdiListViewModel: app.aesthetics.DiscoveryAllSdiListViewModel_Factory
    lateinit var helpCenterViewModel: com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel_Factory
    lateinit var loadingDelegateProvider: Provider<com.valvirix.app.common.presentation.loader.LoadingDelegate>
    lateinit var notSharedSdiListViewModel: sdilist.NotSharedSdiListViewModel_Factory
    lateinit var whatsNewViewModel: com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel_Factory
    lateinit var splashActivityViewModel: com.pritezo.aistudio.ui.SplashActivityViewModel_Factory
    lateinit var mainTabMenuViewModel: com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel_Factory
    lateinit var artistsSubscriptionOfferViewModel: artistsoffer.ArtistsSubscriptionOfferViewModel_Factory
    lateinit var sdiUserRepositoryProvider: Provider<com.valvirix.app.sdi_data.repository.SdiUserRepository>
    lateinit var orderProcessingViewModel: com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel_Factory
    lateinit var purchaseScreenViewModel: com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenViewModel_Factory
    lateinit var coinsOfferViewModel: com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferViewModel_Factory
    lateinit var aiSelfiesOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesOfferViewModel_Factory
    lateinit var analyticsLogger: analyticslogging.AnalyticsLogger_Factory
    lateinit var ojiSubscriptionsViewModel: com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsViewModel_Factory
    val self: AppComponentImpl = this
    /**
     * These vals have no initializer, so init must assign each exactly once before any read. They
     * are the only constructor modules kept after construction: wrapperScope holds
     * commonCoreModule and resourceScope holds appModule.
     */
    val appScope: coremodule.AppScopeModule
    val wrapperScope: coremodule.CommonCoreModule
    val commonCloudModule: CommonCloudModule
    val resourceScope: app.modules.AppModule
    /**
     * These vars also get their first value in init. Kotlin rejects any read placed before that
     * assignment.
     */
    var melvarixRepositoryProvider: Provider<com.valvirix.app.feature.melvarix.data.MelvarixCacheRepository>
    var scopedComponentFactory: ScopedComponentFactory
    var scopedComponentBuilder: ScopedComponentBuilder
    /**
     * Holds the application-providing factory from appModule. EventsTracker, NewEventsTracker and
     * UserRepository take it, while most other factories take analyticsScope.
     */
    var cameraModule: appmodule.AppModule_ProvideApplicationFactory
    var analyticsTracker2: com.valvirix.app.data.utils.analytics_new.trackers.EventsTracker_Factory
    var analyticsNewTracker: com.valvirix.app.data.utils.analytics_new.trackers.NewEventsTracker_Factory
    /**
     * Holds the context-providing factory from appModule. Nearly every repository, preference
     * store and platform factory below takes it.
     */
    var analyticsScope: appmodule.AppModule_ProvideContextFactory
    var cacheProvider2: Provider<com.valvirix.app.data.repository.CacheRepository>
    /**
     * Assigned from the six tracker providers collected in init and then passed to the shared
     * analytics use case factory.
     */
    var analyticsTrackerFactory: dagger.internal.SetFactory<Any>
    var analyticsStorageProvider: Provider<analyticsstorage.AnalyticsStorage>

    init {
        // The constructor parameters appScope and commonCloudModule share names with these
        // properties, so "this." is what makes the left side the property. Without it the
        // assignment would target a read-only parameter and fail to compile.
        this.appScope = appScope
        this.wrapperScope = commonCoreModule
        this.commonCloudModule = commonCloudModule
        this.resourceScope = appModule
        melvarixRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.feature.melvarix.data.MelvarixCacheRepository_Factory.InstanceHolder.INSTANCE)
        // Both receive this component while init is still running, so any field assigned further
        // down is not set yet. Their constructors must not read component fields beyond those
        // already assigned above.
        scopedComponentFactory = ScopedComponentFactory(this)
        scopedComponentBuilder = ScopedComponentBuilder(this)
        cameraModule = appmodule.AppModule_ProvideApplicationFactory(appModule)
        analyticsTracker2 = com.valvirix.app.data.utils.analytics_new.trackers.EventsTracker_Factory(cameraModule)
        analyticsNewTracker = com.valvirix.app.data.utils.analytics_new.trackers.NewEventsTracker_Factory(cameraModule)
        analyticsScope = appmodule.AppModule_ProvideContextFactory(appModule)
        // Built before the cached-events tracker and UserSessionRepository, which both take it.
        // CloudUseCase takes the same provider later.
        cacheProvider2 = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.CacheRepository_Factory(analyticsScope))
        analyticsCreated =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.utils.analytics_new.trackers.CachedEventsTracker_Factory(analyticsScope, cacheProvider2))
        analyticsContextTracker =
                com.valvirix.app.data.utils.analytics_new.trackers.ContextTracker_Factory(analyticsScope)
        analyticsReporterTracker =
                com.valvirix.app.data.utils.analytics_new.trackers.ReporterTracker_Factory(analyticsScope)
        // Set of analytics trackers: six single providers, no collection providers
        val trackerProviders: MutableList<Provider<out Any>> = dagger.internal.DaggerCollections.presizedList(6)
        val trackerCollectionProviders: MutableList<Provider<out Any>> = dagger.internal.DaggerCollections.presizedList(0)
        // LogTracker has no dependencies, so its shared InstanceHolder.INSTANCE factory is added
        // rather than a new one.
        trackerProviders.add(com.valvirix.app.data.utils.analytics_new.trackers.LogTracker_Factory.InstanceHolder.INSTANCE)
        trackerProviders.add(analyticsTracker2)
        trackerProviders.add(analyticsNewTracker)
        // analyticsCreated is the cached-events tracker provider. The same object is later passed
        // to AnalyticsEventsRepository, so both consumers go through one provider.
        trackerProviders.add(analyticsCreated)
        trackerProviders.add(analyticsContextTracker)
        trackerProviders.add(analyticsReporterTracker)
        // The casts only change the static element type; no element is checked at runtime. The
        // collection list stays empty, so casting it to providers of collections cannot fail later
        // when it is iterated.
        analyticsTrackerFactory = dagger.internal.SetFactory.builder<Any>(6, 0).apply {
            (trackerProviders as MutableList<Provider<Any>>).forEach { addProvider(it) }
            (trackerCollectionProviders as MutableList<Provider<Collection<Any>>>).forEach { addCollectionProvider(it) }
        }.build()
        analyticsPreferencesRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsPreferencesRepository_Factory(analyticsScope))
        // Local values in this block are factories needed only to build the next provider, and
        // nothing outside init can reach them. Promote one to a property if a later method needs
        // it.
        val analyticsStorageDataSource = analyticsstorage.AnalyticsStorageDataSource_Factory(analyticsPreferencesRepositoryProvider)
        analyticsStorageProvider = dagger.internal.DoubleCheck.provider(analyticsstorage.AnalyticsStorage_Factory(analyticsStorageDataSource))
        analyticsRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsRepository_Factory(analyticsPreferencesRepositoryProvider, analyticsStorageProvider))
        // Needs the tracker set and the analytics repository, so it must stay below both.
        analyticsSharedUseCaseProvider =
                dagger.internal.DoubleCheck.provider(analyticsmodule.CommonAnalyticsModule_ProvideAnalyticsSharedUseCaseFactory(commonAnalyticsModule, analyticsTrackerFactory, analyticsRepositoryProvider))
        analyticsSessionRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsSessionRepository_Factory.InstanceHolder.INSTANCE)
        remoteConfigManagerProvider =
                dagger.internal.DoubleCheck.provider(remoteconfigmodule.RemoteConfigModule_ProvideRemoteConfigManagerFactory(remoteConfigModule, analyticsScope))
        featureToggleManagerProvider =
                dagger.internal.DoubleCheck.provider(remoteconfigmodule.RemoteConfigModule_ProvideFeatureToggleManagerFactory(remoteConfigModule, analyticsScope, remoteConfigManagerProvider))
        featureToggleDefaults = featuretoggle.FeatureToggleDefaults_Factory()
        // Created here because the feature-toggle parser chain just below needs it. The key-value
        // remote data source, preset repository, bundle repository and property bundle handler
        // take the same provider later.
        moshiProvider = dagger.internal.DoubleCheck.provider(moshimodule.MoshiModule_ProvideMoshiFactory(moshiModule))
        val configJsonAdapter = configjson.ConfigJsonAdapter_Factory(moshiProvider)
        val featureToggleParser = featuretoggle.FeatureToggleParser_Factory(configJsonAdapter)
        featureToggleRepositoryProvider =
                dagger.internal.DoubleCheck.provider(remoteconfig.FeatureToggleRepository_Factory(featureToggleManagerProvider, featureToggleDefaults, featureToggleParser))
        remoteConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(remoteconfig.RemoteConfigRepository_Factory(remoteConfigManagerProvider))
        appInfoRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.AppInfoRepository_Factory(analyticsScope))
        logRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.common.data.repository.LogRepositoryImpl_Factory())
        contentResolverProvider = appmodule.AppModule_ProvideContentResolverFactory(appModule)
        cloudScopeProvider = dagger.internal.DoubleCheck.provider(cloudcore.CloudScopeProvider_Factory.InstanceHolder.INSTANCE)
        deviceInfoRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.DeviceInfoRepository_Factory(analyticsScope))
        platformSupportRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.platform.support.PlatformSupportRepository_Factory(analyticsScope, contentResolverProvider, cloudScopeProvider, deviceInfoRepositoryProvider))
        sessionRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.SessionRepository_Factory(analyticsScope))
        authTokenRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.social.auth.AuthTokenRepository_Factory(analyticsScope))
        userIdRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.UserIdRepository_Factory(analyticsScope))
        userSessionRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.UserSessionRepository_Factory(userIdRepositoryProvider, cacheProvider2))
        // Takes five repository providers created above. AnalyticsUseCase, the cloud constants,
        // cloud user info, CloudRemoteConfig, PostSettings and MelvarixFeatureUseCase all take this
        // factory, so it must be built before all of them.
        featureSharedInteractor = featurecheck.FeatureSharedInteractor_Factory(
            featureToggleRepositoryProvider,
            remoteConfigRepositoryProvider,
            appInfoRepositoryProvider,
            logRepositoryProvider,
            platformSupportRepositoryProvider
        )
        // Must exist before the auth interceptor, CloudUseCase and the ViewModel factories, all of
        // which take it.
        analyticsUseCase = analyticsusecase.AnalyticsUseCase_Factory(
            analyticsSharedUseCaseProvider,
            analyticsSessionRepositoryProvider,
            analyticsRepositoryProvider,
            featureSharedInteractor,
            appInfoRepositoryProvider,
            platformSupportRepositoryProvider
        )
        authStateRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.social.auth.AuthStateRepository_Factory.InstanceHolder.INSTANCE)
        authInterceptorProvider =
                networkmodule.NetworkModule_ProvideAuthInterceptorFactory(commonAlbumModule, analyticsUseCase, authStateRepositoryProvider)
        loggingInterceptorProvider = networkmodule.NetworkModule_ProvideLoggingInterceptorFactory(commonAlbumModule)
        appConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.AppConfigRepository_Factory(analyticsScope))
        geoDataRepositoryProvider =
                dagger.internal.DoubleCheck.provider(geomodule.PlatformGeoModule_ProvideGeoDataRepositoryFactory(commonPlatformGeoModule, analyticsScope))
        appStateRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.AppStateRepository_Factory.InstanceHolder.INSTANCE)
        cloudPreferencesRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.CloudPreferencesRepository_Factory(analyticsScope))
        // Built before the cloud host provider, the geo HTTP client, GeoInteractor,
        // AppHeadersInterceptor and AuthStateUseCase, which all take it.
        appConfigInteractor = com.valvirix.app.domain.interaction.AppConfigInteractor_Factory(
            appConfigRepositoryProvider,
            geoDataRepositoryProvider,
            deviceInfoRepositoryProvider,
            deviceInfoRepositoryProvider,
            appInfoRepositoryProvider,
            appStateRepositoryProvider,
            cloudPreferencesRepositoryProvider
        )
        // The same cookie-jar provider is passed to the geo HTTP client, the Retrofit factory and
        // AuthRepository.
        cookieJarProvider = dagger.internal.DoubleCheck.provider(networkmodule.NetworkModule_ProvideCookieJarFactory(commonAlbumModule, analyticsScope))
        cloudPreferencesProvider = dagger.internal.DoubleCheck.provider(cloudprefs.CloudPreferences_Factory(analyticsScope))
        cloudConstantsProvider =
                dagger.internal.DoubleCheck.provider(commonmodules.CommonCloudModule_ProvideCloudConstantsFactory(commonCloudModule, appInfoRepositoryProvider, featureSharedInteractor))
        cloudUserInfoRepositoryProvider =
                dagger.internal.DoubleCheck.provider(cloudauth.CloudUserInfoRepository_Factory(userSessionRepositoryProvider, featureSharedInteractor))
        cloudUserInfoProvider = dagger.internal.DoubleCheck.provider(cloudcore.CloudUserInfoProvider_Factory(cloudUserInfoRepositoryProvider))
        cloudApiClientProvider =
                dagger.internal.DoubleCheck.provider(cloudcore.CloudApiClient_Factory(analyticsScope, cloudConstantsProvider, cloudUserInfoProvider, cloudUserInfoRepositoryProvider))
        cloudStorageConfig =
                commonmodules.CommonCloudModule_ProvideCloudStorageConfigFactory(commonCloudModule, userIdRepositoryProvider, cloudUserInfoProvider)
        cloudFileManagerProvider = dagger.internal.DoubleCheck.provider(cloudfiles.CloudFileManager_Factory.InstanceHolder.INSTANCE)
        keyValueRemoteDataSourceProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueRemoteDataSource_Factory(cloudApiClientProvider, moshiProvider))
        keyValueLocalDataSourceProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueLocalDataSource_Factory(analyticsScope))
        keyValueRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueRepository_Factory(keyValueRemoteDataSourceProvider, keyValueLocalDataSourceProvider))
        cloudHttpClientProvider = dagger.internal.DoubleCheck.provider(cloudcore.CloudHttpClientProvider_Factory(cloudPreferencesProvider))
        cloudStorageRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.pritezo.lib.cloud.data.repository.storage.CloudStorageRepository_Factory(
                cloudApiClientProvider,
                cloudStorageConfig,
                cloudFileManagerProvider,
                keyValueRepositoryProvider,
                cloudHttpClientProvider
            )
        )
        storageCleanInteractorProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.domain.interactor.StorageCleanInteractor_Factory(cloudStorageRepositoryProvider))
        presetParserProvider = dagger.internal.DoubleCheck.provider(cloudnet.PresetParser_Factory.InstanceHolder.INSTANCE)
        presetRepositoryProvider = dagger.internal.SingleCheck.provider(
            com.pritezo.lib.cloud.data.repository.PresetRepository_Factory(
                analyticsScope,
                moshiProvider,
                cloudStorageConfig,
                presetParserProvider,
                cloudConstantsProvider,
                logRepositoryProvider
            )
        )
        presetStatusUseCaseProvider = dagger.internal.DoubleCheck.provider(
            commonmodules.CommonCloudModule_ProvidePresetStatusUseCaseFactory(
                commonCloudModule,
                cloudConstantsProvider,
                storageCleanInteractorProvider,
                presetRepositoryProvider,
                logRepositoryProvider
            )
        )
        networkConnectionRepositoryProvider =
                dagger.internal.DoubleCheck.provider(commonmodules.CommonCloudModule_ProvideNetworkConnectionRepositoryFactory(commonCloudModule, analyticsScope))
        cloudCacheStorageProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.storage.CloudCacheStorage_Factory(cloudApiClientProvider, cloudStorageConfig))
        bundleDownloadInteractorProvider = dagger.internal.SingleCheck.provider(
            com.pritezo.lib.cloud.domain.interactor.BundleDownloadInteractor_Factory(
                cloudFileManagerProvider,
                cloudStorageRepositoryProvider,
                cloudConstantsProvider
            )
        )
        bundleSaveInteractor =
                com.pritezo.lib.cloud.domain.interactor.BundleSaveInteractor_Factory(bundleDownloadInteractorProvider, cloudFileManagerProvider)
        cloudLocalStorage =
                com.pritezo.lib.cloud.data.repository.storage.CloudLocalStorage_Factory(cloudApiClientProvider, cloudStorageConfig)
        // The request chain below is built leaf first. The host provider feeds the header and
        // parameter builders, the service, the executor and the processor. Only the resulting
        // client is kept, inside CloudContentRepository.
        cloudRemoteConfigProvider = dagger.internal.DoubleCheck.provider(cloudconfig.CloudRemoteConfig_Factory(analyticsScope, featureSharedInteractor))
        val cloudHost = cloudhost.CloudHostProvider_Factory(cloudRemoteConfigProvider, appConfigInteractor, analyticsScope)
        val requestHeadersBuilder = cloudrequest.RequestHeadersBuilder_Factory(cloudHost)
        val requestParamsBuilder = cloudrequest.RequestParamsBuilder_Factory(cloudHost)
        val requestBuilder = cloudrequest.RequestBuilder_Factory(requestHeadersBuilder, requestParamsBuilder)
        val requestSigner = cloudrequest.RequestSigner_Factory(requestBuilder)
        val cloudApiService = cloudapi.CloudApiService_Factory(cloudHost, cloudApiClientProvider)
        val requestExecutor = cloudrequest.RequestExecutor_Factory(cloudHost, requestSigner, cloudApiService)
        val requestProcessor = cloudrequest.RequestProcessor_Factory(cloudHost, requestExecutor, requestBuilder)
        val cloudRequestClient = cloudrequest.CloudRequestClient_Factory(requestProcessor)
        cloudContentRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.cloud.data.repository.CloudContentRepository_Factory(cloudRequestClient, cloudApiClientProvider))
        bundleLoadQueueProvider = dagger.internal.SingleCheck.provider(bundleloader.BundleLoadQueue_Factory.InstanceHolder.INSTANCE)
        val bundleLoader =
                bundleloader.BundleLoader_Factory(bundleLoadQueueProvider, cloudStorageRepositoryProvider, cloudCacheStorageProvider)
        bundleLoadInteractor = bundleloader.BundleLoadInteractor_Factory(bundleLoader)
        bundleRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.pritezo.lib.cloud.data.repository.BundleRepository_Factory(
                moshiProvider,
                analyticsScope,
                bundleSaveInteractor,
                cloudLocalStorage,
                cloudContentRepositoryProvider,
                bundleLoadInteractor,
                cloudCacheStorageProvider,
                cloudStorageRepositoryProvider
            )
        )
        bundleInfoProvider = bundleinfo.BundleInfoProvider_Factory(cloudStorageRepositoryProvider, bundleRepositoryProvider)
        propertyBundleHandlerProvider = dagger.internal.DoubleCheck.provider(
            com.pritezo.lib.cloud.data.bundlehandler.property.PropertyBundleHandler_Factory(
                moshiProvider,
                cloudLocalStorage,
                cloudContentRepositoryProvider
            )
        )
        bundleHandlerProvider = dagger.internal.SingleCheck.provider(
            com.pritezo.lib.cloud.data.bundlehandler.BundleHandlerProvider_Factory(
                deviceInfoRepositoryProvider,
                cloudScopeProvider,
                bundleLoadInteractor,
                cloudConstantsProvider,
                bundleRepositoryProvider
            )
        )
        // Takes sixteen dependencies covering almost the whole cloud graph above, and every one
        // must be assigned before this line.
        cloudInteractorProvider = dagger.internal.DoubleCheck.provider(
            com.pritezo.lib.cloud.domain.interactor.CloudInteractor_Factory(
                presetStatusUseCaseProvider,
                cloudScopeProvider,
                cloudUserInfoProvider,
                networkConnectionRepositoryProvider,
                cloudConstantsProvider,
                presetRepositoryProvider,
                cloudApiClientProvider,
                cloudStorageRepositoryProvider,
                cloudCacheStorageProvider,
                bundleSaveInteractor,
                bundleInfoProvider,
                propertyBundleHandlerProvider,
                cloudFileManagerProvider,
                storageCleanInteractorProvider,
                logRepositoryProvider,
                bundleHandlerProvider
            )
        )
        // Links the cloud graph back into networking. CloudHeadersInterceptor takes this use case,
        // and both the geo HTTP client and Retrofit take that interceptor. The whole cloud graph
        // therefore has to be built before either client.
        cloudUseCase =
                cloudusecase.CloudUseCase_Factory(analyticsUseCase, cloudPreferencesProvider, cacheProvider2, cloudInteractorProvider)
        cloudHeadersInterceptor = networkheaders.CloudHeadersInterceptor_Factory(cloudUseCase)
        geoHttpClientProvider = dagger.internal.DoubleCheck.provider(
            geomodule.PlatformGeoModule_ProvideGeoHttpClientFactory(
                commonPlatformGeoModule,
                analyticsScope,
                cookieJarProvider,
                appConfigInteractor,
                cloudHeadersInterceptor
            )
        )
        val geoApi = geoapi.GeoApi_Factory(geoHttpClientProvider)
        val geoRemoteDataSource = geoapi.GeoRemoteDataSource_Factory(geoHttpClientProvider, geoApi)
        val geoService = geoapi.GeoService_Factory(geoRemoteDataSource)
        geoRemoteRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.pritezo.lib.pq.geo.service.data.repository.GeoRemoteRepository_Factory(geoService))
        // Taken both by GeoHeadersInterceptor and directly by the Retrofit factory.
        geoInteractor = com.pritezo.lib.pq.geo.service.domain.GeoInteractor_Factory(
            appConfigInteractor,
            geoRemoteRepositoryProvider,
            geoDataRepositoryProvider
        )
        appHeadersInterceptor = networkheaders.AppHeadersInterceptor_Factory(appConfigInteractor)
        geoHeadersInterceptor = geoheaders.GeoHeadersInterceptor_Factory(geoInteractor)
        networkStateChecker = cloudnet.NetworkStateChecker_Factory(analyticsScope)
        // Every API provider below takes this Retrofit provider, so they must all follow it. That
        // covers auth, subscriptions, user, orders, SDI, report, likes, favorites, followings and
        // post.
        retrofitProvider = dagger.internal.DoubleCheck.provider(
            networkmodule.NetworkModule_ProvideRetrofitFactory(
                commonAlbumModule,
                authInterceptorProvider,
                loggingInterceptorProvider,
                geoInteractor,
                analyticsScope,
                appHeadersInterceptor,
                cloudHeadersInterceptor,
                geoHeadersInterceptor,
                cookieJarProvider,
                networkStateChecker
            )
        )
        authApiProvider = dagger.internal.DoubleCheck.provider(commonmodules.BillingApiModule_ProvideAuthApiFactory(commonBillingModule, retrofitProvider))
        val authTokenMapper = authmapper.AuthTokenMapper_Factory()
        val authUserMapper = authmapper.AuthUserMapper_Factory()
        val authErrorMapper = authmapper.AuthErrorMapper_Factory()
        authRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.valvirix.app.data.repository.social.auth.AuthRepository_Factory(
                analyticsScope,
                authApiProvider,
                authTokenMapper,
                authUserMapper,
                authErrorMapper,
                cookieJarProvider
            )
        )
        surveyRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.SurveyRepository_Factory())
        productMapper = billingmapper.ProductMapper_Factory()
        supportInfoRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.platform.support.SupportInfoRepository_Factory(platformSupportRepositoryProvider))
        billingCacheRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.monetization.BillingCacheRepository_Factory(analyticsScope))
        // BillingRepository takes the same feature toggle provider as this client.
        billingClientProvider = dagger.internal.DoubleCheck.provider(
            billingmodule.BillingModule_ProvideBillingClientFactory(
                billingModule,
                billingCacheRepositoryProvider,
                featureToggleRepositoryProvider
            )
        )
        billingRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.valvirix.app.data.repository.monetization.BillingRepository_Factory(
                productMapper,
                analyticsScope,
                supportInfoRepositoryProvider,
                billingClientProvider,
                featureToggleRepositoryProvider
            )
        )
        // Takes the cached-events tracker provider, the same one placed in the tracker list.
        analyticsEventsRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsEventsRepository_Factory(analyticsCreated))
        installInfoRepositoryProvider = dagger.internal.DoubleCheck.provider(installinfo.InstallInfoRepository_Factory(analyticsScope))
        subscriptionsApiProvider =
                dagger.internal.DoubleCheck.provider(commonmodules.BillingApiModule_ProvideSubscriptionsApiFactory(commonBillingModule, retrofitProvider))
        userApiProvider = dagger.internal.DoubleCheck.provider(commonmodules.BillingApiModule_ProvideUserApiFactory(commonBillingModule, retrofitProvider))
        val userMapper = usermapper.UserMapper_Factory()
        val subscriptionMapper = usermapper.SubscriptionMapper_Factory()
        val purchaseMapper = usermapper.PurchaseMapper_Factory()
        // Takes cameraModule, the application factory, rather than analyticsScope.
        userRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.valvirix.app.data.repository.user.UserRepository_Factory(
                cameraModule,
                subscriptionsApiProvider,
                userApiProvider,
                userMapper,
                subscriptionMapper,
                purchaseMapper
            )
        )
        offerRepositoryProvider =
                dagger.internal.SingleCheck.provider(com.valvirix.app.data.repository.monetization.OfferRepository_Factory(analyticsScope))
        ordersApiProvider = dagger.internal.DoubleCheck.provider(ordersapi.OrdersApi_Factory(retrofitProvider))
        ordersRepositoryProvider = dagger.internal.DoubleCheck.provider(orders.OrdersRepository_Factory(ordersApiProvider))
        socialCacheProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.social.SocialCache_Factory.InstanceHolder.INSTANCE)
        sdiApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvideSdiApiFactory(retrofitProvider))
        reportApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvideReportApiFactory(retrofitProvider))
        likesApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvideLikesApiFactory(retrofitProvider))
        favoritesApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvideFavoritesApiFactory(retrofitProvider))
        followingsApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvideFollowingsApiFactory(retrofitProvider))
        sdiPreferencesProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiPreferences_Factory(analyticsScope))
        sdiPageMapper = tormevio.SdiPageMapper_Factory()
        sdiProfileMapper = tormevio.SdiProfileMapper_Factory()
        val sectionMapper = sdiparse.SdiSectionMapper_Factory()
        val bannerMapper = sdiparse.SdiBannerMapper_Factory()
        // contentUrlResolver is one factory shared by most SDI mappers below. mediaSizeResolver
        // likewise feeds the size, font, media and action mappers. Both must come before the
        // mappers that take them.
        val contentUrlResolver = sdicontent.ContentUrlResolver_Factory()
        val componentIdMapper = sdicomponent.ComponentIdMapper_Factory(contentUrlResolver)
        val resourceProvider = sdiresources.ResourceProvider_Factory(analyticsScope)
        val mediaSizeResolver = sdimedia.MediaSizeResolver_Factory(resourceProvider)
        val componentSizeMapper = sdicomponent.ComponentSizeMapper_Factory(mediaSizeResolver)
        val componentStyleMapper = sdicomponent.ComponentStyleMapper_Factory()
        val colorMapper = sdicomponent.ColorMapper_Factory(contentUrlResolver)
        val localizedStringResolver = sdicontent.LocalizedStringResolver_Factory(analyticsScope)
        val textStyleMapper = sdicomponent.TextStyleMapper_Factory(contentUrlResolver, localizedStringResolver)
        val fontSizeMapper = sdicomponent.FontSizeMapper_Factory(mediaSizeResolver)
        val textAppearanceMapper = sdicomponent.TextAppearanceMapper_Factory(colorMapper, textStyleMapper, fontSizeMapper)
        val componentAppearanceMapper = sdicomponent.ComponentAppearanceMapper_Factory(componentStyleMapper, textAppearanceMapper)
        val actionUrlResolver = sdicontent.ActionUrlResolver_Factory(contentUrlResolver)
        val textFormatter = sditext.TextFormatter_Factory(resourceProvider)
        val richTextMapper = sditext.RichTextMapper_Factory(textFormatter)
        val componentMapper = sdicomponent.ComponentMapper_Factory(
            componentSizeMapper,
            componentAppearanceMapper,
            actionUrlResolver,
            richTextMapper,
            contentUrlResolver
        )
        val gridSpanMapper = sdicomponent.GridSpanMapper_Factory()
        val gridSizeMapper = sdicomponent.GridSizeMapper_Factory(componentSizeMapper)
        val layoutMapper = sdilayout.LayoutMapper_Factory(gridSpanMapper, gridSizeMapper, contentUrlResolver)
        val pageItemMapper = sdipage.PageItemMapper_Factory(componentIdMapper, componentMapper, layoutMapper)
        val metaMapper = sdiparse.SdiMetaMapper_Factory()
        // Built here because ProfileMapper takes it. It depends on the app config interactor and
        // AuthRepository, both built above.
        val authStateUseCase = authstate.AuthStateUseCase_Factory(appConfigInteractor, authRepositoryProvider)
        val profileMapper = sdiprofile.ProfileMapper_Factory(
            metaMapper,
            actionUrlResolver,
            localizedStringResolver,
            contentUrlResolver,
            appConfigRepositoryProvider,
            authStateUseCase
        )
        val paginationMapper = sdipage.PaginationMapper_Factory()
        val pageMapper = sdipage.PageMapper_Factory(paginationMapper)
        sdiPageResponseMapper =
                sdiparse.SdiPageResponseMapper_Factory(sectionMapper, bannerMapper, pageItemMapper, profileMapper, pageMapper)
        val mediaTypeMapper = sdimedia.MediaTypeMapper_Factory()
        val mediaMapper = sdimedia.MediaMapper_Factory(
            mediaSizeResolver,
            contentUrlResolver,
            actionUrlResolver,
            componentMapper,
            mediaTypeMapper
        )
        val mediaListMapper = sdimedia.MediaListMapper_Factory(mediaMapper)
        val mediaComponentMapper = sdimedia.MediaComponentMapper_Factory(componentMapper)
        val videoMapper = sdimedia.VideoMapper_Factory(contentUrlResolver, actionUrlResolver)
        val imageMapper = sdimedia.ImageMapper_Factory(contentUrlResolver)
        val textMapper = sditext.TextMapper_Factory(textFormatter)
        val actionSizeMapper = sdiaction.ActionSizeMapper_Factory(mediaSizeResolver)
        val actionMapper = sdiaction.ActionMapper_Factory()
        val componentListMapper = sdiparse.SdiComponentListMapper_Factory(
            pageItemMapper,
            mediaListMapper,
            mediaMapper,
            mediaComponentMapper,
            videoMapper,
            imageMapper,
            richTextMapper,
            textMapper,
            contentUrlResolver,
            actionSizeMapper,
            actionMapper
        )
        val sectionListMapper = sdiparse.SdiSectionListMapper_Factory(sectionMapper)
        val bannerListMapper = sdiparse.SdiBannerListMapper_Factory(bannerMapper)
        val sdiPostMapper =
                sdiparse.SdiPostMapper_Factory(componentListMapper, sectionListMapper, bannerListMapper, profileMapper, pageMapper)
        // Reuses the page response mapper built above rather than creating a second one.
        sdiPostResponseMapper = sdiparse.SdiPostResponseMapper_Factory(sdiPostMapper, sdiPageResponseMapper)
        sdiPageInfoMapper = sdiparse.SdiPageInfoMapper_Factory(pageMapper, pageItemMapper, textMapper)
        // This memory cache provider goes both into SdiCacheRepository and directly into
        // SdiRepository.
        sdiMemoryCacheProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiMemoryCache_Factory.InstanceHolder.INSTANCE)
        sdiCacheRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiCacheRepository_Factory(sdiMemoryCacheProvider))
        sdiRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.valvirix.app.sdi_data.repository.SdiRepository_Factory(
                analyticsScope,
                sdiApiProvider,
                reportApiProvider,
                likesApiProvider,
                favoritesApiProvider,
                followingsApiProvider,
                sdiPreferencesProvider,
                sdiPageMapper,
                sdiProfileMapper,
                sdiPageResponseMapper,
                sdiPostResponseMapper,
                sdiPageInfoMapper,
                sdiCacheRepositoryProvider,
                sdiMemoryCacheProvider
            )
        )
        // Comes from the network module and is shared by the draft, post and history repositories.
        gsonProvider = dagger.internal.DoubleCheck.provider(networkmodule.NetworkModule_ProvideGsonFactory(commonAlbumModule))
        sdiDraftRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiDraftRepository_Factory(analyticsScope, gsonProvider, contentResolverProvider))
        mediaFileRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.MediaFileRepository_Factory(analyticsScope, contentResolverProvider))
        postApiProvider = dagger.internal.DoubleCheck.provider(sdiapi.ProvidePostApiFactory(retrofitProvider))
        localeProvider = dagger.internal.DoubleCheck.provider(applocale.LocaleProvider_Factory.InstanceHolder.INSTANCE)
        val postDateFormatter = postdate.PostDateFormatter_Factory(localeProvider)
        postMapper = postmapper.PostMapper_Factory(postDateFormatter)
        postSettingsProvider = dagger.internal.DoubleCheck.provider(postsettings.PostSettings_Factory(appInfoRepositoryProvider, featureSharedInteractor))
        // Depends on PostSettings, which takes the app info repository and
        // FeatureSharedInteractor.
        localeRepositoryProvider = dagger.internal.DoubleCheck.provider(applocale.LocaleRepository_Factory(postSettingsProvider))
        componentLocaleMapper = sdicomponent.ComponentLocaleMapper_Factory(localeRepositoryProvider, localeProvider)
        postPreferencesProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.PostPreferences_Factory(analyticsScope))
        postRepositoryProvider = dagger.internal.DoubleCheck.provider(
            com.valvirix.app.sdi_data.repository.PostRepository_Factory(
                analyticsScope,
                gsonProvider,
                postApiProvider,
                postMapper,
                componentLocaleMapper,
                postPreferencesProvider
            )
        )
        melvarixMediaRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.feature.melvarix.data.MelvarixMediaRepository_Factory(contentResolverProvider))
        mediaStoreRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.MediaStoreRepository_Factory(analyticsScope, contentResolverProvider))
        shareRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.ShareRepository_Factory(analyticsScope))
        clipboardRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.common.data.repository.ClipboardRepository_Factory(analyticsScope))
        debugRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.debug.DebugRepository_Factory(analyticsScope))
        sdiEventsRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiEventsRepository_Factory.InstanceHolder.INSTANCE)
        stringResourcesProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.presentation.utils.StringResources_Factory(analyticsScope))
        sdiHistoryRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.sdi_data.repository.SdiHistoryRepository_Factory(analyticsScope, gsonProvider))
        permissionRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.common.data.repository.PermissionRepository_Factory(analyticsScope))
        settingsRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.SettingsRepository_Factory(analyticsScope))
        socialEventsRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.social.SocialEventsRepository_Factory.InstanceHolder.INSTANCE)
        // Called from init, so it runs on a partly built component and can use only what is
        // assigned above. The lateinit fields read after the three initialize calls must be
        // assigned by the time those calls return.
        initializeModuleProviders(
            cacheSdiModule,
            commonCoreModule,
            appScope,
            coroutineDispatchModule,
            commonCloudModule,
            commonAlbumModule,
            storageModule,
            moshiModule
        )
        initializeApiProviders(commonBillingModule, orderProcessModule)
        initializeViewModelProviders()
        // This factory and the ones that follow read lateinit fields such as billingInteractor,
        // purchaseInteractor, baseRouter, appCoroutineScope, dispatchersProvider and the handler
        // providers, so they must stay after the initialize calls. The last eight arguments form a
        // common list: scope, toast, error, router, offer, analytics, cloud and loading. That list
        // appears in the same order in the file-loading, logs-list and logs factories.
        debugBillingViewModel = com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel_Factory(
            billingInteractor,
            purchaseInteractor,
            featureSharedInteractor,
            appCoroutineScope,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            baseRouter,
            offerLiveDataHandlerProvider,
            analyticsUseCase,
            cloudUseCase,
            loadingDelegateProvider
        )
        fileLoadingInfoViewModel = com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel_Factory(
            fileLoadingLogUseCase,
            appCoroutineScope,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            baseRouter,
            offerLiveDataHandlerProvider,
            analyticsUseCase,
            cloudUseCase,
            loadingDelegateProvider
        )
        // Local because only LogsListViewModel takes it. It reads the lateinit
        // dispatchersProvider.
        val logFilesUseCase = handlers.LogFilesUseCase_Factory(dispatchersProvider)
        logsListViewModel = logslist.LogsListViewModel_Factory(
            toastLiveDataHandlerProvider,
            logFilesUseCase,
            appCoroutineScope,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            baseRouter,
            offerLiveDataHandlerProvider,
            analyticsUseCase,
            cloudUseCase,
            loadingDelegateProvider
        )
        logsViewModel = com.valvirix.app.presentation.navigation.debug.logs.file.LogsViewModel_Factory(
            appCoroutineScope,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            baseRouter,
            offerLiveDataHandlerProvider,
            analyticsUseCase,
            cloudUseCase,
            loadingDelegateProvider
        )
        // Only MediaInfoUseCase for the melvarix screen takes this provider.
        storageInfoRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.common.data.repository.StorageInfoRepository_Factory.InstanceHolder.INSTANCE)
        val mediaInfoUseCase = mediainfo.MediaInfoUseCase_Factory(storageInfoRepositoryProvider)
        melvarixInteractor = camrolldomain.MelvarixInteractor_Factory(melvarixMediaRepositoryProvider, mediaInfoUseCase)
        melvarixSelectionInteractor = camrolldomain.MelvarixSelectionInteractor_Factory(melvarixSelectionRepositoryProvider)
        resourcesHandlerProvider = dagger.internal.DoubleCheck.provider(resourcehandler.ResourcesHandlerImpl_Factory(analyticsScope))
        melvarixFilterRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.feature.melvarix.data.MelvarixFilterRepository_Factory.InstanceHolder.INSTANCE)
        val melvarixFilterInteractor = camrolldomain.MelvarixFilterInteractor_Factory(melvarixFilterRepositoryProvider)
        val melvarixFeatureUseCase = camrollfeature.MelvarixFeatureUseCase_Factory(featureSharedInteractor)
        val melvarixAnalyticsInteractor = camrolldomain.MelvarixAnalyticsInteractor_Factory(analyticsLogger)
        // melvarixRouter, mediaPermissionUseCase, permissionLiveDataHandlerProvider and the
        // analyticsLogger behind the analytics interactor are lateinit fields. They must be
        // assigned before this line.
        melvarixViewModel = com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel_Factory(
            melvarixInteractor,
            melvarixRouter,
            mediaPermissionUseCase,
            melvarixSelectionInteractor,
            permissionLiveDataHandlerProvider,
            resourcesHandlerProvider,
            melvarixFilterInteractor,
            melvarixFeatureUseCase,
            melvarixAnalyticsInteractor
        )
        // The feedback screens take wrapper handlers over the live-data handler providers, not the
        // providers themselves. errorHandler and loadingHandler are shared by both feedback
        // ViewModels.
        errorHandler = handlerwrappers.ErrorHandler_Factory(errorLiveDataHandlerProvider)
        val feedbackInteractor =
                feedbackdomain.FeedbackInteractor_Factory(userInfoUseCase, appInfoUseCase, socialRepositoryHolder, analyticsUseCase)
        loadingHandler = loading.LoadingHandler_Factory(loadingDelegateImplProvider)
        feedbackSubjectViewModel = com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel_Factory(
            errorHandler,
            feedbackInteractor,
            loadingHandler,
            dispatchersProvider,
            feedbackRouter
        )
        toastHandler = handlerwrappers.ToastHandler_Factory(toastLiveDataHandlerProvider)
        feedbackApiProvider = dagger.internal.DoubleCheck.provider(feedbackdata.FeedbackApi_Factory())
        feedbackRepositoryProvider = dagger.internal.DoubleCheck.provider(feedbackdata.FeedbackRepository_Factory(feedbackApiProvider, contentResolverProvider))
        val sendFeedbackUseCase = feedbackusecase.SendFeedbackUseCase_Factory(feedbackRepositoryProvider)
        feedbackViewModel = com.valvirix.app.feature_feedback.presentation.FeedbackViewModel_Factory(
            feedbackRouter,
            errorHandler,
            toastHandler,
            loadingHandler,
            sendFeedbackUseCase
        )
        // ViewModel providers keyed by ViewModel class
        val viewModelMapBuilder = dagger.internal.MapProviderFactory.builder<Class<*>, Any>(64)
        // Each ViewModel class appears once as a key. A new screen needs its factory built above
        // and a line here, before the map is created.
        viewModelMapBuilder.put(SplashActivityViewModel::class.java, splashActivityViewModel)
        viewModelMapBuilder.put(MainActivityViewModel::class.java, mainActivityViewModel)
        viewModelMapBuilder.put(MainTabMenuViewModel::class.java, mainTabMenuViewModel)
        viewModelMapBuilder.put(MainTabMenuItemViewModel::class.java, mainTabMenuItemViewModel)
        viewModelMapBuilder.put(SdiTargetViewModel::class.java, sdiTargetViewModel)
        viewModelMapBuilder.put(DiscoveryAllSdiListViewModel::class.java, discoveryAllSdiListViewModel)
        viewModelMapBuilder.put(NotSharedSdiListViewModel::class.java, notSharedSdiListViewModel)
        viewModelMapBuilder.put(NotSharedSdiStoryViewModel::class.java, notSharedSdiStoryViewModel)
        viewModelMapBuilder.put(FavoriteSdiListViewModel::class.java, favoriteSdiListViewModel)
        // Registered with searchSdiListViewModelHolder, whose type is
        // SearchSdiListViewModel_Factory.
        viewModelMapBuilder.put(SearchSdiListViewModel::class.java, searchSdiListViewModelHolder)
        viewModelMapBuilder.put(DiscoveryAiSdiListViewModel::class.java, discoveryAiSdiListViewModel)
        viewModelMapBuilder.put(DiscoveryAestheticsSdiListViewModel::class.java, discoveryAestheticsSdiListViewModel)
        viewModelMapBuilder.put(DiscoveryQaSdiListViewModel::class.java, discoveryQaSdiListViewModel)
        viewModelMapBuilder.put(SdiSearchViewModel::class.java, sdiSearchViewModel)
        viewModelMapBuilder.put(SdiStoryItemViewModel::class.java, sdiStoryItemViewModel)
        viewModelMapBuilder.put(FeedSdiStoryViewModel::class.java, feedSdiStoryViewModel)
        viewModelMapBuilder.put(MyProfileSdiListViewModel::class.java, myProfileSdiListViewModel)
        viewModelMapBuilder.put(EditProfileViewModel::class.java, editProfileViewModel)
        viewModelMapBuilder.put(EditProfileFieldViewModel::class.java, editProfileFieldViewModel)
        viewModelMapBuilder.put(EditProfileAvatarViewModel::class.java, editProfileAvatarViewModel)
        viewModelMapBuilder.put(AuthLoginViewModel::class.java, authLoginViewModel)
        viewModelMapBuilder.put(AuthInstagramViewModel::class.java, authInstagramViewModel)
        viewModelMapBuilder.put(PostProfileViewModel::class.java, postProfileViewModel)
        viewModelMapBuilder.put(DeleteProfileViewModel::class.java, deleteProfileViewModel)
        viewModelMapBuilder.put(SettingsViewModel::class.java, settingsViewModel)
        viewModelMapBuilder.put(LanguageViewModel::class.java, languageViewModel)
        viewModelMapBuilder.put(HelpViewModel::class.java, helpViewModel)
        viewModelMapBuilder.put(AboutViewModel::class.java, aboutViewModel)
        viewModelMapBuilder.put(ManageDataViewModel::class.java, manageDataViewModel)
        viewModelMapBuilder.put(ManageAccountViewModel::class.java, manageAccountViewModel)
        viewModelMapBuilder.put(StylistViewModel::class.java, this.stylistViewModel)
        viewModelMapBuilder.put(SplashFragmentViewModel::class.java, splashFragmentViewModel)
        viewModelMapBuilder.put(OnboardingTryEffectsViewModel::class.java, onboardingTryEffectsViewModel)
        viewModelMapBuilder.put(WebPageViewModel::class.java, webPageViewModel)
        viewModelMapBuilder.put(SurveyRequestViewModel::class.java, surveyRequestViewModel)
        viewModelMapBuilder.put(HelpCenterViewModel::class.java, helpCenterViewModel)
        viewModelMapBuilder.put(WhatsNewViewModel::class.java, whatsNewViewModel)
        viewModelMapBuilder.put(ArtistsSubscriptionOfferViewModel::class.java, artistsSubscriptionOfferViewModel)
        viewModelMapBuilder.put(OrderProcessingViewModel::class.java, orderProcessingViewModel)
        viewModelMapBuilder.put(PurchaseScreenViewModel::class.java, purchaseScreenViewModel)
        viewModelMapBuilder.put(CoinsOfferViewModel::class.java, coinsOfferViewModel)
        viewModelMapBuilder.put(AiSelfiesOfferViewModel::class.java, aiSelfiesOfferViewModel)
        viewModelMapBuilder.put(OjiSubscriptionsViewModel::class.java, ojiSubscriptionsViewModel)
        viewModelMapBuilder.put(AiSelfiesSpecialOfferViewModel::class.java, aiSelfiesSpecialOfferViewModel)
        viewModelMapBuilder.put(AiSelfiesDoneViewModel::class.java, aiSelfiesDoneViewModel)
        viewModelMapBuilder.put(SuperResolutionOfferViewModel::class.java, superResolutionOfferViewModel)
        viewModelMapBuilder.put(DebugMenuViewModel::class.java, debugMenuViewModel)
        viewModelMapBuilder.put(DebugAnalyticsViewModel::class.java, debugAnalyticsViewModel)
        viewModelMapBuilder.put(DebugFeaturesViewModel::class.java, debugFeaturesViewModel)
        viewModelMapBuilder.put(DebugRemoteConfigsViewModel::class.java, debugRemoteConfigsViewModel)
        viewModelMapBuilder.put(DebugJsonEditViewModel::class.java, debugJsonEditViewModel)
        viewModelMapBuilder.put(DebugBundlesViewModel::class.java, debugBundlesViewModel)
        viewModelMapBuilder.put(DebugUserInfoViewModel::class.java, debugUserInfoViewModel)
        viewModelMapBuilder.put(DebugFontsViewModel::class.java, debugFontsViewModel)
        viewModelMapBuilder.put(DebugToolsViewModel::class.java, debugToolsViewModel)
        viewModelMapBuilder.put(DebugMenuListViewModel::class.java, debugMenuListViewModel)
        viewModelMapBuilder.put(DebugPlaygroundViewModel::class.java, debugPlaygroundViewModel)
        viewModelMapBuilder.put(DebugBillingViewModel::class.java, debugBillingViewModel)
        viewModelMapBuilder.put(FileLoadingInfoViewModel::class.java, fileLoadingInfoViewModel)
        viewModelMapBuilder.put(LogsListViewModel::class.java, logsListViewModel)
        viewModelMapBuilder.put(LogsViewModel::class.java, logsViewModel)
        viewModelMapBuilder.put(MelvarixViewModel::class.java, melvarixViewModel)
        viewModelMapBuilder.put(FeedbackSubjectViewModel::class.java, feedbackSubjectViewModel)
        viewModelMapBuilder.put(FeedbackViewModel::class.java, feedbackViewModel)
        // Created from the builder after the last entry, so it is made from every class registered
        // above.
        val viewModelMapFactory = viewModelMapBuilder.build()
        // Last step of init. The ViewModelFactory provider takes the finished map, so it must come
        // after it.
        viewModelFactoryProvider = dagger.internal.DoubleCheck.provider(viewmodelfactory.ViewModelFactory_Factory(viewModelMapFactory))
    }
}
