package app.di2

import analytics.AnalyticsTrackerFactory
import analytics3.DebugAnalyticsFactory
import app.analytics.factory.AnalyticsSharedUseCaseFactory
import app.di.context.ApplicationModule
import app.di.context.ContentResolverProvider
import app.di.context.ContextModule
import appnavigation.AppCoordinatorFactory
import appnavigation.AppNavigatorFactory
import appnavigation.AppRouterFactory
import appversion.AppVersionFactory
import app.factories.AuthSessionUserInfoFactory
import app.cloud2.BuildConfigCloudRepositoryImpl
import app.melvarix.impl.MelvarixOpenProvider
import app.cloud3.CloudInitialSettingsRepositoryImpl
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.play.core.appupdate.AppUpdateManager
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.common.presentation.loader.LoadingDelegateImplFactory
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.loader.LoadingStateHolderFactory
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.DeepLinkRepositoryImpl
import com.valvirix.app.data.repository.DeviceSettingsRepositoryImpl
import com.valvirix.app.data.repository.EditorUserInfoStore
import com.valvirix.app.data.repository.EditorUserInfoStoreFactory
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.NotificationRepositoryImplFactory
import com.valvirix.app.data.repository.PermanentUserInfoStore
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImplFactory
import com.valvirix.app.data.repository.SplashRepositoryImpl
import com.valvirix.app.data.repository.SplashRepositoryImplFactory
import com.valvirix.app.data.repository.SurveyRepositoryImpl
import com.valvirix.app.data.repository.SurveyRepositoryImplFactory
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.WhatsNewRepositoryImpl
import com.valvirix.app.data.repository.WhatsNewRepositoryImplFactory
import com.valvirix.app.data.repository.analytics.DebugAnalyticsRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceCheckRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceCheckRepositoryImplFactory
import com.valvirix.app.data.repository.face_tracker.FaceModelsSharedRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceModelsSharedRepositoryImplFactory
import com.valvirix.app.data.repository.models.EncryptedModelsStore
import com.valvirix.app.data.repository.models.EncryptedModelsStoreFactory
import com.valvirix.app.data.repository.platform.in_app_updates.IxreLixRepositoryImpl
import com.valvirix.app.data.repository.platform.in_app_updates.IxreLixRepositoryImplFactory
import com.valvirix.app.data.repository.platform.support.SupportMailRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImplFactory
import com.valvirix.app.data.repository.social.TopScrollRepositoryImpl
import com.valvirix.app.data.repository.social.TopScrollRepositoryImplFactory
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.domain.interaction.CloudInteractorFactory
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory
import com.valvirix.app.domain.interaction.ContentUnitInteractorFactory
import com.valvirix.app.domain.interaction.DeepLinkInteractorFactory
import com.valvirix.app.domain.interaction.NetworkConnectionInteractorFactory
import com.valvirix.app.domain.interaction.SurveyInteractorFactory
import com.valvirix.app.domain.interaction.WhatsNewInteractorFactory
import com.valvirix.app.domain.interaction.billing.AnalyticsAuthSubscriptionFactory
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory
import com.valvirix.app.domain.interaction.billing.DebugBillingFactory
import com.valvirix.app.domain.interaction.billing.SubscriptionSharedFactory
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImplFactory
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.utils.PresentationHelper
import com.valvirix.app.presentation.utils.PresentationHelperFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostContentInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPrequelShareInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiProfileCacheInteractionFactory
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.aistudio.ui.MainActivityViewModelFactory
import com.pritezo.aistudio.ui.SplashActivityViewModelFactory
import com.pritezo.lib.cloud.data.repository.LocaleRepositoryImpl
import com.pritezo.lib.cloud.data.repository.LocalizationRepositoryImpl
import com.pritezo.lib.cloud.data.repository.LocalizationRepositoryImplFactory
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractor
import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor
import com.squareup.moshi.Moshi
import app.feature.ConfigRepositoriesFactory
import app.di.debug.DebugSettingsFactory
import errorhandler.ErrorLiveDataHandlerFactory
import facecheck.FaceCheckInteractorFactory
import app.di.shared.TipFeedUserInfoFactory
import app.di.shared.TopScrollFactory
import ixrelix.IxreLixInteractorFactory
import json.JsonParserFactory
import localization.LocalizationProviderFactory
import app.sdi.MainTabMenuFactory
import app.sdi.MainTabMenuRepoFactory
import app.sdi.MainTabMenuStateFactory
import mediaapi.MediaApiFactory
import mediaapi.NetworkModule
import mediausecase.CamrollMediaUseCaseFactory
import mediausecase.MediaAnalyticsFactory
import mediausecase.ProfileMediaUseCaseFactory
import navigation.CiceroneFactory
import app.navigation6.CiceroneModule
import app.navigation6.MainNavigationModule
import navigation.MainNavigatorHolderFactory
import navigation.MainRouterFactory
import navigation.NavigatorHolderFactory
import navigation.RouterFactory
import app.navigation6.RouterModule
import app.modules.AppModule
import network.NetworkClientFactory
import network.NetworkInterceptorFactory
import network.RetrofitFactory
import notification.NotificationFactory
import offer.OfferLiveDataHandlerFactory
import presentation.coordinator.OfferCoordinatorSource
import preferences.AppPreferencesRepository
import retrofit2.Retrofit
import sdicache.SdiCacheUseCaseFactory
import app.content.purchase.AppContentFactory
import app.content.purchase.TargetInfoRepositoryFactory
import sdifeed.SdiFeedUseCaseFactory
import sdifeed.SdiPostUseCaseFactory
import sdiinteraction.LoadAiSelfiesProvider
import sdiinteraction.PostInteractionFactory
import sdiposts.SdiPostsLoaderFactory
import sditarget.SdiAuthUseCaseFactory
import sditarget.SdiTargetUseCaseFactory
import sdiuuid.SdiUuidUseCaseFactory
import app.providers.SelfieRepositoryImpl
import selfies.SelfieRepositoryImplFactory
import di.factory.AppUpdateManagerFactory
import servicemodule.CacheDatabaseProviderFactory
import servicemodule.CacheEvictorFactory
import di.factory.CacheFactory
import servicemodule.CloudStorageFactory
import di.factory.FeatureModule
import servicemodule.ProvideCloudLifecycleInteractorFactory
import di.factory.ServiceModule
import app.feed.SharedUseCaseFactory
import app.media.util.SignatureProvider
import socialcoordinator.SocialMainCoordinatorFactory
import socialrouting.SocialTabRouterFactory
import splash.SplashInteractor
import support2.SupportScreenFactory
import survey.SurveyMapper
import tabbadge.TabBadgeFactory
import app.common.impl.TipHandlerFactory
import toasthandler.ToastLiveDataHandlerFactory
import app.zalvitia.AuthSessionUseCaseFactory
import app.zalvitia.LocaleUseCaseFactory
import app.zalvitia.MediaCompressionUseCaseFactory
import app.zalvitia.NetworkConnectionUseCaseFactory
import app.zalvitia.PurchaseFlowUseCaseFactory
import app.auth2.UserProfileManagerFactory
import app.coins.SubscriptionInfoFactory
import app.coins.UserSessionFactory
import javax.inject.Provider

/**
 * Application component; [initialize] wires providers, factories and view model factories.
 */
class AppComponentImpl : AppComponent {
    /**
     * Every lateinit field here throws UninitializedPropertyAccessException if read before it is
     * assigned. Constructors in initialize read these fields at the moment they run, so a factory
     * can only be built after every field it takes has been set.
     */
    lateinit var tipFeedUserInfoFactory: TipFeedUserInfoFactory
    lateinit var mainTabMenuRepoFactory: MainTabMenuRepoFactory
    lateinit var utilsHelperProvider: Provider<PresentationHelper>
    lateinit var loadingDelegate: Provider<LoadingDelegateImpl>
    lateinit var sdiFeedUseCaseFactory: SdiFeedUseCaseFactory
    lateinit var supportScreenFactory: SupportScreenFactory
    lateinit var localeUseCaseFactory: LocaleUseCaseFactory
    lateinit var loadAiSelfiesProvider: LoadAiSelfiesProvider
    lateinit var sdiTargetUseCaseFactory: SdiTargetUseCaseFactory
    lateinit var sdiPostUseCaseFactory: SdiPostUseCaseFactory
    lateinit var targetInfoRepositoryFactory: TargetInfoRepositoryFactory
    lateinit var purchaseFlowUseCaseFactory: PurchaseFlowUseCaseFactory
    lateinit var notificationRepositoryProvider: Provider<NotificationRepositoryImpl>
    lateinit var profileMediaUseCaseFactory: ProfileMediaUseCaseFactory
    lateinit var selfieRepositoryProvider: Provider<SelfieRepositoryImpl>
    lateinit var sdiPostStartInteractionFactory: SdiPostStartInteractionFactory
    lateinit var retrofitProvider: Provider<Retrofit>
    lateinit var mediaCompressionUseCaseFactory: MediaCompressionUseCaseFactory
    lateinit var mediaApi: Provider<MediaApi>
    lateinit var sdiPostContentInteractionFactory: SdiPostContentInteractionFactory
    lateinit var serverSideProcessingRepositoryProvider: Provider<ServerSideProcessingRepositoryImpl>
    lateinit var debugSettingsFactory: DebugSettingsFactory
    lateinit var cacheProvider: Provider<Cache>
    lateinit var postInteractionFactory: PostInteractionFactory
    lateinit var cloudLifecycleInteractorProvider: Provider<CloudLifecycleInteractor>
    lateinit var debugBillingFactory: DebugBillingFactory
    lateinit var localizationRepositoryProvider: Provider<LocalizationRepositoryImpl>
    lateinit var userProfileManagerFactory: UserProfileManagerFactory
    lateinit var toastHandler: Provider<ToastLiveDataHandler>
    lateinit var subscriptionSharedFactory: SubscriptionSharedFactory
    lateinit var errorHandler: Provider<ErrorLiveDataHandler>
    lateinit var analyticsAuthSubscriptionFactory: AnalyticsAuthSubscriptionFactory
    lateinit var cloudInteractorFactory: CloudInteractorFactory
    lateinit var mainActivityViewModelFactory: MainActivityViewModelFactory
    lateinit var splashRepositoryProvider: Provider<SplashRepositoryImpl>
    lateinit var mainRouterFactory: MainRouterFactory
    lateinit var splashInteractor: SplashInteractor
    lateinit var mainTabMenuFactory: MainTabMenuFactory
    lateinit var authSessionUserInfoFactory: AuthSessionUserInfoFactory
    lateinit var mainTabMenuStateFactory: MainTabMenuStateFactory
    lateinit var authSessionUseCaseFactory: AuthSessionUseCaseFactory
    lateinit var topScrollRepositoryProvider: Provider<TopScrollRepositoryImpl>
    lateinit var sharedUseCaseFactory: SharedUseCaseFactory
    lateinit var topScrollFactory: TopScrollFactory
    lateinit var deepLinkInteractorFactory: DeepLinkInteractorFactory
    lateinit var tabBadgeRepositoryProvider: Provider<TabBadgeRepositoryImpl>
    lateinit var ciceroneFactory: CiceroneFactory
    lateinit var tabBadgeFactory: TabBadgeFactory
    lateinit var appNavigatorFactory: AppNavigatorFactory
    lateinit var mainNavigatorHolderFactory: MainNavigatorHolderFactory
    lateinit var appRouterFactory: AppRouterFactory
    lateinit var socialMainCoordinatorFactory: SocialMainCoordinatorFactory
    lateinit var appUpdateManagerProvider: Provider<AppUpdateManager>
    lateinit var socialTabRouterFactory: SocialTabRouterFactory
    lateinit var ixreLixRepositoryProvider: Provider<IxreLixRepositoryImpl>
    lateinit var melvarixOpenProvider: MelvarixOpenProvider
    lateinit var ixreLixInteractorFactory: IxreLixInteractorFactory
    lateinit var contentUnitInteractorFactory: ContentUnitInteractorFactory
    lateinit var debugAnalyticsFactory: DebugAnalyticsFactory
    lateinit var encryptedModelsStoreProvider: Provider<EncryptedModelsStore>
    lateinit var billingSubscriptionFactory: BillingSubscriptionFactory
    lateinit var editorUserInfoStoreProvider: Provider<EditorUserInfoStore>
    lateinit var surveyMapper: SurveyMapper
    lateinit var faceModelsSharedRepositoryProvider: Provider<FaceModelsSharedRepositoryImpl>
    lateinit var surveyRepositoryProvider: Provider<SurveyRepositoryImpl>
    lateinit var faceCheckRepositoryProvider: Provider<FaceCheckRepositoryImpl>
    lateinit var surveyInteractorFactory: SurveyInteractorFactory
    lateinit var faceCheckInteractorFactory: FaceCheckInteractorFactory
    lateinit var notificationFactory: NotificationFactory
    lateinit var melvarixListenerRepositoryProvider: Provider<MelvarixListenerRepositoryImpl>
    lateinit var routerFactory: RouterFactory
    lateinit var navigatorHolderFactory: NavigatorHolderFactory
    lateinit var offerCoordinatorSource: OfferCoordinatorSource
    lateinit var offerHandler: Provider<OfferLiveDataHandler>
    lateinit var loadingStateProvider: Provider<LoadingStateHolder>
    lateinit var splashActivityViewModelFactory: SplashActivityViewModelFactory
    lateinit var networkConnectionInteractorFactory: NetworkConnectionInteractorFactory
    lateinit var cloudLocalizationInteractor: CloudLocalizationInteractor
    lateinit var whatsNewRepositoryProvider: Provider<WhatsNewRepositoryImpl>
    lateinit var whatsNewInteractorFactory: WhatsNewInteractorFactory
    lateinit var tipHandlerFactory: TipHandlerFactory
    val self: AppComponentImpl = this
    /**
     * Every field from here to the end of the list is read by initialize but not assigned by it.
     * Each must hold a value before initialize is called, or the first statement that reads it
     * throws. For example, contextModule is read by the very first statement.
     */
    lateinit var melvarixRepositoryProvider: Provider<MelvarixRepositoryImpl>
    lateinit var applicationModule: ApplicationModule
    lateinit var contextModule: ContextModule
    lateinit var permanentUserInfoStoreProvider: Provider<PermanentUserInfoStore>
    lateinit var debugAnalyticsRepositoryProvider: Provider<DebugAnalyticsRepositoryImpl>
    lateinit var moshiProvider: Provider<Moshi>
    lateinit var appPreferencesRepositoryProvider: Provider<AppPreferencesRepository>
    lateinit var appInfoRepositoryProvider: Provider<AppInfoRepository>
    lateinit var contentResolverProvider: ContentResolverProvider
    lateinit var deviceSettingsRepositoryProvider: Provider<DeviceSettingsRepositoryImpl>
    lateinit var supportMailRepositoryProvider: Provider<SupportMailRepositoryImpl>
    lateinit var deepLinkRepositoryProvider: Provider<DeepLinkRepositoryImpl>
    lateinit var authSessionRepositoryProvider: Provider<SharedPrefsAuthSessionRepository>
    lateinit var userInfoRepositoryProvider: Provider<UserInfoRepositoryImpl>
    lateinit var configRepositoriesFactory: ConfigRepositoriesFactory
    lateinit var analyticsTrackerFactory: AnalyticsTrackerFactory
    lateinit var networkClientFactory: NetworkClientFactory
    lateinit var networkInterceptorFactory: NetworkInterceptorFactory
    lateinit var localeRepositoryProvider: Provider<LocaleRepositoryImpl>
    lateinit var configValidationInteractorFactory: ConfigValidationInteractorFactory
    lateinit var cookieJarProvider: Provider<PersistentCookieJar>
    lateinit var cloudConstantsProvider: Provider<CloudConstants>
    lateinit var cloudInitialSettingsRepositoryProvider: Provider<CloudInitialSettingsRepositoryImpl>
    lateinit var buildConfigCloudRepositoryProvider: Provider<BuildConfigCloudRepositoryImpl>
    lateinit var cloudStorageFactory: CloudStorageFactory
    lateinit var signatureProvider: Provider<SignatureProvider>

    /**
     * The module arguments are used only while wiring and are not kept in fields. Statements run
     * top to bottom, and each one reads fields set by earlier statements. Moving a line above the
     * line that assigns one of its inputs makes initialize throw.
     */
    fun initialize(
        featureModule: FeatureModule,
        ciceroneModule: CiceroneModule,
        routerModule: RouterModule,
        mainNavigationModule: MainNavigationModule,
        module: CommonCloudModule,
        appModule: AppModule,
        serviceModule: ServiceModule,
        networkModule: NetworkModule
    ) {
        // notificationRepositoryProvider must be set here because NotificationFactory reads it
        // further down, and that factory feeds both view model factories.
        this.notificationRepositoryProvider = dagger.internal.DoubleCheck.provider(NotificationRepositoryImplFactory(contextModule))
        // This repository factory takes no dependencies, so its InstanceHolder.INSTANCE is wrapped
        // instead of a newly built factory. The same pattern applies to the toast, error, offer,
        // presentation-helper and top-scroll providers below.
        this.selfieRepositoryProvider = dagger.internal.DoubleCheck.provider(SelfieRepositoryImplFactory.InstanceHolder.INSTANCE)
        // retrofitProvider has to be assigned before the next line, because MediaApiFactory
        // receives the field's current value. cookieJarProvider, networkClientFactory and
        // networkInterceptorFactory must already be set by the caller.
        this.retrofitProvider = dagger.internal.DoubleCheck.provider(RetrofitFactory(appModule, networkClientFactory, networkInterceptorFactory, contextModule, apiConfigFactory, appHealthFactory, headerProvider, cookieJarProvider, geoServiceRepository, signatureInterceptor))
        this.mediaApi = dagger.internal.DoubleCheck.provider(MediaApiFactory(networkModule, retrofitProvider))
        // This reads mediaApi, which was assigned just above, so the two lines cannot swap.
        this.serverSideProcessingRepositoryProvider = dagger.internal.DoubleCheck.provider(ServerSideProcessingRepositoryImplFactory(moshiProvider, mediaApi, JsonParserFactory(gsonProvider), appInfoRepositoryProvider))
        // The evictor and database factories are local because only CacheFactory uses them. They
        // must exist before cacheProvider is built on the following lines.
        val cacheEvictorFactory = CacheEvictorFactory(serviceModule)
        val cacheDatabaseProviderFactory = CacheDatabaseProviderFactory(serviceModule, contextModule)
        this.cacheProvider = dagger.internal.DoubleCheck.provider(CacheFactory(serviceModule, contextModule, cacheEvictorFactory, cacheDatabaseProviderFactory))
        // The CommonCloudModule parameter named module is used only here.
        this.cloudLifecycleInteractorProvider = dagger.internal.DoubleCheck.provider(ProvideCloudLifecycleInteractorFactory(module, cloudInteractorProvider, cloudInitialSettingsRepositoryProvider))
        this.localizationRepositoryProvider = dagger.internal.DoubleCheck.provider(LocalizationRepositoryImplFactory(cloudStorageFactory, moshiProvider))
        this.toastHandler = dagger.internal.DoubleCheck.provider(ToastLiveDataHandlerFactory.InstanceHolder.INSTANCE)
        this.errorHandler = dagger.internal.DoubleCheck.provider(ErrorLiveDataHandlerFactory.InstanceHolder.INSTANCE)
        // This must come before SplashActivityViewModelFactory, WhatsNewInteractorFactory and the
        // other consumers further down.
        this.cloudInteractorFactory = CloudInteractorFactory(cloudInteractorProvider, cloudConstantsProvider)
        this.splashRepositoryProvider = dagger.internal.DoubleCheck.provider(SplashRepositoryImplFactory(applicationModule))
        // SplashInteractor is built directly, not wrapped, and takes the provider assigned on the
        // line above.
        this.splashInteractor = SplashInteractor(splashRepositoryProvider)
        // The auth chain runs in order: AuthSessionUserInfoFactory, then
        // AuthSessionUseCaseFactory, then SharedUseCaseFactory, then DeepLinkInteractorFactory.
        // Each one takes the field assigned before it.
        this.authSessionUserInfoFactory = AuthSessionUserInfoFactory(userInfoRepositoryProvider, authSessionRepositoryProvider)
        this.authSessionUseCaseFactory = AuthSessionUseCaseFactory(authSessionUserInfoFactory, authSessionRepositoryProvider, authRepositoryProvider)
        this.sharedUseCaseFactory = SharedUseCaseFactory(authSessionUseCaseFactory, configRepositoriesFactory)
        this.deepLinkInteractorFactory = DeepLinkInteractorFactory(deepLinkRepositoryProvider, authSessionRepositoryProvider, sharedUseCaseFactory, configRepositoriesFactory)
        // Only one CiceroneFactory is built, from the single ciceroneModule. The same instance
        // goes to the app navigator and router, the offer and app coordinators, the social
        // coordinator and the social tab router.
        this.ciceroneFactory = CiceroneFactory(ciceroneModule)
        this.appNavigatorFactory = AppNavigatorFactory(contextModule, ciceroneFactory)
        this.appRouterFactory = AppRouterFactory(ciceroneFactory, appNavigatorFactory)
        this.appUpdateManagerProvider = dagger.internal.DoubleCheck.provider(AppUpdateManagerFactory(featureModule, contextModule))
        // The app version factory is local because only IxreLixRepositoryImplFactory takes
        // it.
        val appVersionFactory = AppVersionFactory(appInfoRepositoryProvider)
        // This reads appUpdateManagerProvider, so it must stay after the line that assigns that
        // field.
        this.ixreLixRepositoryProvider = dagger.internal.DoubleCheck.provider(IxreLixRepositoryImplFactory(contextModule, appUpdateManagerProvider, cloudInteractorProvider, cloudConstantsProvider, appVersionFactory))
        this.ixreLixInteractorFactory = IxreLixInteractorFactory(ixreLixRepositoryProvider)
        this.debugAnalyticsFactory = DebugAnalyticsFactory(debugAnalyticsRepositoryProvider)
        // billingSubscriptionFactory is assigned early because the survey interactor, both view
        // model factories, PurchaseFlowUseCaseFactory and SubscriptionSharedFactory all take it.
        this.billingSubscriptionFactory = BillingSubscriptionFactory(googlePlayBillingRepositoryProvider, userSubscriptionRepositoryProvider, timeLimitedOfferPrefsRepositoryProvider, authSessionRepositoryProvider, analyticsTrackerFactory, configRepositoriesFactory, billingRepositoryProvider)
        // One SurveyMapper is created and handed to the survey repository factory.
        this.surveyMapper = SurveyMapper()
        this.surveyRepositoryProvider = dagger.internal.DoubleCheck.provider(SurveyRepositoryImplFactory(contextModule, surveyMapper, appPreferencesRepositoryProvider))
        // This needs billingSubscriptionFactory from above and several caller-set providers:
        // permanentUserInfoStoreProvider, localeRepositoryProvider and
        // deviceSettingsRepositoryProvider.
        this.surveyInteractorFactory = SurveyInteractorFactory(surveyRepositoryProvider, permanentUserInfoStoreProvider, userInfoRepositoryProvider, billingSubscriptionFactory, appInfoRepositoryProvider, localeRepositoryProvider, deviceSettingsRepositoryProvider)
        this.notificationFactory = NotificationFactory(notificationRepositoryProvider)
        this.routerFactory = RouterFactory(routerModule)
        this.navigatorHolderFactory = NavigatorHolderFactory(routerModule)
        // This reads navigatorHolderFactory from the previous line and the shared ciceroneFactory.
        this.offerCoordinatorSource = OfferCoordinatorSource(navigatorHolderFactory, ciceroneFactory)
        this.offerHandler = dagger.internal.DoubleCheck.provider(OfferLiveDataHandlerFactory.InstanceHolder.INSTANCE)
        // This is wrapped with dagger.internal.SingleCheck.provider, unlike the other providers here, which use dagger.internal.DoubleCheck.provider. The
        // same loadingStateProvider object is passed to both view model factories and to
        // LoadingDelegateImplFactory.
        this.loadingStateProvider = dagger.internal.SingleCheck.provider(LoadingStateHolderFactory.InstanceHolder.INSTANCE)

        // Arguments are positional. toastHandler, errorHandler and billingSubscriptionFactory each
        // fill two parameters, so inserting or removing one shifts every later dependency. Every
        // field passed here must be assigned above this statement.
        this.splashActivityViewModelFactory = SplashActivityViewModelFactory(
            toastHandler, errorHandler, applicationModule, cloudInteractorFactory, splashInteractor,
            deepLinkInteractorFactory, configValidationInteractorFactory, signatureProvider, appRouterFactory,
            authSessionUserInfoFactory, ixreLixInteractorFactory, configRepositoriesFactory, debugAnalyticsFactory,
            billingSubscriptionFactory, surveyInteractorFactory, billingSubscriptionFactory, notificationFactory,
            routerFactory, toastHandler, errorHandler, offerCoordinatorSource, offerHandler, analyticsTrackerFactory,
            remoteConfigUseCaseFactory, loadingStateProvider)

        this.networkConnectionInteractorFactory = NetworkConnectionInteractorFactory(networkConnectionRepositoryProvider)
        // cloudLocalizationInteractor must be assigned before the next line, because
        // LocalizationProviderFactory takes it.
        this.cloudLocalizationInteractor = CloudLocalizationInteractor(localeRepositoryProvider, localizationRepositoryProvider, cloudConstantsProvider, cloudInteractorProvider, contentUnitStatusInteractorProvider)
        val localizationProviderFactory = LocalizationProviderFactory(cloudLocalizationInteractor, cloudStorageFactory)
        // The localization provider factory is local and is used only by the what's-new repository
        // factory.
        this.whatsNewRepositoryProvider = dagger.internal.DoubleCheck.provider(WhatsNewRepositoryImplFactory(contextModule, cloudStorageFactory, gsonProvider, cloudInteractorProvider, cloudConstantsProvider, localizationProviderFactory))
        this.whatsNewInteractorFactory = WhatsNewInteractorFactory(whatsNewRepositoryProvider, authSessionUserInfoFactory, deepLinkInteractorFactory, userInfoRepositoryProvider, appInfoRepositoryProvider, configRepositoriesFactory, analyticsTrackerFactory, cloudInteractorFactory)
        // The tip chain runs in order: TipHandlerFactory, then TipFeedUserInfoFactory, then
        // MainTabMenuRepoFactory. The main view model factory and MainTabMenuStateFactory take the
        // result.
        this.tipHandlerFactory = TipHandlerFactory(tipRepositoryProvider)
        this.tipFeedUserInfoFactory = TipFeedUserInfoFactory(tipHandlerFactory, sharedUseCaseFactory, authSessionUserInfoFactory)
        this.mainTabMenuRepoFactory = MainTabMenuRepoFactory(mainTabMenuRepositoryProvider, tipFeedUserInfoFactory)
        this.utilsHelperProvider = dagger.internal.DoubleCheck.provider(PresentationHelperFactory.InstanceHolder.INSTANCE)
        // This needs both loadingStateProvider and utilsHelperProvider, so it must follow the line
        // that assigns utilsHelperProvider.
        this.loadingDelegate = dagger.internal.DoubleCheck.provider(LoadingDelegateImplFactory(loadingStateProvider, utilsHelperProvider))
        this.sdiFeedUseCaseFactory = SdiFeedUseCaseFactory(sdiRepositoryProvider)
        this.supportScreenFactory = SupportScreenFactory(supportMailRepositoryProvider, googlePlayBillingRepositoryProvider, authRepositoryProvider, authSessionRepositoryProvider, userInfoRepositoryProvider)
        // localeRepositoryProvider fills both parameters of LocaleUseCaseFactory.
        this.localeUseCaseFactory = LocaleUseCaseFactory(localeRepositoryProvider, localeRepositoryProvider)
        // The uuid use case factory is local. LoadAiSelfiesProvider and PostInteractionFactory
        // share this same instance.
        val sdiUuidUseCaseFactory = SdiUuidUseCaseFactory(sdiUuidRepositoryProvider)
        this.loadAiSelfiesProvider = LoadAiSelfiesProvider(localeUseCaseFactory, sdiUuidUseCaseFactory, sdiAppResourceRepositoryProvider, fileRepositoryProvider, sdiUserInfoRepositoryProvider)
        // The app coordinator factory is local and reaches only MainActivityViewModelFactory.
        val appCoordinatorFactory = AppCoordinatorFactory(ciceroneFactory, appNavigatorFactory, navigatorHolderFactory)
        val analyticsSharedUseCaseFactory = AnalyticsSharedUseCaseFactory(analyticsTrackerFactory)
        val sdiPostsLoaderFactory = SdiPostsLoaderFactory(sdiRepositoryProvider)
        this.sdiTargetUseCaseFactory = SdiTargetUseCaseFactory(sdiPostsLoaderFactory)
        this.sdiPostUseCaseFactory = SdiPostUseCaseFactory(sdiRepositoryProvider)
        // This takes sdiPostUseCaseFactory, so it must follow the line that assigns it.
        // AppContentFactory and SdiPostContentInteractionFactory share the resulting instance.
        val sdiProfileCacheInteractionFactory = SdiProfileCacheInteractionFactory(sdiPostUseCaseFactory, sdiRepositoryProvider)
        val appContentFactory = AppContentFactory(analyticsSharedUseCaseFactory, sdiTargetUseCaseFactory, sdiProfileCacheInteractionFactory, sdiPostUseCaseFactory, sdiRepositoryProvider)
        val sdiCacheUseCaseFactory = SdiCacheUseCaseFactory(sdiRepositoryProvider)
        this.targetInfoRepositoryFactory = TargetInfoRepositoryFactory(sdiTargetUseCaseFactory, sdiRepositoryProvider)
        // The same billingSubscriptionFactory fills three parameters here.
        this.purchaseFlowUseCaseFactory = PurchaseFlowUseCaseFactory(billingSubscriptionFactory, billingSubscriptionFactory, billingSubscriptionFactory, analyticsTrackerFactory)
        this.profileMediaUseCaseFactory = ProfileMediaUseCaseFactory(sdiProfileRepositoryProvider, fileRepositoryProvider)
        val sdiPrequelShareInteractionFactory = SdiPrequelShareInteractionFactory(sdiProfileRepositoryProvider)
        // This depends on purchaseFlowUseCaseFactory, profileMediaUseCaseFactory and the share
        // interaction factory, which are all built just above.
        this.sdiPostStartInteractionFactory = SdiPostStartInteractionFactory(purchaseFlowUseCaseFactory, profileMediaUseCaseFactory, sdiPrequelShareInteractionFactory, fileRepositoryProvider, sdiProfileRepositoryProvider, sdiPostRepositoryProvider, sdiRepositoryProvider)
        val melvarixMediaUseCaseFactory = CamrollMediaUseCaseFactory(melvarixMediaRepositoryProvider)
        val mediaAnalyticsFactory = MediaAnalyticsFactory(analyticsTrackerFactory)
        this.mediaCompressionUseCaseFactory = MediaCompressionUseCaseFactory(androidMediaInfoRepositoryProvider, compressVideoRepositoryProvider, fileRepositoryProvider)
        // This needs targetInfoRepositoryFactory, the profile cache interaction factory,
        // sdiPostStartInteractionFactory and mediaCompressionUseCaseFactory, so it must come after
        // all of them.
        this.sdiPostContentInteractionFactory = SdiPostContentInteractionFactory(
            targetInfoRepositoryFactory, sdiProfileCacheInteractionFactory, sdiPostStartInteractionFactory,
            profileMediaUseCaseFactory, melvarixMediaUseCaseFactory, mediaAnalyticsFactory, mediaCompressionUseCaseFactory,
            commonDataRepositoryProvider, sdiRepositoryProvider, sdiProfileRepositoryProvider, fileRepositoryProvider)
        val sdiAuthUseCaseFactory = SdiAuthUseCaseFactory(authSessionUseCaseFactory)
        val networkConnectionUseCaseFactory = NetworkConnectionUseCaseFactory(networkConnectionRepositoryProvider)
        this.debugSettingsFactory = DebugSettingsFactory(appPreferencesRepositoryProvider, analyticsTrackerFactory, configRepositoriesFactory, buildConfigCloudRepositoryProvider, debugSettingsRepositoryProvider)
        // debugSettingsFactory and sdiPostContentInteractionFactory must be assigned before this
        // line. postInteractionFactory in turn has to exist before UserProfileManagerFactory and
        // SubscriptionSharedFactory are built.
        this.postInteractionFactory = PostInteractionFactory(
            analyticsSharedUseCaseFactory, appContentFactory, sdiTargetUseCaseFactory, sdiCacheUseCaseFactory,
            sdiPostContentInteractionFactory, targetInfoRepositoryFactory, purchaseFlowUseCaseFactory, sdiAuthUseCaseFactory,
            networkConnectionUseCaseFactory, debugSettingsFactory, authSessionUseCaseFactory, loadAiSelfiesProvider,
            configRepositoriesFactory, sdiUuidUseCaseFactory, sdiRepositoryProvider, appInfoRepositoryProvider)
        val userSessionFactory = UserSessionFactory(userInfoRepositoryProvider, authRepositoryProvider, authSessionRepositoryProvider, userPermissionsRepositoryProvider, cloudInteractorProvider)
        this.debugBillingFactory = DebugBillingFactory(billingRepositoryProvider)
        // This takes debugBillingFactory, which is assigned on the previous line.
        val subscriptionInfoFactory = SubscriptionInfoFactory(userSubscriptionRepositoryProvider, debugBillingFactory)
        this.userProfileManagerFactory = UserProfileManagerFactory(
            authSessionRepositoryProvider, authRepositoryProvider, appInfoRepositoryProvider, userInfoRepositoryProvider,
            userSessionFactory, analyticsTrackerFactory, googlePlayBillingRepositoryProvider, postInteractionFactory,
            userSubscriptionRepositoryProvider, subscriptionInfoFactory)
        // This is built last among the subscription pieces because it takes both
        // postInteractionFactory and userProfileManagerFactory.
        this.subscriptionSharedFactory = SubscriptionSharedFactory(userSubscriptionRepositoryProvider, billingSubscriptionFactory, postInteractionFactory, userProfileManagerFactory, authSessionUserInfoFactory)
        this.analyticsAuthSubscriptionFactory = AnalyticsAuthSubscriptionFactory(analyticsTrackerFactory, authSessionRepositoryProvider, userSubscriptionRepositoryProvider)

        // This is positional like the splash factory. toastHandler, errorHandler and
        // billingSubscriptionFactory each fill two parameters. It can only run once everything it
        // takes is assigned, which includes loadingDelegate, subscriptionSharedFactory and
        // userProfileManagerFactory.
        this.mainActivityViewModelFactory = MainActivityViewModelFactory(
            toastHandler, errorHandler, networkConnectionInteractorFactory, whatsNewInteractorFactory,
            deepLinkInteractorFactory, mainTabMenuRepoFactory, loadingDelegate, sdiFeedUseCaseFactory, supportScreenFactory,
            loadAiSelfiesProvider, appCoordinatorFactory, subscriptionSharedFactory, analyticsAuthSubscriptionFactory,
            userProfileManagerFactory, authSessionUserInfoFactory, billingSubscriptionFactory, ixreLixInteractorFactory,
            configRepositoriesFactory, debugAnalyticsFactory, surveyInteractorFactory, billingSubscriptionFactory,
            notificationFactory, routerFactory, toastHandler, errorHandler, offerCoordinatorSource, offerHandler,
            analyticsTrackerFactory, remoteConfigUseCaseFactory, loadingStateProvider)

        // None of the fields assigned from here on is passed to either view model factory, so they
        // can follow them.
        this.mainRouterFactory = MainRouterFactory(mainNavigationModule)
        this.mainTabMenuFactory = MainTabMenuFactory(mainTabMenuRepositoryProvider)
        this.mainTabMenuStateFactory = MainTabMenuStateFactory(configRepositoriesFactory, tipFeedUserInfoFactory, mainTabMenuRepoFactory)
        this.topScrollRepositoryProvider = dagger.internal.DoubleCheck.provider(TopScrollRepositoryImplFactory.InstanceHolder.INSTANCE)
        this.topScrollFactory = TopScrollFactory(topScrollRepositoryProvider)
        this.tabBadgeRepositoryProvider = dagger.internal.DoubleCheck.provider(TabBadgeRepositoryImplFactory(contextModule))
        this.tabBadgeFactory = TabBadgeFactory(tabBadgeRepositoryProvider)
        this.mainNavigatorHolderFactory = MainNavigatorHolderFactory(mainNavigationModule)
        this.socialMainCoordinatorFactory = SocialMainCoordinatorFactory(mainNavigatorHolderFactory, ciceroneFactory)
        this.socialTabRouterFactory = SocialTabRouterFactory(ciceroneFactory)
        // melvarixRepositoryProvider is set by the caller, and socialTabRouterFactory comes from
        // the line above.
        this.melvarixOpenProvider = MelvarixOpenProvider(socialTabRouterFactory, melvarixRepositoryProvider)
        this.contentUnitInteractorFactory = ContentUnitInteractorFactory(cloudInteractorProvider)
        // The face chain runs in order: the encrypted models store and the editor user info store,
        // then the shared models repository that takes both, then the face check repository and
        // its interactor.
        this.encryptedModelsStoreProvider = dagger.internal.DoubleCheck.provider(EncryptedModelsStoreFactory(contextModule))
        this.editorUserInfoStoreProvider = dagger.internal.DoubleCheck.provider(EditorUserInfoStoreFactory(contextModule))
        this.faceModelsSharedRepositoryProvider = dagger.internal.DoubleCheck.provider(FaceModelsSharedRepositoryImplFactory(contextModule, encryptedModelsStoreProvider, editorUserInfoStoreProvider))
        // This also reads contentResolverProvider, which the caller must set. The melvarix listener
        // repository on the last line takes the same field.
        this.faceCheckRepositoryProvider = dagger.internal.DoubleCheck.provider(FaceCheckRepositoryImplFactory(faceModelsSharedRepositoryProvider, contentResolverProvider))
        this.faceCheckInteractorFactory = FaceCheckInteractorFactory(faceCheckRepositoryProvider)
        this.melvarixListenerRepositoryProvider = dagger.internal.DoubleCheck.provider(MelvarixListenerRepositoryImplFactory(contentResolverProvider))
    }
}
