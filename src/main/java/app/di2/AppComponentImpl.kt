package app.di2

import accountflow.AccountFlowRouterFactory
import accountflow.AccountFlowStateFactory
import analyticsevents.AnalyticsEventsRepository
import app.analytics.params2.AnalyticsParameterFactoryImpl
import factory.analytics.AnalyticsUseCaseFactory
import audiosession.AudioSessionFactory
import badgecounter.BadgesProviderFactory
import billinglite.BillingLiteFactory
import app.cache.CacheUseCaseFactory
import app.cache.PrefetchUseCaseFactory
import app.cache.ResourceCacheFactory
import camrollhelper.MelvarixHelperFactory
import camrollopen.MelvarixOpenFactory
import cloudsync.CloudSyncFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.play.core.appupdate.AppUpdateManager
import com.valvirix.app.common.data.repository.CommonRepositoryImpl
import com.valvirix.app.common.domain.repository.LogRepository
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoaderStateHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.api.TasksApi
import com.valvirix.app.data.database.AppDatabase
import com.valvirix.app.data.database.ProjectInfoDao
import com.valvirix.app.data.repository.AnalyticsUserRepositoryImpl
import com.valvirix.app.data.repository.AppInfoRepositoryImpl
import com.valvirix.app.data.repository.DeepLinkRepositoryImpl
import com.valvirix.app.data.repository.DeviceSettingsRepositoryImpl
import com.valvirix.app.data.repository.EditorUserInfoStore
import com.valvirix.app.data.repository.MediaLoadServerSideRepositoryImpl
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.PreferencesRepositoryImpl
import com.valvirix.app.data.repository.PromoSocialNetworkStore
import com.valvirix.app.data.repository.ReviewRepositoryImpl
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.data.repository.SurveyRepositoryImpl
import com.valvirix.app.data.repository.WhatsNewRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.DebugAnalyticsRepositoryImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.repository.debug.DebugStorageLimitRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceCheckRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceModelsSharedRepositoryImpl
import com.valvirix.app.data.repository.models.EncryptedModelsStore
import com.valvirix.app.data.repository.opencv.OpenCVRepositoryImpl
import com.valvirix.app.data.repository.platform.in_app_updates.IxreLixRepositoryImpl
import com.valvirix.app.data.repository.platform.support.SupportMailRepositoryImpl
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImpl
import com.valvirix.app.data.repository.social.ShareDiscoveryRepositoryImpl
import com.valvirix.app.data.repository.social.StylistRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl
import com.valvirix.app.data.repository.social.TopScrollRepositoryImpl
import com.valvirix.app.data.repository.social.auth.InstagramAuthRepository
import com.valvirix.app.data.repository.social.auth.InstagramTempRepository
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.data.utils.analytics_new.trackers.AppTrackerFactory
import com.valvirix.app.data.utils.analytics_new.trackers.ApplicationEventTrackerFactory
import com.valvirix.app.data.utils.analytics_new.trackers.AppsFlyerTracker
import com.valvirix.app.data.utils.analytics_new.trackers.ContextReporterFactory
import com.valvirix.app.data.utils.analytics_new.trackers.ContextTrackerFactory
import com.valvirix.app.domain.interaction.AppInteractorFactory
import com.valvirix.app.domain.interaction.BillingLiteSyncFactory
import com.valvirix.app.domain.interaction.CloudInteractorFactory
import com.valvirix.app.domain.interaction.CloudUseCaseFactory
import com.valvirix.app.domain.interaction.ContentInteractorFactory
import com.valvirix.app.domain.interaction.ContentUnitInteractorFactory
import com.valvirix.app.domain.interaction.DeepLinkInteractorFactory
import com.valvirix.app.domain.interaction.FileInteractorFactory
import com.valvirix.app.domain.interaction.NetworkConnectionInteractorFactory
import com.valvirix.app.domain.interaction.SurveyInteractorFactory
import com.valvirix.app.domain.interaction.WhatsNewInteractorFactory
import com.valvirix.app.domain.interaction.billing.AnalyticsAuthSubscriptionFactory
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory
import com.valvirix.app.domain.interaction.billing.DebugBillingFactory
import com.valvirix.app.domain.interaction.billing.SubscriptionSharedFactory
import com.valvirix.app.domain.interaction.platform.geo.GeoReloadAnalyticsFactory
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepositoryImpl
import com.valvirix.app.feature.melvarix.data.ProtectRepositoryImpl
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAppDataController
import com.valvirix.app.presentation.navigation.debug.DebugCloudInteractorFactory
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugSettingsController
import com.valvirix.app.presentation.navigation.debug.DebugStoryContentViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModelFactory
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesDoneViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesOfferViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsViewModelFactory
import com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenViewModelFactory
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestViewModelFactory
import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModelFactory
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterFactory
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModelFactory
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModelFactory
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewFactory
import com.valvirix.app.presentation.utils.UtilsHelper
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModelFactory
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModelFactory
import com.valvirix.app.sdi_data.api.ProfileApi
import com.valvirix.app.sdi_data.repository.MarketplaceRepositoryImpl
import com.valvirix.app.sdi_data.repository.ProfileEditRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiContentRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_data.repository.StoryTipRepositoryImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostContentInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostCounterLoadInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostPromoInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiRepositoryInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiRepositoryStateInteractionFactory
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.aistudio.ui.MainActivityViewModelFactory
import com.pritezo.aistudio.ui.SplashActivityViewModelFactory
import com.pritezo.lib.cloud.data.repository.LocalizationRepositoryImpl
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractor
import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.OrderProcessUiFactory
import com.pritezo.lib.pqremoteconfig.data.manager.FeatureToggleManager
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import com.squareup.moshi.Moshi
import app.di.context.ContextModule
import context.ProvideApplicationContextFactory
import context.ProvideContentResolverFactory
import context.ProvideSharedPreferencesFactory
import contentfilter.ContentFilterFactory
import contentfilter.ContentSourceFactory
import coordinator.CoordinatorGatewayFactory
import coordinator.OfferCoordinatorFactory
import analytics3.DebugAnalyticsFactory
import debugdata.DebugRepositoryFactory
import debugdata.DebugRepositoryPairFactory
import app.debug2.CloudSdiFactory
import debugsettings.DebugSettingsFactory
import app.debug2.FeatureToggleRepositoryFactory
import deeplink.DeepLinkFactory
import errorhandling.ErrorHandlerFactory
import errorhandling.ErrorMapperFactory
import featurecheck.FeatureCheckFactory
import feed.FeedSharedUseCaseFactory
import app.common.impl.AudioFocusHandlerFactory
import app.common.impl.TipHandlerFactory
import ixrelix.IxreLixFactory
import javax.inject.Provider
import logging.LogStorage
import app.sdi.FeatureUseCaseFactory
import app.sdi.MainTabMenuFactory
import app.sdi.MainTabMenuRepoFactory
import app.sdi.MainTabMenuStateFactory
import marketplace.MarketplaceOfferFactory
import marketplace.MarketplaceProviderFactory
import mediasession.MediaSessionFactory
import navigation.CameraNavigationFactory
import navigationhelper.NavigationHelperFactory
import navigationhelper.NavigationLoaderFactory
import notification.NotificationFactory
import permissionsync.PermissionSyncFactory
import platform.PlatformInfoFactory
import posthandling.PostGatewayFactory
import posthandling.PostHandlerFactory
import profile.PostProfileViewModelFactory
import eldarix.PostShareAnalyticsFactory
import app.eldarix.PostShareUseCaseFactory
import poststate.PostCounterFactory
import poststate.PostStateFactory
import app.profile.edit.ProfileEditControllerFactory
import app.profile.edit.ProfileEditRepositoryWrapperFactory
import remoteconfig.ConfigCacheRepositoryImpl
import app.di.remoteconfig.FeatureToggleRepositoryImpl
import app.di.remoteconfig.RemoteConfigRepositoryImpl
import retrofit2.Retrofit
import review.ReviewAdaptersFactory
import review.ReviewRouterFactory
import app.navigation6.CiceroneModule
import routing.ProvideCiceroneFactory
import routing.ProvideNavigatorHolderFactory
import routing.ProvideRouterFactory
import routing.ProvideSocialMainNavigatorFactory
import routing.ProvideSocialMainRouterFactory
import app.navigation6.RouterModule
import salepricing.SalePricingFactory
import app.factories.scroll.ScrollRepositoryFactory
import app.aesthetics.DiscoveryAestheticsSdiListViewModelFactory
import sdilist.DiscoveryAiSdiListViewModelFactory
import sdilist.DiscoveryAllSdiListViewModelFactory
import sdilist.DiscoveryQaSdiListViewModelFactory
import app.aesthetics.FavoriteSdiListViewModelFactory
import app.aesthetics.MyProfileSdiListViewModelFactory
import app.aesthetics.NotSharedSdiListViewModelFactory
import app.aesthetics.SearchSdiListViewModelFactory
import sdiproviders.SdiFeedRepositoryFactory
import sdiproviders.SdiProfileRepositoryFactory
import sdiproviders.SdiSearchRepositoryFactory
import app.providers.sdi.SdiUseCaseBundleFactory
import app.sdi3.SdiRepositoryFactory
import app.selfie.offer.SelfieBillingFactory
import app.selfie.offer.SelfieUploadFactory
import app.zalvitia.AuthSessionUseCaseFactory
import app.zalvitia.LocaleUseCaseFactory
import app.zalvitia.MediaCompressionUseCaseFactory
import app.zalvitia.PurchaseFlowUseCaseFactory
import app.zalvitia.UserInfoUseCaseFactory
import app.zalvitia.WhatsNewUseCaseFactory
import sharing.ShareReceiverFactory
import shop.ShopStateFactory
import app.coordinator.social.SocialGalleryStateFactory
import app.coordinator.social.SocialMainControllerFactory
import app.coordinator.social.SocialMainRouterFactory
import app.coordinator.social.SocialUploadStateFactory
import app.story.StoryContentFactory
import app.story.StoryRepositoryFactory
import app.story.StoryScreenFactory
import app.story.StoryTipFactory
import app.media3.SdiStoryItemViewModelFactory
import app.coins.UserSubscriptionFactory
import suggest.SuggestFactory
import support2.SupportScreenFactory
import app.mapping.survey.SurveyMapperFactory
import tabbadge.TabBadgeFactory
import tipfeed.TipFeedStateFactory
import app.di.shared.TipFeedUserInfoFactory
import app.tip.TipSharedFactory
import uploads.UploadQueueFactory
import uploads.UploadStateFactory
import uploads.UploadWorkerFactory
import useraccount.UserAccountFactory
import app.factories.AuthSessionUserInfoFactory
import app.factories.ReviewUserInfoFactory

// Application dependency graph: module, factory and provider fields.
class AppComponentImpl : AppComponent {
    /**
     * Every lateinit field here must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException. Nothing in this class enforces that, so all wiring has
     * to finish before any factory or provider is used.
     */
    lateinit var tipFeedUserInfoFactory: TipFeedUserInfoFactory

    lateinit var featureUseCaseFactory: FeatureUseCaseFactory

    lateinit var storyTipFactory: StoryTipFactory

    lateinit var aiSelfiesSpecialOfferViewModelFactory: AiSelfiesSpecialOfferViewModelFactory

    lateinit var mainTabMenuStateFactory: MainTabMenuStateFactory

    lateinit var socialMainRouterFactory: SocialMainRouterFactory

    /**
     * Provider fields hold a javax.inject.Provider, not the object itself; readers get the object
     * by calling get(). Whether get() returns a shared or a new instance depends on the provider
     * assigned here.
     */
    lateinit var commonRepositoryProvider: Provider<CommonRepositoryImpl>

    lateinit var aiSelfiesDoneViewModelFactory: AiSelfiesDoneViewModelFactory

    lateinit var utilsHelperProvider: Provider<UtilsHelper>

    lateinit var reviewRepositoryProvider: Provider<ReviewRepositoryImpl>

    lateinit var audioFocusHandlerFactory: AudioFocusHandlerFactory

    lateinit var superResolutionOfferViewModelFactory: SuperResolutionOfferViewModelFactory

    /**
     * This holds a Provider even though its name lacks the suffix, so readers must call get() to
     * get a LoadingDelegateImpl.
     */
    lateinit var loadingDelegate: Provider<LoadingDelegateImpl>

    lateinit var authSessionUserInfoFactory: AuthSessionUserInfoFactory

    lateinit var socialGalleryStateFactory: SocialGalleryStateFactory

    lateinit var debugPlaygroundViewModelFactory: DebugPlaygroundViewModelFactory

    lateinit var sdiUseCaseBundleFactory: SdiUseCaseBundleFactory

    lateinit var mainTabMenuViewModelFactory: MainTabMenuViewModelFactory

    lateinit var accountFlowStateFactory: AccountFlowStateFactory

    lateinit var debugCloudInteractorFactory: DebugCloudInteractorFactory

    lateinit var featureCheckFactory: FeatureCheckFactory

    lateinit var sdiRepositoryInteractionFactory: SdiRepositoryInteractionFactory

    lateinit var favoriteSdiListViewModelFactory: FavoriteSdiListViewModelFactory

    lateinit var debugRepositoryFactory: DebugRepositoryFactory

    lateinit var whatsNewUseCaseFactory: WhatsNewUseCaseFactory

    /**
     * This field is separate from shareReceiverFactoryProvider, so assigning one leaves the other
     * unset.
     */
    lateinit var shareReceiverFactory: ShareReceiverFactory

    lateinit var searchSdiListViewModelFactory: SearchSdiListViewModelFactory

    lateinit var cloudSyncFactory: CloudSyncFactory

    lateinit var cacheUseCaseFactory: CacheUseCaseFactory

    lateinit var sdiProfileRepositoryFactory: SdiProfileRepositoryFactory

    lateinit var discoveryAestheticsSdiListViewModelFactory: DiscoveryAestheticsSdiListViewModelFactory

    lateinit var geoReloadAnalyticsFactory: GeoReloadAnalyticsFactory

    lateinit var permissionSyncFactory: PermissionSyncFactory

    lateinit var purchaseFlowUseCaseFactory: PurchaseFlowUseCaseFactory

    lateinit var discoveryAiSdiListViewModelFactory: DiscoveryAiSdiListViewModelFactory

    /**
     * This is one of several feature-toggle fields, along with featureToggleProvider and
     * featureToggleRepositoryProvider. Each one has to be assigned separately.
     */
    lateinit var featureToggleRepositoryFactory: FeatureToggleRepositoryFactory

    lateinit var sdiFeedRepositoryFactory: SdiFeedRepositoryFactory

    lateinit var tipSharedFactory: TipSharedFactory

    lateinit var discoveryQaSdiListViewModelFactory: DiscoveryQaSdiListViewModelFactory

    lateinit var cloudSdiFactory: CloudSdiFactory

    lateinit var postStateFactory: PostStateFactory

    lateinit var mediaCompressionUseCaseFactory: MediaCompressionUseCaseFactory

    lateinit var postProfileViewModelFactory: PostProfileViewModelFactory

    lateinit var debugStorageLimitRepositoryProvider: Provider<DebugStorageLimitRepositoryImpl>

    lateinit var localeUseCaseFactory: LocaleUseCaseFactory

    lateinit var postCounterFactory: PostCounterFactory

    lateinit var storyContentFactory: StoryContentFactory

    lateinit var debugToolsViewModelFactory: DebugToolsViewModelFactory

    lateinit var preferencesRepositoryProvider: Provider<PreferencesRepositoryImpl>

    lateinit var postHandlerFactory: PostHandlerFactory

    lateinit var purchaseFactory: purchaseFactoryType

    lateinit var postGatewayFactory: PostGatewayFactory

    lateinit var debugRepositoryPairFactory: DebugRepositoryPairFactory

    lateinit var analyticsEventsRepositoryProvider: Provider<AnalyticsEventsRepository>

    lateinit var sdiPostStartInteractionFactory: SdiPostStartInteractionFactory

    /**
     * The type is written with its full package because it is not imported. Moving that package
     * means editing this line and the other fully qualified fields too.
     */
    lateinit var targetInfoFactory: app.domain.usercontent.TargetInfoFactory

    lateinit var mediaLoadServerSideRepositoryProvider: Provider<MediaLoadServerSideRepositoryImpl>

    lateinit var remoteConfigRepositoryProvider: Provider<RemoteConfigRepositoryImpl>

    lateinit var retrofitProvider: Provider<Retrofit>

    lateinit var userInfoUseCaseFactory: UserInfoUseCaseFactory

    lateinit var promoSocialNetworkStoreProvider: Provider<PromoSocialNetworkStore>

    lateinit var cameraNavigationFactory: CameraNavigationFactory

    lateinit var debugRemoteConfigsViewModelFactory: DebugRemoteConfigsViewModelFactory

    /**
     * This holds a Provider, not a MediaApi, so readers call get().
     */
    lateinit var mediaApi: Provider<MediaApi>

    lateinit var sdiPostContentInteractionFactory: SdiPostContentInteractionFactory

    lateinit var sdiPostPromoInteractionFactory: SdiPostPromoInteractionFactory

    lateinit var fileInteractorFactory: FileInteractorFactory

    lateinit var debugJsonEditViewModelFactory: DebugJsonEditViewModelFactory

    lateinit var notificationRepositoryProvider: Provider<NotificationRepositoryImpl>

    lateinit var tabBadgeFactory: TabBadgeFactory

    /**
     * The type is fully qualified, like targetInfoFactory, and is tied to the same package.
     */
    lateinit var timeLimitedOfferFactory: app.domain.usercontent.TimeLimitedOfferFactory

    lateinit var sdiStoryItemViewModelFactory: SdiStoryItemViewModelFactory

    /**
     * This holds the controller instance directly, not a Provider. Every reader shares this one
     * object until the field is reassigned.
     */
    lateinit var debugAppDataController: DebugAppDataController

    lateinit var cacheProvider: Provider<Cache>

    lateinit var prefetchUseCaseFactory: PrefetchUseCaseFactory

    lateinit var feedViewModelFactory: app.domain.usercontent.FeedViewModelFactory

    lateinit var accountFlowRouterFactory: AccountFlowRouterFactory

    lateinit var debugSettingsFactory: DebugSettingsFactory

    /**
     * This is a Provider, while cloudLocalizationInteractor holds its interactor directly. The two
     * cloud interactors are reached in different ways.
     */
    lateinit var cloudLifecycleInteractorProvider: Provider<CloudLifecycleInteractor>

    lateinit var debugBillingFactory: DebugBillingFactory

    lateinit var contentFilterFactory: ContentFilterFactory

    lateinit var myProfileSdiListViewModelFactory: MyProfileSdiListViewModelFactory

    lateinit var debugFeaturesViewModelFactory: DebugFeaturesViewModelFactory

    lateinit var localizationRepositoryProvider: Provider<LocalizationRepositoryImpl>

    lateinit var reviewAdaptersFactory: ReviewAdaptersFactory

    /**
     * This holds a Provider, not a ProfileApi, so readers call get().
     */
    lateinit var profileApi: Provider<ProfileApi>

    lateinit var profileEditRepositoryWrapperFactory: ProfileEditRepositoryWrapperFactory

    lateinit var debugAnalyticsViewModelFactory: DebugAnalyticsViewModelFactory

    /**
     * This holds a Provider of ToastLiveDataHandler, so readers call get() and do not use the
     * field as the handler.
     */
    lateinit var toastHandler: Provider<ToastLiveDataHandler>

    lateinit var subscriptionSharedFactory: SubscriptionSharedFactory

    lateinit var profileEditRepositoryProvider: Provider<ProfileEditRepositoryImpl>

    lateinit var profileEditControllerFactory: ProfileEditControllerFactory

    lateinit var debugStoryContentViewModelFactory: DebugStoryContentViewModelFactory

    /**
     * This holds a Provider of ErrorLiveDataHandler. It is separate from errorHandlerFactory, and
     * each must be assigned on its own.
     */
    lateinit var errorHandler: Provider<ErrorLiveDataHandler>

    lateinit var analyticsAuthSubscriptionFactory: AnalyticsAuthSubscriptionFactory

    lateinit var feedInteractorFactory: app.domain.usercontent.FeedInteractorFactory

    lateinit var instagramAuthRepositoryProvider: Provider<InstagramAuthRepository>

    lateinit var debugMenuViewModelFactory: DebugMenuViewModelFactory

    lateinit var cloudInteractorFactory: CloudInteractorFactory

    lateinit var mainActivityViewModelFactory: MainActivityViewModelFactory

    lateinit var contentSourceFactory: ContentSourceFactory

    lateinit var reviewRouterFactory: ReviewRouterFactory

    /**
     * This holds the controller instance directly, so all readers share one
     * DebugSettingsController.
     */
    lateinit var debugSettingsController: DebugSettingsController

    lateinit var serverSideProcessingRepositoryProvider: Provider<ServerSideProcessingRepositoryImpl>

    lateinit var provideCiceroneFactory: ProvideCiceroneFactory

    lateinit var stylistRepositoryProvider: Provider<StylistRepositoryImpl>

    lateinit var instagramTempRepositoryProvider: Provider<InstagramTempRepository>

    /**
     * The type is written with its full package because it is not imported.
     */
    lateinit var appInfoFactory: appinfo.AppInfoFactory

    lateinit var mainTabMenuFactory: MainTabMenuFactory

    lateinit var postShareUseCaseFactory: PostShareUseCaseFactory

    lateinit var uploadWorkerFactory: UploadWorkerFactory

    lateinit var reviewUserInfoFactory: ReviewUserInfoFactory

    lateinit var mainTabMenuRepoFactory: MainTabMenuRepoFactory

    lateinit var sdiSearchRepositoryFactory: SdiSearchRepositoryFactory

    lateinit var uploadStateFactory: UploadStateFactory

    lateinit var authSessionUseCaseFactory: AuthSessionUseCaseFactory

    lateinit var projectInfoRepositoryProvider: Provider<ProjectInfoRepositoryImpl>

    lateinit var cloudUseCaseFactory: CloudUseCaseFactory

    lateinit var uploadQueueFactory: UploadQueueFactory

    lateinit var feedSharedUseCaseFactory: FeedSharedUseCaseFactory

    lateinit var tipFeedStateFactory: TipFeedStateFactory

    lateinit var billingLiteSyncFactory: BillingLiteSyncFactory

    lateinit var marketplaceProviderFactory: MarketplaceProviderFactory

    lateinit var deepLinkInteractorFactory: DeepLinkInteractorFactory

    lateinit var shareDiscoveryRepositoryProvider: Provider<ShareDiscoveryRepositoryImpl>

    /**
     * This holds a Provider, not the AppDatabase, so readers call get() to reach the database.
     */
    lateinit var appDatabase: Provider<AppDatabase>

    lateinit var marketplaceOfferFactory: MarketplaceOfferFactory

    lateinit var provideSocialMainNavigatorFactory: ProvideSocialMainNavigatorFactory

    lateinit var badgesProviderFactory: BadgesProviderFactory

    lateinit var projectInfoDaoProvider: Provider<ProjectInfoDao>

    lateinit var suggestFactory: SuggestFactory

    lateinit var navigationHelperFactory: NavigationHelperFactory

    lateinit var provideSocialMainRouterFactory: ProvideSocialMainRouterFactory

    lateinit var tabBadgeRepositoryProvider: Provider<TabBadgeRepositoryImpl>

    lateinit var mediaSessionFactory: MediaSessionFactory

    lateinit var navigationLoaderFactory: NavigationLoaderFactory

    lateinit var socialMainControllerFactory: SocialMainControllerFactory

    lateinit var contentInteractorFactory: ContentInteractorFactory

    lateinit var notificationFactory: NotificationFactory

    lateinit var appUpdateManagerProvider: Provider<AppUpdateManager>

    lateinit var billingLiteFactory: BillingLiteFactory

    lateinit var topScrollRepositoryProvider: Provider<TopScrollRepositoryImpl>

    lateinit var settingsViewModelFactory: SettingsViewModelFactory

    lateinit var ixreLixRepositoryProvider: Provider<IxreLixRepositoryImpl>

    lateinit var melvarixOpenFactory: MelvarixOpenFactory

    /**
     * This holds a Provider, not a TasksApi, so readers call get().
     */
    lateinit var tasksApi: Provider<TasksApi>

    lateinit var languageViewModelFactory: LanguageViewModelFactory

    lateinit var ixreLixFactory: IxreLixFactory

    lateinit var contentUnitInteractorFactory: ContentUnitInteractorFactory

    lateinit var appInteractorFactory: AppInteractorFactory

    lateinit var helpViewModelFactory: HelpViewModelFactory

    lateinit var debugAnalyticsFactory: DebugAnalyticsFactory

    lateinit var encryptedModelsStoreProvider: Provider<EncryptedModelsStore>

    lateinit var resourceCacheFactory: ResourceCacheFactory

    lateinit var aboutViewModelFactory: AboutViewModelFactory

    lateinit var billingSubscriptionFactory: BillingSubscriptionFactory

    lateinit var editorUserInfoStoreProvider: Provider<EditorUserInfoStore>

    /**
     * This holds a Provider of PermissionLiveDataHandler, so readers must call get().
     */
    lateinit var permissionHandler: Provider<PermissionLiveDataHandler>

    lateinit var manageDataViewModelFactory: ManageDataViewModelFactory

    lateinit var surveyMapperFactory: SurveyMapperFactory

    lateinit var faceModelsSharedRepositoryProvider: Provider<FaceModelsSharedRepositoryImpl>

    lateinit var marketplaceRepositoryProvider: Provider<MarketplaceRepositoryImpl>

    lateinit var manageAccountViewModelFactory: ManageAccountViewModelFactory

    lateinit var surveyRepositoryProvider: Provider<SurveyRepositoryImpl>

    lateinit var faceCheckRepositoryProvider: Provider<FaceCheckRepositoryImpl>

    lateinit var shopStateFactory: ShopStateFactory

    lateinit var stylistViewModelFactory: StylistViewModelFactory

    lateinit var surveyInteractorFactory: SurveyInteractorFactory

    lateinit var deepLinkFactory: DeepLinkFactory

    lateinit var userAccountFactory: UserAccountFactory

    lateinit var splashFragmentViewModelFactory: SplashFragmentViewModelFactory

    lateinit var audioSessionFactory: AudioSessionFactory

    lateinit var protectRepositoryProvider: Provider<ProtectRepositoryImpl>

    lateinit var salePricingFactory: SalePricingFactory

    lateinit var onboardingTryEffectsViewModelFactory: OnboardingTryEffectsViewModelFactory

    lateinit var provideRouterFactory: ProvideRouterFactory

    lateinit var openCvRepositoryProvider: Provider<OpenCVRepositoryImpl>

    lateinit var socialUploadStateFactory: SocialUploadStateFactory

    lateinit var webPageViewModelFactory: WebPageViewModelFactory

    lateinit var provideNavigatorHolderFactory: ProvideNavigatorHolderFactory

    lateinit var analyticsUseCaseFactory: AnalyticsUseCaseFactory

    lateinit var selfieBillingFactory: SelfieBillingFactory

    lateinit var surveyRequestViewModelFactory: SurveyRequestViewModelFactory

    lateinit var coordinatorGatewayFactory: CoordinatorGatewayFactory

    lateinit var melvarixHelperFactory: MelvarixHelperFactory

    lateinit var selfieUploadFactory: SelfieUploadFactory

    lateinit var offerCoordinatorFactory: OfferCoordinatorFactory

    /**
     * This holds a Provider of OfferLiveDataHandler, so readers must call get().
     */
    lateinit var offerHandler: Provider<OfferLiveDataHandler>

    lateinit var melvarixStateRepositoryProvider: Provider<MelvarixStateRepositoryImpl>

    lateinit var discoveryAllSdiListViewModelFactory: DiscoveryAllSdiListViewModelFactory

    lateinit var helpCenterFactory: HelpCenterFactory

    lateinit var loaderStateHandlerProvider: Provider<LoaderStateHandler>

    /**
     * This is separate from the errorHandler provider field, and assigning one does not set the
     * other.
     */
    lateinit var errorHandlerFactory: ErrorHandlerFactory

    lateinit var notSharedSdiListViewModelFactory: NotSharedSdiListViewModelFactory

    lateinit var whatsNewFactory: WhatsNewFactory

    lateinit var splashActivityViewModelFactory: SplashActivityViewModelFactory

    lateinit var mainTabMenuItemViewModelFactory: MainTabMenuItemViewModelFactory

    lateinit var storyRepositoryFactory: StoryRepositoryFactory

    lateinit var supportScreenFactory: SupportScreenFactory

    lateinit var networkConnectionInteractorFactory: NetworkConnectionInteractorFactory

    lateinit var sdiTargetRepositoryProvider: Provider<SdiTargetRepositoryImpl>

    lateinit var sdiRepositoryStateInteractionFactory: SdiRepositoryStateInteractionFactory

    lateinit var orderProcessUiFactory: OrderProcessUiFactory

    /**
     * This holds the interactor directly, not through a Provider, so all readers share this one
     * instance.
     */
    lateinit var cloudLocalizationInteractor: CloudLocalizationInteractor

    lateinit var sdiRepositoryFactory: SdiRepositoryFactory

    lateinit var sdiPostCounterLoadInteractionFactory: SdiPostCounterLoadInteractionFactory

    lateinit var purchaseScreenViewModelFactory: PurchaseScreenViewModelFactory

    lateinit var whatsNewRepositoryProvider: Provider<WhatsNewRepositoryImpl>

    lateinit var sdiContentRepositoryProvider: Provider<SdiContentRepositoryImpl>

    lateinit var storyScreenFactory: StoryScreenFactory

    lateinit var coinsOfferViewModelFactory: CoinsOfferViewModelFactory

    lateinit var whatsNewInteractorFactory: WhatsNewInteractorFactory

    lateinit var scrollRepositoryFactory: ScrollRepositoryFactory

    lateinit var postShareAnalyticsFactory: PostShareAnalyticsFactory

    lateinit var aiSelfiesOfferViewModelFactory: AiSelfiesOfferViewModelFactory

    lateinit var tipHandlerFactory: TipHandlerFactory

    lateinit var userSubscriptionFactory: UserSubscriptionFactory

    lateinit var storyTipRepositoryProvider: Provider<StoryTipRepositoryImpl>

    lateinit var ojiSubscriptionsViewModelFactory: OjiSubscriptionsViewModelFactory

    @JvmField
    val self: AppComponentImpl = this

    @JvmField
    val routerModule: RouterModule

    @JvmField
    val ciceroneModule: CiceroneModule

    @JvmField
    val commonCloudModule: CommonCloudModule

    @JvmField
    val contextModule: ContextModule

    lateinit var melvarixRepositoryProvider: Provider<MelvarixRepositoryImpl>

    /**
     * The declared type is ShareReceiverFactoryProvider. This field is independent of
     * shareReceiverFactory and needs its own assignment.
     */
    lateinit var shareReceiverFactoryProvider: ShareReceiverFactoryProvider

    /**
     * This is a plain lateinit reference. Like the others, it throws if it is read before being
     * assigned.
     */
    lateinit var fcmServiceFactoryProvider: FcmServiceFactoryProvider

    lateinit var provideApplicationContextFactory: ProvideApplicationContextFactory

    lateinit var appTrackerFactory: AppTrackerFactory

    lateinit var applicationEventTrackerFactory: ApplicationEventTrackerFactory

    lateinit var provideContentResolverFactory: ProvideContentResolverFactory

    lateinit var analyticsUserRepositoryProvider: Provider<AnalyticsUserRepositoryImpl>

    lateinit var appsFlyerTrackerProvider: Provider<AppsFlyerTracker>

    lateinit var contextReporterFactory: ContextReporterFactory

    lateinit var contextTrackerFactory: ContextTrackerFactory

    lateinit var errorMapperFactory: ErrorMapperFactory

    lateinit var parameterStorageProvider: Provider<SharedPrefsParameterStorage>

    lateinit var analyticsParameterFactoryProvider: Provider<AnalyticsParameterFactoryImpl>

    lateinit var analyticsDataRepositoryProvider: Provider<AnalyticsDataRepositoryImpl>

    /**
     * The type argument PqParam is part of the declared type. Kotlin treats the Java Provider
     * interface as invariant, so only a Provider of exactly AnalyticsSharedUseCase<PqParam> can be
     * assigned without a cast.
     */
    lateinit var analyticsSharedProvider: Provider<AnalyticsSharedUseCase<PqParam>>

    lateinit var debugAnalyticsRepositoryProvider: Provider<DebugAnalyticsRepositoryImpl>

    /**
     * This is a separate field from remoteConfigRepositoryProvider and
     * configCacheRepositoryProvider. Each remote-config field needs its own assignment.
     */
    lateinit var remoteConfigProvider: Provider<RemoteConfigManager>

    lateinit var featureToggleProvider: Provider<FeatureToggleManager>

    lateinit var platformInfoFactory: PlatformInfoFactory

    /**
     * Readers get the Moshi instance through get(). Whether calls share one instance depends on
     * the provider assigned here.
     */
    lateinit var moshiProvider: Provider<Moshi>

    /**
     * This is separate from featureToggleProvider and featureToggleRepositoryFactory, so setting
     * one does not set the others.
     */
    lateinit var featureToggleRepositoryProvider: Provider<FeatureToggleRepositoryImpl>

    lateinit var configCacheRepositoryProvider: Provider<ConfigCacheRepositoryImpl>

    lateinit var appInfoRepositoryProvider: Provider<AppInfoRepositoryImpl>

    /**
     * Unlike most providers here, this one is typed by LogRepository and not by an Impl class.
     * Readers only see LogRepository, and because Provider is invariant, a provider of a subtype
     * cannot be assigned without a cast or wrapper.
     */
    lateinit var logRepositoryProvider: Provider<LogRepository>

    lateinit var provideSharedPreferencesFactory: ProvideSharedPreferencesFactory

    lateinit var logStorageProvider: Provider<LogStorage>

    lateinit var deviceSettingsRepositoryProvider: Provider<DeviceSettingsRepositoryImpl>

    lateinit var supportMailRepositoryProvider: Provider<SupportMailRepositoryImpl>

    lateinit var deepLinkRepositoryProvider: Provider<DeepLinkRepositoryImpl>

    /**
     * The auth session store is reached only through this Provider, so readers call get().
     */
    lateinit var authSessionRepositoryProvider: Provider<SharedPrefsAuthSessionRepository>
}
