package app.di2

import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.common.collect.ImmutableMap
import com.valvirix.app.common.data.repository.CloudRepositoryMediator
import com.valvirix.app.common.data.repository.CommonDataRepositoryImpl
import com.valvirix.app.common.domain.repository.LogRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.CompressVideoRepositoryImpl
import com.valvirix.app.data.repository.DeviceSettingsRepositoryImpl
import com.valvirix.app.data.repository.DraftRepositoryImpl
import com.valvirix.app.data.repository.FileRepositoryImpl
import com.valvirix.app.data.repository.GalleryRepositoryImpl
import com.valvirix.app.data.repository.HeadersRepositoryImpl
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.PermanentUserInfoStore
import com.valvirix.app.data.repository.ProfileRepositoryImpl
import com.valvirix.app.data.repository.PushTokenRepositoryImpl
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.AppsflyerTrackerRepositoryImpl
import com.valvirix.app.data.repository.analytics.DebugAnalyticsRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugSettingsRepositoryImpl
import com.valvirix.app.data.repository.monetization.BillingRepositoryImpl
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.data.repository.monetization.TimeLimitedOfferPrefsRepository
import com.valvirix.app.data.repository.platform.support.SupportMailRepositoryImpl
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.UserPermissionsRepositoryImpl
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.LogoutEventRepository
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.data.repository.user.UserSubscriptionRepositoryImpl
import com.valvirix.app.data.utils.analytics_new.trackers.AppTrackerFactory
import com.valvirix.app.data.utils.analytics_new.trackers.ApplicationEventTrackerFactory
import com.valvirix.app.data.utils.analytics_new.trackers.AppsFlyerTracker
import com.valvirix.app.data.utils.analytics_new.trackers.ContextReporterFactory
import com.valvirix.app.data.utils.analytics_new.trackers.ContextTrackerFactory
import com.valvirix.app.domain.interaction.DeepLinkInteractor
import com.valvirix.app.domain.interaction.FileClearInteractor
import com.valvirix.app.domain.interaction.HeadersProviderInteractor
import com.valvirix.app.domain.interaction.MigrateInteractor
import com.valvirix.app.domain.interaction.appdata.AppDataInteractor
import com.valvirix.app.domain.interaction.appdata.AppStartDataInteractor
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.interaction.billing.ContentPurchaseFlowInteractor
import com.valvirix.app.domain.interaction.billing.ManagePurchasesInteractor
import com.valvirix.app.domain.interaction.platform.geo.GeoProxyInteractor
import com.valvirix.app.domain.interaction.social.sdi.SdiAppBundleContentUseCaseImpl
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.presentation.ShareReceiver
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.utils.AppDataHolder
import com.valvirix.app.presentation.utils.SdiAppResourceRepositoryImpl
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService
import com.valvirix.app.sdi_data.repository.FollowRepositoryImpl
import com.valvirix.app.sdi_data.repository.MessageRepositoryImpl
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiUuidRepositoryImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostCacheUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostLoadLocalUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostUseContentSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PrequelsStartLogicUseCase
import com.pritezo.aistudio.App
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.aistudio.di.subcomponent.MainSubComponent
import com.pritezo.aistudio.di.subcomponent.SplashSubComponent
import com.pritezo.lib.cloud.data.repository.LocaleRepositoryImpl
import com.pritezo.lib.cloud.data.repository.LocalizationRepositoryImpl
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.interactor.CloudInteractor
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractor
import com.pritezo.lib.cloud.domain.interactor.ContentUnitStatusInteractor
import com.pritezo.lib.cloud.domain.interactor.LocalizationInteractor
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepositoryImpl
import com.pritezo.lib.pq.geo.service.domain.GeoUseCaseImpl
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.domain.interactors.ContentPurchaseInteractor
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderUseCaseImpl
import analytics.AnalyticsUseCaseImpl
import analyticsmodule.AnalyticsContextProvider
import analyticsmodule.AnalyticsModule
import analyticsmodule.AnalyticsTrackersProvider
import appinfo.AppInfoRepositoryImpl
import appmodule.AppModule
import appmodule.RepositoryModule
import appstart.AppStartUseCaseImpl
import auth.AuthUseCaseImpl
import auth.LogoutUseCaseImpl
import clock.TimeProvider
import cloudstate.CloudStateUseCaseImpl
import app.di.debug.RemoteConfigSharedUseCaseImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import feature.FeatureSharedUseCaseImpl
import media.MediaProcessingUseCaseImpl
import mediaresource.MediaResourceRepository
import notification.NotificationFeatureUseCaseImpl
import notification.NotificationPermissionUseCaseImpl
import notification.PushNotificationUseCaseImpl
import notificationsettings.NotificationSettingsUseCaseImpl
import order.data.OrderRepositoryImpl
import billing.OrderProcessCallbackImpl
import app.post.PostIncapabilityUseCaseImpl
import app.post.PostLoadLocalAnalyticUseCaseImpl
import app.post.PrequelUseCaseImpl
import app.post.PrequelsInfoUseCaseImpl
import app.providers.sdi.ProfileCacheUpdater
import pushtoken.PushTokenUseCaseImpl
import app.di.remoteconfig.FeatureToggleRepositoryImpl
import app.di.remoteconfig.RemoteConfigSharedRepositoryImpl
import sdianalytics.SdiBundleSharedUseCaseImpl
import sdianalytics.SdiLinkUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.CompressVideoSharedUseCaseImpl
import app.zalvitia.LocalizationSharedUseCaseImpl
import app.zalvitia.NetworkConnectionSharedUseCaseImpl
import sdiapp.SdiAppAuthSharedUseCaseImpl
import sdiapp.SdiAppBillingSharedUseCaseImpl
import sdiapp.SdiAppDateUseCaseImpl
import sdiapp.SdiAppFormatUseCaseImpl
import sdiauth.SdiAuthFeatureUseCaseImpl
import sdicontent.AppContentDefaultInfoUseCaseImpl
import sdicontent.PostEnrichSharedUseCaseImpl
import sdicontent.PostFilterUseCaseImpl
import app.content.purchase.SdiContentLoader
import app.feature.usecase.SdiFeatureLoadSharedUseCaseImpl
import sdipage.SdiMediaLoadUseCaseImpl
import sdipage.SdiPageLoadUseCaseImpl
import sdipage.SdiPageUseCaseImpl
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLastViewedPostIdSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.sdi.target.SdiTargetPrefetchUseCaseImpl
import session.SessionRepositoryImpl
import settings.SettingsRepositoryImpl
import support2.SupportMailUseCaseImpl
import user.UserBillingInfoUseCaseImpl
import app.factories.UserInfoSharedUseCaseImpl
import user.UserSessionUseCaseImpl
import user.UserSubscriptionStatusUseCaseImpl
import app.coins.UserIdentifyUseCaseImpl
import uuid.UuidInteractor
import videocompress.VideoCompressUseCaseImpl
import viewmodel.ViewModelFactory
import javax.inject.Provider

/**
 * Hand-wired component. Every lateinit field below must be assigned before any inject or factory
 * method runs; reading one that is still unset throws UninitializedPropertyAccessException. The
 * factory methods hold no cache, so each call builds a fresh object graph. Only the Providers
 * decide whether repositories are reused.
 */
class AppComponentImpl : AppComponent {
    lateinit var compressVideoRepositoryProvider: Provider<CompressVideoRepositoryImpl>
    lateinit var mediaResourceRepositoryProvider: Provider<MediaResourceRepository>
    lateinit var fileRepositoryProvider: Provider<FileRepositoryImpl>
    lateinit var cacheProvider: Provider<Cache>
    lateinit var cloudLifecycleInteractorProvider: Provider<CloudLifecycleInteractor>
    lateinit var localeRepositoryProvider: Provider<LocaleRepositoryImpl>
    /**
     * Self reference handed to each subcomponent, so it reads the same provider fields as this
     * component.
     */
    val appComponent: AppComponentImpl = this
    lateinit var appModule: AppModule
    lateinit var repositoryModule: RepositoryModule
    lateinit var commonCloudModule: CommonCloudModule
    lateinit var analyticsModule: AnalyticsModule
    lateinit var melvarixListenerRepositoryProvider: Provider<MelvarixListenerRepositoryImpl>
    lateinit var shareReceiverInjectorProvider: ShareReceiverInjectorProvider
    lateinit var messagingServiceInjectorProvider: MessagingServiceInjectorProvider
    lateinit var analyticsTrackersProvider: AnalyticsTrackersProvider
    lateinit var appTrackerFactory: AppTrackerFactory
    lateinit var applicationEventTrackerFactory: ApplicationEventTrackerFactory
    lateinit var analyticsContextProvider: AnalyticsContextProvider
    lateinit var deviceSettingsRepositoryProvider: Provider<DeviceSettingsRepositoryImpl>
    lateinit var appsFlyerTrackerProvider: Provider<AppsFlyerTracker>
    lateinit var contextReporterFactory: ContextReporterFactory
    lateinit var contextTrackerFactory: ContextTrackerFactory
    lateinit var analyticsDataRepositoryProvider: Provider<AnalyticsDataRepositoryImpl>
    lateinit var analyticsSharedUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>
    lateinit var appsflyerTrackerRepositoryProvider: Provider<AppsflyerTrackerRepositoryImpl>
    lateinit var featureToggleRepositoryProvider: Provider<FeatureToggleRepositoryImpl>
    lateinit var remoteConfigRepositoryProvider: Provider<RemoteConfigSharedRepositoryImpl>
    lateinit var buildConfigRepositoryProvider: Provider<BuildConfigRepositoryImpl>
    lateinit var logRepositoryProvider: Provider<LogRepository>
    lateinit var apiConfigRepositoryProvider: Provider<ApiConfigRepositoryImpl>
    lateinit var supportMailRepositoryProvider: Provider<SupportMailRepositoryImpl>
    lateinit var notificationRepositoryProvider: Provider<NotificationRepositoryImpl>
    lateinit var authRepositoryProvider: Provider<AuthRepositoryImpl>
    lateinit var userInfoRepositoryProvider: Provider<UserInfoRepositoryImpl>
    lateinit var logoutEventRepositoryProvider: Provider<LogoutEventRepository>
    lateinit var headersRepositoryProvider: Provider<HeadersRepositoryImpl>
    lateinit var geoDataRepositoryProvider: Provider<GeoDataRepository>
    lateinit var permanentUserInfoStoreProvider: Provider<PermanentUserInfoStore>
    lateinit var localizationRepositoryProvider: Provider<LocalizationRepositoryImpl>
    lateinit var appInfoRepositoryProvider: Provider<AppInfoRepositoryImpl>
    lateinit var cloudConstantsProvider: Provider<CloudConstants>
    lateinit var settingsRepositoryProvider: Provider<SettingsRepositoryImpl>
    lateinit var contentUnitStatusInteractorProvider: Provider<ContentUnitStatusInteractor>
    lateinit var networkConnectionRepositoryProvider: Provider<NetworkConnectionRepository>
    lateinit var cloudInteractorProvider: Provider<CloudInteractor>
    lateinit var geoRepositoryProvider: Provider<GeoRepositoryImpl>
    lateinit var authSessionRepositoryProvider: Provider<SharedPrefsAuthSessionRepository>
    lateinit var serverSideProcessingRepositoryProvider: Provider<ServerSideProcessingRepositoryImpl>
    lateinit var googlePlayBillingRepositoryProvider: Provider<GooglePlayBillingRepository>
    lateinit var billingRepositoryProvider: Provider<BillingRepositoryImpl>
    lateinit var debugAnalyticsRepositoryProvider: Provider<DebugAnalyticsRepositoryImpl>
    lateinit var sessionRepositoryProvider: Provider<SessionRepositoryImpl>
    lateinit var userSubscriptionRepositoryProvider: Provider<UserSubscriptionRepositoryImpl>
    lateinit var timeLimitedOfferPrefsRepositoryProvider: Provider<TimeLimitedOfferPrefsRepository>
    lateinit var orderRepositoryProvider: Provider<OrderRepositoryImpl>
    lateinit var userPermissionsRepositoryProvider: Provider<UserPermissionsRepositoryImpl>
    lateinit var sdiRepositoryProvider: Provider<SdiRepositoryImpl>
    lateinit var followRepositoryProvider: Provider<FollowRepositoryImpl>
    lateinit var profileRepositoryProvider: Provider<ProfileRepositoryImpl>
    lateinit var messageRepositoryProvider: Provider<MessageRepositoryImpl>
    lateinit var melvarixRepositoryProvider: Provider<MelvarixRepositoryImpl>
    lateinit var galleryRepositoryProvider: Provider<GalleryRepositoryImpl>
    lateinit var draftRepositoryProvider: Provider<DraftRepositoryImpl>
    lateinit var cloudRepositoryMediatorProvider: Provider<CloudRepositoryMediator>
    lateinit var debugSettingsRepositoryProvider: Provider<DebugSettingsRepositoryImpl>
    lateinit var sdiUuidRepositoryProvider: Provider<SdiUuidRepositoryImpl>
    lateinit var sdiAppResourceRepositoryProvider: Provider<SdiAppResourceRepositoryImpl>
    lateinit var packStorageProvider: Provider<PackStorage>
    lateinit var commonDataRepositoryProvider: Provider<CommonDataRepositoryImpl>
    lateinit var pushTokenRepositoryProvider: Provider<PushTokenRepositoryImpl>
    lateinit var mainTabMenuRepositoryProvider: Provider<MainTabMenuRepositoryImpl>
    lateinit var viewModelFactoryProvider: Provider<ViewModelFactory>

    override fun inject(fragment: WebPageFragment) {}

    /**
     * Builds the whole page-load graph anew on every call, and nested helpers are not shared.
     * PostCacheUseCaseImpl and ProfileCacheUpdater are built separately for SdiContentLoader and
     * for PostLoadLocalUseCaseImpl. One call creates four SdiTargetInfoSharedUseCaseImpl objects:
     * two direct, and one inside each of the two postEnrichSharedUseCase calls. State kept in
     * those objects' own fields is therefore not seen across branches.
     */
    fun sdiPageLoadUseCase(): SdiPageLoadUseCaseImpl = SdiPageLoadUseCaseImpl(
        SdiBundleSharedUseCaseImpl(analyticsUseCase()),
        SdiContentLoader(
            SdiBundleSharedUseCaseImpl(analyticsUseCase()),
            sdiTargetInfoSharedUseCase(),
            PostCacheUseCaseImpl(
                ProfileCacheUpdater(sdiRepositoryProvider.get()),
                sdiRepositoryProvider.get()
            ),
            ProfileCacheUpdater(sdiRepositoryProvider.get()),
            sdiRepositoryProvider.get(),
            AppContentDefaultConstantsImpl()
        ),
        sdiTargetInfoSharedUseCase(),
        SdiTargetLastViewedPostIdSharedUseCaseImpl(),
        AppContentDefaultInfoUseCaseImpl(),
        SdiFeatureLoadSharedUseCaseImpl(sdiRepositoryProvider.get()),
        PostLoadLocalUseCaseImpl(
            postEnrichSharedUseCase(),
            PostCacheUseCaseImpl(
                ProfileCacheUpdater(sdiRepositoryProvider.get()),
                sdiRepositoryProvider.get()
            ),
            PostUseContentSharedUseCaseImpl(
                sdiAppBillingSharedUseCase(),
                PrequelsInfoUseCaseImpl(followRepositoryProvider.get(), profileRepositoryProvider.get()),
                PrequelsStartLogicUseCase(followRepositoryProvider.get()),
                SdiAppBundleContentUseCaseImpl(),
                PostIncapabilityUseCaseImpl(),
                profileRepositoryProvider.get(),
                followRepositoryProvider.get(),
                messageRepositoryProvider.get(),
                sdiRepositoryProvider.get()
            ),
            PrequelsInfoUseCaseImpl(followRepositoryProvider.get(), profileRepositoryProvider.get()),
            PrequelUseCaseImpl(melvarixRepositoryProvider.get()),
            PostLoadLocalAnalyticUseCaseImpl(analyticsUseCase()),
            AppContentDefaultConstantsImpl(),
            SdiAppFormatUseCaseImpl(),
            CompressVideoSharedUseCaseImpl(
                galleryRepositoryProvider.get(),
                draftRepositoryProvider.get(),
                profileRepositoryProvider.get()
            ),
            cloudRepositoryMediatorProvider.get(),
            sdiRepositoryProvider.get(),
            followRepositoryProvider.get(),
            profileRepositoryProvider.get()
        ),
        postEnrichSharedUseCase(),
        sdiAppBillingSharedUseCase(),
        SdiTargetLoadUseCaseImpl(sdiAppAuthSharedUseCase()),
        NetworkConnectionSharedUseCaseImpl(networkConnectionRepositoryProvider.get()),
        RemoteConfigSharedUseCaseImpl(
            remoteConfigRepositoryProvider.get(),
            analyticsUseCase(),
            featureSharedUseCase(),
            settingsRepositoryProvider.get(),
            debugSettingsRepositoryProvider.get()
        ),
        sdiAppAuthSharedUseCase(),
        SdiAppDateUseCaseImpl(),
        sdiMediaLoadUseCase(),
        featureSharedUseCase(),
        UuidInteractor(sdiUuidRepositoryProvider.get()),
        sdiRepositoryProvider.get(),
        buildConfigRepositoryProvider.get()
    )

    /**
     * Both LocalizationSharedUseCaseImpl parameters are filled from the one localization provider.
     */
    fun sdiMediaLoadUseCase(): SdiMediaLoadUseCaseImpl = SdiMediaLoadUseCaseImpl(
        LocalizationSharedUseCaseImpl(localizationRepositoryProvider.get(), localizationRepositoryProvider.get()),
        UuidInteractor(sdiUuidRepositoryProvider.get()),
        sdiAppResourceRepositoryProvider.get(),
        profileRepositoryProvider.get(),
        packStorageProvider.get()
    )

    /**
     * A new ProfileCacheUpdater per call, wrapping whatever sdiRepositoryProvider returns.
     */
    fun sdiTargetInfoSharedUseCase(): SdiTargetInfoSharedUseCaseImpl =
        SdiTargetInfoSharedUseCaseImpl(ProfileCacheUpdater(sdiRepositoryProvider.get()))

    /**
     * Gets its own TimeProvider, distinct from the one assigned to app.timeProvider.
     */
    fun userBillingInfoUseCase(): UserBillingInfoUseCaseImpl = UserBillingInfoUseCaseImpl(
        userSubscriptionRepositoryProvider.get(),
        TimeProvider(),
        ManagePurchasesInteractor(googlePlayBillingRepositoryProvider.get())
    )

    /**
     * Fills every field of App. Each use case assigned here is a separate instance from any built
     * inside another field's graph. For example, app.featureSharedUseCase is not the object held
     * inside analyticsUseCase or billingInteractor.
     */
    override fun inject(app: App) {
        // Only ShareReceiver and CustomFirebaseMessagingService get injectors, and the second,
        // string-keyed map is empty. ImmutableMap.of throws IllegalArgumentException on a repeated
        // key, so each class may appear once.
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(
            ImmutableMap.of<Class<*>, Provider<AndroidInjector.Factory<*>>>(
                ShareReceiver::class.java, shareReceiverInjectorProvider,
                CustomFirebaseMessagingService::class.java, messagingServiceInjectorProvider
            ),
            ImmutableMap.of()
        )
        // MigrateInteractor is constructed here and is held only by this AppDataInteractor.
        app.appDataInteractor = AppDataInteractor(
            analyticsUseCase(),
            MigrateInteractor(
                notificationRepositoryProvider.get(),
                authRepositoryProvider.get(),
                SdiAuthFeatureUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
                featureSharedUseCase()
            ),
            appStartUseCase(),
            featureSharedUseCase(),
            serverSideProcessingRepositoryProvider.get(),
            remoteConfigRepositoryProvider.get(),
            cloudInteractorProvider.get(),
            authSessionRepositoryProvider.get(),
            buildConfigRepositoryProvider.get(),
            billingRepositoryProvider.get(),
            userInfoRepositoryProvider.get(),
            debugAnalyticsRepositoryProvider.get(),
            authRepositoryProvider.get(),
            localizationRepositoryProvider.get(),
            apiConfigRepositoryProvider.get(),
            sessionRepositoryProvider.get()
        )
        app.billingInteractor = billingInteractor()
        // OrderProcessCallbackImpl takes two billingInteractor() results, which are two distinct
        // BillingInteractor objects. The authUseCase() passed here builds its own
        // sdiPageLoadUseCase graph.
        app.contentPurchaseFlowInteractor = ContentPurchaseFlowInteractor(
            billingRepositoryProvider.get(),
            OrderUseCaseImpl(
                ContentPurchaseInteractor(orderRepositoryProvider.get()),
                OrderProcessCallbackImpl(
                    billingInteractor(),
                    billingInteractor(),
                    userSubscriptionRepositoryProvider.get(),
                    userInfoRepositoryProvider.get(),
                    UserSubscriptionStatusUseCaseImpl(userSubscriptionRepositoryProvider.get())
                )
            ),
            userInfoRepositoryProvider.get(),
            userSubscriptionRepositoryProvider.get(),
            authUseCase()
        )
        app.appStartUseCase = appStartUseCase()
        app.analyticsUseCase = analyticsUseCase()
        // authUseCase() is called three times in this method: here, for the purchase flow, and for
        // logout. Each call builds a separate AuthUseCaseImpl with its own page-load graph.
        app.userSessionUseCase = UserSessionUseCaseImpl(authSessionRepositoryProvider.get(), authUseCase())
        // Built only for their side effects; the results are not kept.
        postEnrichSharedUseCase()
        SdiTargetLastViewedPostIdSharedUseCaseImpl()
        sdiAppAuthSharedUseCase()
        sdiAppBillingSharedUseCase()
        sdiRepositoryProvider.get()
        app.userInfoSharedUseCase = userInfoSharedUseCase()
        app.sdiPageUseCase = SdiPageUseCaseImpl(
            sdiPageLoadUseCase(),
            PostFilterUseCaseImpl(),
            SdiTargetPrefetchUseCaseImpl(),
            sdiRepositoryProvider.get(),
            commonDataRepositoryProvider.get()
        )
        // Two NotificationSettingsUseCaseImpl objects are built: one for
        // PushNotificationUseCaseImpl and one for NotificationPermissionUseCaseImpl. They do not
        // share fields, and each has its own PushTokenUseCaseImpl and SdiAuthFeatureUseCaseImpl.
        app.sdiLinkUseCase = SdiLinkUseCaseImpl(
            PushNotificationUseCaseImpl(
                featureSharedUseCase(),
                NotificationSettingsUseCaseImpl(
                    PushTokenUseCaseImpl(pushTokenRepositoryProvider.get()),
                    SdiAuthFeatureUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
                    userIdentifyUseCase()
                ),
                NotificationPermissionUseCaseImpl(
                    mainTabMenuRepositoryProvider.get(),
                    NotificationSettingsUseCaseImpl(
                        PushTokenUseCaseImpl(pushTokenRepositoryProvider.get()),
                        SdiAuthFeatureUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
                        userIdentifyUseCase()
                    )
                )
            ),
            NotificationFeatureUseCaseImpl(featureSharedUseCase()),
            sdiRepositoryProvider.get()
        )
        app.fileClearInteractor = FileClearInteractor(profileRepositoryProvider.get())
        app.featureSharedUseCase = featureSharedUseCase()
        // A new TimeProvider, not the one held inside userBillingInfoUseCase.
        app.timeProvider = TimeProvider()
        app.supportMailUseCase = SupportMailUseCaseImpl(
            supportMailRepositoryProvider.get(),
            billingRepositoryProvider.get(),
            authSessionRepositoryProvider.get(),
            authRepositoryProvider.get(),
            userInfoRepositoryProvider.get()
        )
        // Built only for their side effects; the results are not kept.
        sdiAppAuthSharedUseCase()
        featureSharedUseCase()
        app.deepLinkInteractor = DeepLinkInteractor(userInfoRepositoryProvider.get())
        // apiConfigRepositoryProvider fills two HeadersProviderInteractor parameters.
        // geoDataRepositoryProvider feeds both HeadersProviderInteractor and GeoUseCaseImpl.
        app.geoProxyInteractor = GeoProxyInteractor(
            GeoUseCaseImpl(
                HeadersProviderInteractor(
                    headersRepositoryProvider.get(),
                    geoDataRepositoryProvider.get(),
                    apiConfigRepositoryProvider.get(),
                    apiConfigRepositoryProvider.get(),
                    buildConfigRepositoryProvider.get(),
                    permanentUserInfoStoreProvider.get(),
                    localizationRepositoryProvider.get()
                ),
                geoRepositoryProvider.get(),
                geoDataRepositoryProvider.get()
            ),
            CloudStateUseCaseImpl(cloudInteractorProvider.get()),
            analyticsUseCase()
        )
        app.mediaProcessingUseCase = MediaProcessingUseCaseImpl(
            VideoCompressUseCaseImpl(compressVideoRepositoryProvider.get()),
            sdiMediaLoadUseCase(),
            analyticsUseCase(),
            mediaResourceRepositoryProvider.get(),
            packStorageProvider.get(),
            fileRepositoryProvider.get(),
            profileRepositoryProvider.get()
        )
        // app.cache is whatever cacheProvider yields; this class does not decide whether it is
        // shared.
        app.cache = cacheProvider.get()
        app.logoutUseCase = LogoutUseCaseImpl(logoutEventRepositoryProvider.get(), authUseCase())
        app.userBillingInfoUseCase = userBillingInfoUseCase()
    }

    /**
     * Every injection creates a new AppStartDataInteractor, so holders injected separately do not
     * share one.
     */
    override fun inject(holder: AppDataHolder) {
        holder.appStartDataInteractor = AppStartDataInteractor(
            cloudInteractorProvider.get(),
            userInfoRepositoryProvider.get(),
            analyticsUseCase()
        )
    }

    /**
     * This UserSessionUseCaseImpl is separate from app.userSessionUseCase, and each has its own
     * AuthUseCaseImpl.
     */
    override fun inject(observer: UserInfoLifecycleObserver) {
        observer.userIdentifyUseCase = userIdentifyUseCase()
        observer.userSessionUseCase = UserSessionUseCaseImpl(authSessionRepositoryProvider.get(), authUseCase())
    }

    /**
     * LocalizationInteractor is built per injection; the other two fields come straight from
     * providers.
     */
    override fun inject(observer: AiarCloudLifecycleObserver) {
        observer.cloudLifecycleInteractor = cloudLifecycleInteractorProvider.get()
        observer.logRepository = logRepositoryProvider.get()
        observer.localizationInteractor = LocalizationInteractor(
            localizationRepositoryProvider.get(),
            localeRepositoryProvider.get(),
            cloudConstantsProvider.get(),
            cloudInteractorProvider.get(),
            contentUnitStatusInteractorProvider.get()
        )
    }

    /**
     * Called from most factories here. It must not call any factory that leads back to itself:
     * these methods have no cycle guard and would recurse until StackOverflowError.
     */
    fun analyticsUseCase(): AnalyticsUseCaseImpl = AnalyticsUseCaseImpl(
        analyticsSharedUseCaseProvider.get(),
        appsflyerTrackerRepositoryProvider.get(),
        analyticsDataRepositoryProvider.get(),
        featureSharedUseCase(),
        AnalyticsStorageKeyProviderImpl(),
        buildConfigRepositoryProvider.get(),
        supportMailRepositoryProvider.get()
    )

    fun appStartUseCase(): AppStartUseCaseImpl = AppStartUseCaseImpl(
        analyticsUseCase(),
        appInfoRepositoryProvider.get(),
        deviceSettingsRepositoryProvider.get(),
        cloudInteractorProvider.get()
    )

    /**
     * The heaviest factory: each call also builds a full sdiPageLoadUseCase graph, a
     * userInfoSharedUseCase and a userBillingInfoUseCase. sdiPageLoadUseCase never calls back into
     * authUseCase; adding such a call would recurse without end.
     */
    fun authUseCase(): AuthUseCaseImpl = AuthUseCaseImpl(
        authRepositoryProvider.get(),
        authSessionRepositoryProvider.get(),
        buildConfigRepositoryProvider.get(),
        userInfoRepositoryProvider.get(),
        userInfoSharedUseCase(),
        analyticsUseCase(),
        billingRepositoryProvider.get(),
        sdiPageLoadUseCase(),
        userSubscriptionRepositoryProvider.get(),
        userBillingInfoUseCase()
    )

    /**
     * Each call creates its own BillingInteractor, with its own analytics and feature use cases
     * inside.
     */
    fun billingInteractor(): BillingInteractor = BillingInteractor(
        billingRepositoryProvider.get(),
        userSubscriptionRepositoryProvider.get(),
        timeLimitedOfferPrefsRepositoryProvider.get(),
        authRepositoryProvider.get(),
        analyticsUseCase(),
        featureSharedUseCase(),
        googlePlayBillingRepositoryProvider.get()
    )

    /**
     * Leaf factory: it calls no other factory. analyticsUseCase, billingInteractor and the rest
     * can build on it without forming a cycle.
     */
    fun featureSharedUseCase(): FeatureSharedUseCaseImpl = FeatureSharedUseCaseImpl(
        featureToggleRepositoryProvider.get(),
        remoteConfigRepositoryProvider.get(),
        buildConfigRepositoryProvider.get(),
        logRepositoryProvider.get(),
        supportMailRepositoryProvider.get()
    )

    override fun getMelvarixSavedListenerRepository(): MelvarixSavedListenerRepository =
        melvarixListenerRepositoryProvider.get()

    /**
     * Returns whatever the provider yields; this class does not cache it.
     */
    override fun getViewModelFactory(): ViewModelFactory = viewModelFactoryProvider.get()

    /**
     * Each instance gets its own UserIdentifyUseCaseImpl from userIdentifyUseCase().
     */
    fun sdiAppAuthSharedUseCase(): SdiAppAuthSharedUseCaseImpl = SdiAppAuthSharedUseCaseImpl(
        userIdentifyUseCase(),
        authRepositoryProvider.get(),
        authSessionRepositoryProvider.get()
    )

    /**
     * Its three BillingInteractor parameters are three distinct objects. Each call runs
     * analyticsUseCase() four times: once directly and once inside each billingInteractor().
     */
    fun sdiAppBillingSharedUseCase(): SdiAppBillingSharedUseCaseImpl = SdiAppBillingSharedUseCaseImpl(
        billingInteractor(),
        billingInteractor(),
        billingInteractor(),
        analyticsUseCase()
    )

    /**
     * Each call builds a new SdiTargetInfoSharedUseCaseImpl, so its state is not shared with other
     * callers.
     */
    fun postEnrichSharedUseCase(): PostEnrichSharedUseCaseImpl =
        PostEnrichSharedUseCaseImpl(sdiTargetInfoSharedUseCase(), sdiRepositoryProvider.get())

    /**
     * Returns a new subcomponent on each call; it reads this component's providers through
     * appComponent.
     */
    override fun mainSubComponent(): MainSubComponent = MainSubComponentImpl(appComponent)

    fun userIdentifyUseCase(): UserIdentifyUseCaseImpl =
        UserIdentifyUseCaseImpl(userInfoRepositoryProvider.get(), authRepositoryProvider.get())

    fun userInfoSharedUseCase(): UserInfoSharedUseCaseImpl = UserInfoSharedUseCaseImpl(
        userInfoRepositoryProvider.get(),
        authSessionRepositoryProvider.get(),
        authRepositoryProvider.get(),
        userPermissionsRepositoryProvider.get(),
        cloudInteractorProvider.get()
    )

    /**
     * As with mainSubComponent, a new instance is made on each call and bound to this component.
     */
    override fun splashSubComponent(): SplashSubComponent = SplashSubComponentImpl(appComponent)
}
