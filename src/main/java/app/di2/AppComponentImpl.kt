package app.di2

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import com.valvirix.app.presentation.utils.StringResources
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage
import app.eldarix.AnalyticsTrackerFactory
import com.valvirix.app.domain.interaction.AppConfigInteractor_Factory
import networkheaders.AppHeadersInterceptor_Factory
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.data.repository.monetization.BillingCacheRepository
import app.cloud2.BillingDataRepositoryImpl
import bundleinfo.BundleInfoProvider_Factory
import bundleloader.BundleLoadInteractor_Factory
import com.pritezo.lib.cloud.domain.interactor.BundleSaveInteractor_Factory
import com.valvirix.app.common.data.repository.ClipboardRepository
import com.pritezo.lib.cloud.data.repository.storage.CloudCacheStorage
import com.pritezo.lib.cloud.data.repository.CloudContentRepository
import networkheaders.CloudHeadersInterceptor_Factory
import com.pritezo.lib.cloud.data.repository.storage.CloudLocalStorage_Factory
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import cloudusecase.CloudUseCase_Factory
import di.factory.CommonCloudUtilsFactory
import sdicomponent.ComponentLocaleMapper_Factory
import app.featuretoggle.mapper.ConfigValueFactory
import androidx.core.content.Context
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel_Factory
import com.valvirix.app.data.repository.debug.DebugRepository
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import featurecheck.FeatureSharedInteractor_Factory
import app.remoteconfig.FeatureToggleManagerImpl
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel_Factory
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel_Factory
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel_Factory
import geoheaders.GeoHeadersInterceptor_Factory
import com.pritezo.lib.pq.geo.service.data.repository.GeoRemoteRepository
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import installinfo.InstallInfoRepository
import com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueLocalDataSource
import com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueRemoteDataSource
import loading.LoadingHandler_Factory
import applocale.LocaleProvider
import logslist.LogsListViewModel_Factory
import com.valvirix.app.presentation.navigation.debug.logs.file.LogsViewModel_Factory
import com.valvirix.app.domain.repository.MediaInfoRepository
import com.valvirix.app.feature.melvarix.data.MelvarixFilterRepository
import camrolldomain.MelvarixInteractor_Factory
import camrolldomain.MelvarixSelectionInteractor_Factory
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel_Factory
import com.valvirix.app.domain.repository.MutableUserInfoRepository
import networkmodule.NetworkModule_ProvideAuthInterceptorFactory
import networkmodule.NetworkModule_ProvideLoggingInterceptorFactory
import cloudnet.NetworkStateChecker_Factory
import com.valvirix.app.data.repository.monetization.OfferRepository
import orders.OrdersRepository
import postmapper.PostMapper_Factory
import com.valvirix.app.sdi_data.repository.PostPreferences
import com.valvirix.app.sdi_data.repository.PostRepository
import postsettings.PostSettings
import billingmapper.ProductMapper_Factory
import app.remoteconfig.RemoteConfigManagerImpl
import com.valvirix.app.sdi_data.repository.SdiEventsRepository
import com.valvirix.app.sdi_data.repository.SdiHistoryRepository
import sdiparse.SdiPageInfoMapper_Factory
import tormevio.SdiPageMapper_Factory
import sdiparse.SdiPageResponseMapper_Factory
import sdiparse.SdiPostResponseMapper_Factory
import com.valvirix.app.sdi_data.repository.SdiPostViewRepositoryImpl
import tormevio.SdiProfileMapper_Factory
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.data.repository.ShareRepository
import com.valvirix.app.data.repository.social.SocialCache
import com.valvirix.app.data.repository.social.SocialEventsRepository
import com.valvirix.app.common.data.repository.StorageInfoRepository
import com.valvirix.app.common.domain.repository.TipRepository
import app.feedback2.ZendeskApiProviderImpl
import accountflow.AccountFlowRouterFactory
import accountflow.AccountFlowStateFactory
import app.analytics.params2.AnalyticsParameterFactoryImpl
import factory.analytics.AnalyticsUseCaseFactory
import audiosession.AudioSessionFactory
import badgecounter.BadgesProviderFactory
import billinglite.BillingLiteFactory
import app.cache.CacheUseCaseFactory
import app.cache.PrefetchUseCaseFactory
import app.cache.ResourceCacheFactory
import camrollhelper.MelvarixHelperFactory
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
import com.valvirix.app.data.repository.platform.in_app_updates.ButtonRepository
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
import context.ProvideSharedPreferencesFactory
import contentfilter.ContentFilterFactory
import contentfilter.ContentSourceFactory
import coordinator.CoordinatorGatewayFactory
import presentation.coordinator.OfferCoordinatorSource
import analytics3.DebugAnalyticsFactory
import debugdata.DebugRepositoryFactory
import debugdata.DebugRepositoryPairFactory
import app.debug2.CloudSdiFactory
import app.di.debug.DebugSettingsFactory
import app.debug2.FeatureToggleRepositoryFactory
import deeplink.DeepLinkFactory
import errorhandling.ErrorHandlerFactory
import errorhandling.ErrorMapperFactory
import featurecheck.FeatureCheckFactory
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
import routing.ProvideSocialMainNavigatorFactory
import app.navigation6.RouterModule
import salepricing.SalePricingFactory
import app.factories.scroll.ScrollRepositoryFactory
import app.aesthetics.DiscoveryAestheticsSdiListViewModelFactory
import app.aesthetics.DiscoveryAiSdiListViewModelFactory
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
import app.billing.offer.PeriodParserFactory
import app.zalvetec.ScreenHelper
import app.zalvetec.ScreenStore
import app.cloud.bundles.CloudBundleConfig
import app.cloud.constants.EditorConstantsRepository
import app.cloud.constants.SdiAppCloudConstantsRepositoryImpl
import app.cloud.content.ContentBundleStorageFactory
import app.cloud2.BuildConfigCloudRepositoryImpl
import app.cloud2.CloudConfigRepositoryImpl
import app.cloud2.CloudIntegrationRepositoryImpl
import app.cloud3.CloudInitialSettingsRepositoryImpl
import app.cloud5.CloudSessionFactory
import app.cloud5.ContentUnitTagsMapper
import app.common.loading.LoadingDelegateFactory
import app.di.NetworkConfigProviderImpl
import app.di.factories.ConstantsRepositoriesFactory
import app.di.settings.CombinedSettingsFactory
import app.di.settings.ConfiguredSettingsFactory
import app.error.handling.MapViewModelFactory
import app.factory.singleton.PairValueFactory
import app.feature.ConfigRepositoriesFactory
import app.feedback.GalleryHelper
import app.feedback.GalleryStore
import app.geo.di.TrackedEventFactory
import app.loading.LoadingInfoRepositoryImpl
import app.media.util.NetworkInfoHelper
import app.media.util.SignatureProvider
import app.modules.CryptoPreferencesFactory
import app.modules.LogoutHandlerFactory
import app.network3.NetworkConfig
import app.onesignal.OneSignalRepositoryImpl
import app.sdi.mapper2.ContentStateFactory
import app.sdi.mapper2.PageListFactory
import app.sdi.mapper2.PagerFactory
import app.session2.AnalyticsSessionFactory
import appHealth.AppHealthRepositoryImpl
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.google.gson.Gson
import com.valvirix.app.common.data.repository.PermissionRepositoryImpl
import com.valvirix.app.common.data.repository.CommonCacheRepositoryImpl
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler
import com.valvirix.app.data.api.ProductApi
import com.valvirix.app.data.api.SubscriptionsApi
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.CompressVideoRepositoryImpl
import com.valvirix.app.data.repository.CrashlyticsRxRepository
import com.valvirix.app.data.repository.FileRepositoryImpl
import com.valvirix.app.data.repository.PostShareInfoLoader
import com.valvirix.app.data.repository.SharedPreferencesUserInfoRepository
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.ValidationRepositoryImpl
import com.valvirix.app.data.repository.analytics.AppsflyerTrackerRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugSettingsRepositoryImpl
import com.valvirix.app.data.repository.monetization.BillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.data.repository.monetization.TimeLimitedOfferPrefsRepository
import com.valvirix.app.data.repository.platform.support.SupportMailLoggerRepositoryImpl
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.UserPermissionsRepositoryImpl
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.LogoutEventRepository
import com.valvirix.app.data.repository.user.UserSubscriptionRepositoryImpl
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory
import com.valvirix.app.feature.melvarix.data.MelvarixStoreImpl
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModelFactory
import com.valvirix.app.feature_feedback.data.ZendeskApiProvider
import com.valvirix.app.feature_feedback.domain.FeedbackRepository
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModelFactory
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModelFactory
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModelFactory
import com.valvirix.app.presentation.navigation.debug.logs.file.LogsViewModelFactory
import com.valvirix.app.presentation.utils.SdiAppResourceRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.PostApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.ComponentReplacer
import com.valvirix.app.sdi_data.repository.PrequelInfoRepository
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_data.repository.PageFileStore
import com.valvirix.app.sdi_data.repository.PostContentStore
import com.valvirix.app.sdi_data.repository.SdiPostRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiPrqlComponentEnricher
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiUuidRepositoryImpl
import com.pritezo.lib.cloud.data.bundlehandler.BundleHandlerImpl
import com.pritezo.lib.cloud.data.bundlehandler.property.PropertyBundleUseCaseImpl
import com.pritezo.lib.cloud.data.repository.CloudDataRepositoryImpl
import com.pritezo.lib.cloud.data.repository.CloudFileRepositoryImpl
import com.pritezo.lib.cloud.data.repository.ContentBundleRepositoryImpl
import com.pritezo.lib.cloud.data.repository.LocaleRepositoryImpl
import com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueCacheRepository
import com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueRepositoryImpl
import com.pritezo.lib.cloud.data.repository.keyvalue.KeyValueSourceRepository
import com.pritezo.lib.cloud.data.repository.storage.FileDataStorageImpl
import com.pritezo.lib.cloud.data.repository.storage.StorageCacheRepositoryImpl
import com.pritezo.lib.cloud.data.repository.storage.StorageManager
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.interactor.CloudInteractor
import com.pritezo.lib.cloud.domain.interactor.CloudInteractorImpl
import com.pritezo.lib.cloud.domain.interactor.ContentUnitStatusInteractor
import com.pritezo.lib.cloud.domain.interactor.FileLoaderUseCaseImpl
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import com.pritezo.lib.cloud.domain.usecase.PresetStatusUseCase
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepositoryImpl
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import factories.app.ApiConfigFactory
import factories.app.AppHealthFactory
import di.factory.CommonCloudUtilsFactory
import order.data.OrderRepositoryImpl
import app.geo2.GeoModule
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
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
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.pritezo.aistudio.ui.SplashActivityViewModel
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel
import analytics.AnalyticsTrackerFactory
import app.analytics.factory.AnalyticsSharedUseCaseFactory
import app.di.context.ApplicationModule
import app.di.context.ContentResolverProvider
import appnavigation.AppCoordinatorFactory
import appnavigation.AppNavigatorFactory
import appnavigation.AppRouterFactory
import appversion.AppVersionFactory
import app.melvarix.impl.MelvarixOpenProvider
import com.valvirix.app.common.presentation.loader.LoadingDelegateImplFactory
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.loader.LoadingStateHolderFactory
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.EditorUserInfoStoreFactory
import com.valvirix.app.data.repository.NotificationRepositoryImplFactory
import com.valvirix.app.data.repository.PermanentUserInfoStore
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImplFactory
import com.valvirix.app.data.repository.SplashRepositoryImpl
import com.valvirix.app.data.repository.SplashRepositoryImplFactory
import com.valvirix.app.data.repository.SurveyRepositoryImplFactory
import com.valvirix.app.data.repository.WhatsNewRepositoryImplFactory
import com.valvirix.app.data.repository.face_tracker.FaceCheckRepositoryImplFactory
import com.valvirix.app.data.repository.face_tracker.FaceModelsSharedRepositoryImplFactory
import com.valvirix.app.data.repository.models.EncryptedModelsStoreFactory
import com.valvirix.app.data.repository.platform.in_app_updates.IxreLixRepositoryImplFactory
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImplFactory
import com.valvirix.app.data.repository.social.TopScrollRepositoryImplFactory
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImplFactory
import com.valvirix.app.presentation.utils.PresentationHelper
import com.valvirix.app.presentation.utils.PresentationHelperFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPrequelShareInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiProfileCacheInteractionFactory
import com.pritezo.lib.cloud.data.repository.LocalizationRepositoryImplFactory
import errorhandler.ErrorLiveDataHandlerFactory
import facecheck.FaceCheckInteractorFactory
import app.di.shared.TopScrollFactory
import ixrelix.IxreLixInteractorFactory
import json.JsonParserFactory
import localization.LocalizationProviderFactory
import mediaapi.MediaApiFactory
import mediaapi.NetworkModule
import mediausecase.CamrollMediaUseCaseFactory
import mediausecase.MediaAnalyticsFactory
import mediausecase.ProfileMediaUseCaseFactory
import navigation.CiceroneFactory
import app.navigation6.MainNavigationModule
import navigation.MainNavigatorHolderFactory
import navigation.MainRouterFactory
import navigation.NavigatorHolderFactory
import navigation.RouterFactory
import app.modules.AppModule
import app.modules.LogoutHandlerFactory as NetworkClientFactory
import app.modules.CryptoPreferencesFactory as NetworkInterceptorFactory
import network.RetrofitFactory
import offer.OfferLiveDataHandlerFactory
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository as AppPreferencesRepository
import sdicache.SdiCacheUseCaseFactory
import app.content.purchase.AppContentFactory
import app.content.purchase.TargetInfoRepositoryFactory
import sdifeed.SdiFeedUseCaseFactory
import sdifeed.SdiPostUseCaseFactory
import app.ai.category.LoadAiSelfiesProvider
import sdiinteraction.PostInteractionFactory
import sdiposts.SdiPostsLoaderFactory
import sditarget.SdiAuthUseCaseFactory
import sditarget.SdiTargetUseCaseFactory
import sdiuuid.SdiUuidUseCaseFactory
import app.providers.SelfieRepositoryImpl
import selfies.SelfieRepositoryImplFactory
import di.factory.AppUpdateManagerFactory
import di.factory.ContextStorageFactory
import di.factory.CacheEvictorFactory
import di.factory.CacheFactory
import providers.SManagerProvider as CloudStorageFactory
import di.factory.FeatureModule
import di.factory.ProvideCloudLifecycleInteractorFactory
import di.factory.ServiceModule
import app.feed.SharedUseCaseFactory
import socialcoordinator.SocialMainCoordinatorFactory
import socialrouting.SocialTabRouterFactory
import splash.SplashInteractor
import survey.SurveyMapper
import app.di.providers.ToastLiveDataHandlerFactory
import app.zalvitia.NetworkConnectionUseCaseFactory
import app.auth2.UserProfileManagerFactory
import app.coins.SubscriptionInfoFactory
import app.coins.UserSessionFactory
import di.factory.TasksApiFactory
import assisted.CamrollResultViewModelAssistedFactory
import camrollanalytics.MelvarixAnalyticsInteractorFactory
import camrollmedia.MelvarixInteractorFactory
import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImpl
import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImplFactory
import com.valvirix.app.common.presentation.loader.LoadingStateHandler
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.data.repository.MediaRepositoryImplFactory
import com.valvirix.app.data.repository.PromoSocialNetworkStoreFactory
import com.valvirix.app.data.repository.ReviewRepositoryImplFactory
import com.valvirix.app.data.repository.TasksRepositoryImplFactory
import com.valvirix.app.data.repository.opencv.OpenCvRepositoryImpl
import com.valvirix.app.data.repository.opencv.OpenCvRepositoryImplFactory
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImplFactory
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImpl
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImplFactory
import com.valvirix.app.domain.repository.social.StylistRepository
import com.valvirix.app.data.repository.social.SocialSettingsRepositoryImplFactory
import com.valvirix.app.domain.entity.billing.OfferCoordinator
import com.valvirix.app.domain.interaction.CloudUseCaseFactory as CloudConfigInteractorFactory
import com.valvirix.app.domain.interaction.MediaSelectionInteractorFactory
import com.valvirix.app.domain.interaction.billing.PurchaseInteractorFactory
import com.valvirix.app.feature.melvarix.data.MelvarixGalleryRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSelectionRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSelectionRepositoryImplFactory
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.ui.social.camrollresult.MelvarixResultViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainTabViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainViewModelFactory
import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiPostViewRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiProfileRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImplFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostActionInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostCacheInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostLoadInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostShareInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostUploadInteractionFactory
import com.pritezo.lib.cloud.data.utils.se.SManagerImpl
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import com.pritezo.lib.cloud.domain.se.SManager
import commonusecase.DeviceInfoUseCaseFactory
import commonusecase.PermissionUseCaseFactory
import components.SubcomponentFactory
import app.di3.AppDatabaseFactory
import app.di3.DatabaseModule
import app.di3.ProjectInfoDaoFactory
import common.CommonDependencies
import feed.FeedGridViewModelFactory
import feed.FeedListViewModelFactory
import feed.FeedPagerViewModelFactory
import feed.FeedPreviewViewModelFactory
import feed.FeedTabViewModelFactory
import app.domain.usercontent.FeedViewModelFactory
import feed.UserFeedViewModelFactory
import filestorage.FileCleanupInteractorFactory
import presentation.coordinator.OfferCoordinatorImpl
import presentation.coordinator.WebPageCoordinatorImpl
import inappreview.InAppReviewInteractorFactory
import inject.CachingProvider
import inject.Checks
import inject.InstanceProvider
import mapper.MediaEntityMapperFactory
import app.media.upload.MediaLoadServerSideRepositoryFactory
import mediapicker.MediaPickerCoordinatorFactory
import mediaupload.MediaUploadUseCaseFactory
import navigation.DialogRouterFactory
import navigation.LocalRouterFactory
import app.api.di.ProfileApiFactory
import offers.PaywallInteractorFactory
import offers.SubscriptionOfferInteractorFactory
import permissionhandler.PermissionLiveDataHandlerFactory
import app.providers.platform.DebugMenuCoordinatorImpl
import postdetail.PostDetailViewModelFactory
import postlist.PostListViewModelFactory
import postscreen.PostViewModelFactory
import profile.ProfileViewModelFactory
import rating.RatingInteractorFactory
import sdianalytics.SdiAnalyticsInteractorFactory
import app.post.PostPrequelsInfoFactory
import sdiauth.SdiAuthInteractorFactory
import sdicamroll.SdiMelvarixAnalyticsFactory
import sdicamroll.SdiMelvarixInteractorFactory
import sdicontent.SdiContentInteractorFactory
import sdicontent.SdiContentLoadInteractorFactory
import sdidraft.SdiDraftInteractorFactory
import sdifeed.SdiFeedInteractorFactory
import sdiflow.SdiPaywallCoordinatorInteractorFactory
import sdiflow.SdiPaywallFlowInteractorFactory
import sdiflow.SdiPaywallInteractorFactory
import sdiflow.SdiPostCreationInteractorFactory
import sdiflow.SdiPostEditorInteractorFactory
import sdiflow.SdiPostSyncInteractorFactory
import sdipost.SdiPostActionsInteractorFactory
import sdipost.SdiPostCacheInteractorFactory
import sdipost.SdiPostInteractorFactory
import sdipost.SdiPostLikeInteractorFactory
import sdipostactions.SdiPostAccountCheckFactory
import sdipostactions.SdiPostContentLoaderFactory
import sdipostactions.SdiPostDeleteInteractorFactory
import sdipostactions.SdiPostReportAnalyticsFactory
import sdipostactions.SdiPostReportInteractorFactory
import sdipostactions.SdiPostShareInteractorFactory
import sdipostactions.SdiPostViewedInteractorFactory
import sdisettings.SdiSettingsInteractorFactory
import sditarget.SdiTargetInteractorFactory
import sdiuser.SdiAccountInteractorFactory
import sdiuser.SdiUserSessionInteractorFactory
import app.zalvitia.PromoSocialNetworkUseCaseFactory
import app.zalvitia.UserInfoUseCaseFactory as RatingSharedUseCaseFactory
import sharedusecase.SdiAuthSharedUseCaseFactory
import sharedusecase.SdiProfileSharedUseCaseFactory
import sharedusecase.SdiUploadSharedUseCaseFactory
import sharedusecase.WhatsNewSharedUseCaseFactory
import app.coordinator.social.AboutCoordinatorImpl
import social.FeedCoordinatorImplFactory
import social.MainCoordinatorImplFactory
import social.MainTabCoordinatorImplFactory
import social.PostCoordinatorImplFactory
import social.PostDetailCoordinatorImplFactory
import social.PostListCoordinatorImplFactory
import social.ProfileCoordinatorImplFactory
import app.coordinator.social.SettingsCoordinatorImpl
import socialdomain.FeatureSocialUseCaseFactory
import socialdomain.MainTabSharedUseCaseFactory
import socialdomain.ProfileSharedUseCaseFactory
import socialdomain.SocialSharedUseCaseFactory
import socialinteraction.SocialAnalyticsInteractorFactory
import socialinteraction.SocialEventInteractorFactory
import socialinteraction.SocialLikeInteractorFactory
import socialinteraction.SocialShareInteractorFactory
import storage.StorageInteractorFactory
import tabs.TabsInteractorFactory
import timing.TimeProviderFactory
import tips.TipInteractorFactory
import tracking.TrackingInteractorFactory
import user.UserInfoInteractorFactory
import userposts.UserPostsInteractorFactory
import accountdeletion.DeleteAccountUseCaseFactory
import accountinfo.AccountInfoUseCaseFactory
import alerts.AlertUseCaseFactory
import app.discovery.analytics.AnalyticsAuthFactory
import app.content.purchase.AppBillingFactory
import app.auth2.AuthFactory
import auth.SocialAuthUseCaseFactory
import app.auth2.InstagramTempAuthFactory
import app.viewmodel.factory.AuthInstagramViewModelFactory
import app.viewmodel.factory.AuthLoginViewModelFactory
import campaigns.CampaignUseCaseFactory
import melvarix.MelvarixMediaUseCaseFactory
import com.valvirix.app.data.repository.debug.DebugAppDataRepositoryFactory
import com.valvirix.app.data.repository.debug.DebugAppDataRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SocialAuthRepositoryFactory
import com.valvirix.app.data.repository.social.auth.SocialSignInRepositoryFactory
import com.valvirix.app.domain.interaction.appdata.CloudUserAnalyticsFactory
import com.valvirix.app.domain.interaction.platform.geo.GeoInteractorFactory
import com.valvirix.app.presentation.navigation.debug.CloudDebugViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAppDataViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAppInfoViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugFlagsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugSettingsViewModelFactory

import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModelFactory
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModelFactory
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderProcessInteractorFactory
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderStatusInteractorFactory
import com.pritezo.lib.pqorderprocess.ui.OrderProcessViewModelFactory
import configdefaults.ConfigDefaultsFactory
import app.billing.offer.ProviderFactory
import app.billing.offer.LocalizedPeriodFactory
import configstorage.ConfigFileStorageFactory
import configstorage.ConfigStorageFactory
import configusecases.ConfigUseCaseFactory
import content.ContentLoadUseCaseFactory
import content.ContentUseCaseFactory
import contentreport.ContentReportViewModelFactory
import debugnavigation.DebugCoordinatorFactory
import debugnavigation.RemoteConfigsCoordinatorFactory
import debugsettings.DebugCloudUseCaseFactory
import debugsettings.DebugFlagsUseCaseFactory
import app.debug2.DebugRemoteConfigFactory
import app.factories.DeviceSettingsFactory
import app.debug2.DebugStorageLimitFactory
import debugsettings.DebugStorageUseCaseFactory
import app.profile.DeleteProfileViewModelFactory
import profile.edit.handlers.EditProfileAvatarViewModelFactory
import profile.edit.handlers.EditProfileFieldViewModelFactory
import profile.edit.handlers.EditProfileViewModelFactory
import app.domain.usercontent.TargetInfoFactory
import app.domain.usercontent.TimeLimitedOfferFactory
import geolocation.GeoLocationUseCaseFactory
import logging.LogExportUseCaseFactory
import mainnavigation.AiSelfiesCoordinatorFactory
import mainnavigation.AiSelfiesResultCoordinatorFactory
import mainnavigation.BillingCoordinatorFactory
import mainnavigation.HelpCenterCoordinatorFactory
import mainnavigation.OnboardingCoordinatorFactory
import mainnavigation.SplashCoordinatorFactory
import mainnavigation.WebPageCoordinatorFactory
import mainnavigation.WhatsNewCoordinatorFactory
import app.sdi.media.MediaLoadUseCaseFactory
import app.navigation.ProvideCommonDependenciesFactory
import app.navigation.ProvideDialogRouterFactory
import notifications.NotificationUseCaseFactory
import billing.PurchaseViewModelFactory
import paywall.PaywallViewModelFactory
import app.profile.edit.ProfileEditInteractorFactory
import profile.ProfileEditUseCaseFactory
import profile.ProfileInfoUseCaseFactory
import app.sdi.target.TargetInfoProvider
import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import app.providers.sdi.SdiRepositoryThirdFactory
import app.story.factory.FeedSdiStoryViewModelFactory
import app.di.debug.DebugRemoteConfigRepositoryFactory
import app.di.remoteconfig.RemoteConfigInteractorFactory
import settingsnavigation.LanguageCoordinatorFactory
import settingsnavigation.ManageDataCoordinatorFactory
import sharing.ShareUseCaseFactory
import socialnavigation.AboutCoordinatorFactory
import socialnavigation.AuthCoordinatorFactory
import socialnavigation.DeleteProfileCoordinatorFactory
import socialnavigation.EditProfileCoordinatorFactory
import socialnavigation.EditProfileFieldCoordinatorFactory
import socialnavigation.HelpCoordinatorFactory
import socialnavigation.ManageAccountCoordinatorFactory
import socialnavigation.SettingsCoordinatorFactory
import socialnavigation.SocialProfileRouterFactory
import socialnavigation.StylistCoordinatorFactory
import support.SupportLauncherFactory
import utilitynavigation.AppDataDebugCoordinatorFactory
import app.providers.platform.ServiceAdapterFactory
import utilitynavigation.CloudDebugCoordinatorFactory
import utilitynavigation.DebugMenuCoordinatorFactory
import utilitynavigation.DebugToolsCoordinatorFactory
import com.google.common.collect.ImmutableMap
import com.valvirix.app.common.data.repository.CloudRepositoryMediator
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.AndroidMediaInfoRepository
import com.valvirix.app.data.repository.TipRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.domain.interaction.DeepLinkInteractor
import com.valvirix.app.domain.interaction.FileClearInteractor
import com.valvirix.app.domain.interaction.HeadersProviderInteractor
import com.valvirix.app.domain.interaction.MigrateInteractor
import com.valvirix.app.domain.interaction.appdata.AppDataInteractor
import com.valvirix.app.domain.interaction.appdata.AppDataUseCaseImpl
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.interaction.billing.ManagePurchasesInteractor
import com.valvirix.app.domain.interaction.platform.geo.GeoProxyInteractor
import com.valvirix.app.domain.interaction.social.sdi.SdiAppBundleContentUseCaseImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.presentation.ShareReceiver
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.utils.AppDataHolder
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService
import com.valvirix.app.sdi_domain.interaction.shared.post.PostCacheUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostLoadLocalUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostUseContentSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PrequelsStartLogicUseCase
import com.pritezo.aistudio.App
import com.pritezo.aistudio.di.subcomponent.MainSubComponent
import com.pritezo.aistudio.di.subcomponent.SplashSubComponent
import com.pritezo.lib.cloud.domain.interactor.LocalizationInteractor
import app.geo2.CloudGeoRepository
import com.pritezo.lib.pqorderprocess.domain.interactors.ContentPurchaseInteractor
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderUseCaseImpl
import analytics3.KeyedAnalyticsUseCase
import analyticsmodule.AnalyticsContextProvider
import di.factory.AnalyticsModule
import analyticsmodule.AnalyticsTrackersProvider
import appmodule.RepositoryModule
import app.session2.AppHealthSharedUseCaseImpl
import app.auth2.AuthLogoutDelegate
import clock.TimeProvider
import app.cloud4.CloudReloadUseCase
import app.di.debug.RemoteConfigSharedUseCaseImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import app.feature.FeatureToggleUseCase
import app.selfie.offer.AiSelfieUseCaseImpl
import app.sdi.MainTabItemUseCase
import app.sdi.MainTabTipUseCase
import app.sdi.MainTabUseCase
import app.di.shared.TipSharedUseCaseDelegate
import billing.OrderProcessCallbackImpl
import app.post.PostIncapabilityUseCaseImpl
import app.post.PostLoadLocalAnalyticUseCaseImpl
import app.post.PrequelUseCaseImpl
import app.post.PrequelsInfoUseCaseImpl
import app.providers.sdi.ProfileCacheUpdater
import app.common.impl.TipSharedUseCaseImpl
import app.di.remoteconfig.RemoteConfigSharedRepositoryImpl
import app.analytics.factory.SdiAppLoadAnalyticUseCaseImpl
import app.analytics.factory.SdiAppPrefetchPrepareUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.CompressVideoSharedUseCaseImpl
import app.zalvitia.LocalizationSharedUseCaseImpl
import app.zalvitia.NetworkConnectionSharedUseCaseImpl
import app.zalvitia.BillingUseCaseImpl
import app.zalvitia.MyProfileStoryMenuUseCaseImpl
import app.feed.FeedSharedUseCaseImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.ContentEnrichUseCaseImpl
import app.content.purchase.ContentPrefetch
import app.content.purchase.SdiContentLoader
import app.feature.usecase.SdiFeatureLoadSharedUseCaseImpl
import app.cache.SelfiePackRepository
import app.cache.SdiPageCacheRepositoryImpl
import app.cache.SdiPrefetchUseCaseImpl
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLastViewedPostIdSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.sdi.target.SdiTargetPrefetchUseCaseImpl
import com.valvirix.app.common.data.repository.FeatureSource
import support2.SupportMailUseCaseImpl
import app.coins.UserCoinsRequestUseCase
import app.factories.UserInfoSharedUseCaseImpl
import app.coins.UserCoinsStatusUseCase
import app.coins.UserIdentifyUseCaseImpl
import uuid.UuidInteractor
import notification.NotificationSharedUseCaseImpl
import viewmodel.ViewModelFactory

// Application dependency graph: module, factory and provider fields.
// Providers and factories of the dependency graph, assigned when the component is built.
// Dependency graph of the app: builds the factories for view models, use cases
// and repositories and exposes the coordinators and managers the app reads from it.
/**
 * Application component; [initialize] wires providers, factories and view model factories.
 *
 * Hand-wired component. Every lateinit field below must be assigned before any inject or factory
 * method runs; reading one that is still unset throws UninitializedPropertyAccessException. The
 * factory methods hold no cache, so each call builds a fresh object graph. Only the Providers
 * decide whether repositories are reused.
 *
 * The tracker lists are cast to the element types the tracker-set factory expects. These casts are
 * unchecked because generic types are erased at runtime. This annotation silences their warnings
 * and has to stay as long as those casts do.
 */
@Suppress("UNCHECKED_CAST")
class AppComponentImpl(
    appModule: app.di.context.AppContextModule,
    commonAnalyticsModule: CommonAnalyticsModule,
    cacheSdiModule: commonmodules.CacheSdiModule,
    commonCoreModule: app.navigation6.CiceroneModule,
    appScope: coremodule.AppScopeModule,
    coroutineDispatchModule: coremodule.CoroutineDispatchModule,
    commonCloudModule: CommonCloudModule,
    commonBillingModule: commonmodules.BillingApiModule,
    commonAlbumModule: networkmodule.NetworkModule,
    storageModule: app.di6.StorageModule,
    billingModule: billingmodule.BillingModule,
    remoteConfigModule: app.features.di.TogglesModule,
    commonPlatformGeoModule: GeoModule,
    moshiModule: moshimodule.MoshiModule,
    orderProcessModule: orderprocessmodule.OrderProcessModule,
    val appComponentRoot: RouterModule,
    val appComponentGraph: CiceroneModule,
    val commonModuleHolder: CommonCloudModule,
) : AppComponent {
    /**
     * Every lateinit field here must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException. Nothing in this class enforces that, so all wiring has
     * to finish before any factory or provider is used.
     */
    lateinit var tipFeedUserInfoFactory: TipFeedUserInfoFactory

    lateinit var featureUseCaseFactory: FeatureUseCaseFactory

    /**
     * Each lateinit field here must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException. wireDependencies assigns some of these fields and only
     * reads the rest, such as routerFactory, authSessionUseCaseFactory and toastHandlerProvider.
     * Those read-only fields must be filled in before the method runs.
     */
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

    lateinit var discoveryQaSdiListViewModelFactory: app.aesthetics.DiscoveryQaSdiListViewModel_Factory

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

    lateinit var analyticsEventsRepositoryProvider: Provider<AppsflyerTrackerRepositoryImpl>

    lateinit var sdiPostStartInteractionFactory: SdiPostStartInteractionFactory

    /**
     * The type is written with its full package because it is not imported. Moving that package
     * means editing this line and the other fully qualified fields too.
     */
    lateinit var targetInfoFactory: app.domain.usercontent.TargetInfoFactory

    lateinit var mediaLoadServerSideRepositoryProvider: Provider<MediaLoadServerSideRepositoryImpl>

    lateinit var remoteConfigRepositoryProvider: Provider<app.di.remoteconfig.RemoteConfigSharedRepositoryImpl>

    /**
     * retrofitProvider and the individual Api providers, such as authApiProvider and
     * sdiApiProvider, are separate properties. Nothing in this class derives one from another.
     */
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

    lateinit var feedSharedUseCaseFactory: SharedUseCaseFactory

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

    lateinit var provideSocialMainRouterFactory: SocialMainRouterFactory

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

    lateinit var ixreLixRepositoryProvider: Provider<ButtonRepository>

    lateinit var melvarixOpenFactory: MelvarixOpenProvider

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

    lateinit var provideRouterFactory: app.navigation.ProvideAppRouterFactory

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

    lateinit var offerCoordinatorFactory: OfferCoordinatorSource

    /**
     * This holds a Provider of OfferLiveDataHandler, so readers must call get().
     */
    lateinit var offerHandler: Provider<OfferLiveDataHandler>

    lateinit var melvarixStateRepositoryProvider: Provider<MelvarixStateRepositoryImpl>

    lateinit var discoveryAllSdiListViewModelFactory: app.aesthetics.DiscoveryAllSdiListViewModel_Factory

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
    // -- fields read or assigned below and declared nowhere else --
    lateinit var aiSelfiesViewModelFactory: AiSelfiesOfferViewModelFactory

    lateinit var analyticsContextTracker: ContextTrackerFactory

    lateinit var analyticsCreated: Provider<AppsFlyerTracker>

    lateinit var analyticsInteractorFactory: AnalyticsUseCaseFactory

    lateinit var analyticsPreferencesRepositoryProvider: Provider<AnalyticsParameterSharedStorage>

    lateinit var analyticsReporterTracker: ContextReporterFactory

    lateinit var analyticsRepositoryProvider: Provider<AnalyticsDataRepository>

    lateinit var analyticsSessionRepositoryProvider: Provider<DebugAnalyticsRepository>

    lateinit var androidMediaInfoRepositoryProvider: Provider<MediaInfoRepository>

    lateinit var appConfigFactory: Provider<*>

    lateinit var appConfigInteractor: AppConfigInteractor_Factory

    lateinit var appConfigRepositoryProvider: Provider<ApiConfigRepositoryImpl>

    lateinit var appDataRepositoryProvider: Provider<*>

    lateinit var appHeadersInterceptor: AppHeadersInterceptor_Factory

    lateinit var appSettingsRepositoryProvider: Provider<DeviceSettingsRepository>

    lateinit var appStateRepositoryProvider: Provider<ValidationRepositoryImpl>

    lateinit var applicationContextFactory: Provider<out Context>

    lateinit var applicationInstanceFactory: Provider<*>

    lateinit var audioSettingsFactory: Provider<*>

    lateinit var authInteractorFactory: ConfigValidationInteractorFactory

    lateinit var authInterceptorProvider: NetworkModule_ProvideAuthInterceptorFactory

    lateinit var authStateRepositoryProvider: Provider<LogoutEventRepository>

    lateinit var authTokenRepositoryProvider: Provider<SharedPrefsAuthSessionRepository>

    lateinit var billingCacheRepositoryProvider: Provider<BillingCacheRepository>

    lateinit var billingClientProvider: Provider<BillingProcessUpdateHelper>

    lateinit var bundleDownloadInteractorProvider: Provider<FileLoaderUseCaseImpl>

    lateinit var bundleInfoProvider: BundleInfoProvider_Factory

    lateinit var bundleLoadInteractor: BundleLoadInteractor_Factory

    lateinit var bundleLoadQueueProvider: Provider<ContentUnitTagsMapper>

    lateinit var bundleRepositoryProvider: Provider<ContentBundleRepositoryImpl>

    lateinit var bundleSaveInteractor: BundleSaveInteractor_Factory

    lateinit var clipboardRepositoryProvider: Provider<ClipboardRepository>

    lateinit var cloudApiClientProvider: Provider<CloudConfigRepositoryImpl>

    lateinit var cloudCacheStorageProvider: Provider<CloudCacheStorage>

    lateinit var cloudConfigInteractorProvider: Provider<CloudUseCase>

    lateinit var cloudContentRepositoryProvider: Provider<CloudContentRepository>

    lateinit var cloudFileManagerProvider: Provider<LoadingInfoRepositoryImpl>

    lateinit var cloudHeadersInterceptor: CloudHeadersInterceptor_Factory

    lateinit var cloudHttpClientProvider: Provider<CloudIntegrationRepositoryImpl>

    lateinit var cloudLocalStorage: CloudLocalStorage_Factory

    lateinit var cloudPreferencesProvider: Provider<AppHealthRepositoryImpl>

    lateinit var cloudPreferencesRepositoryProvider: Provider<LocaleRepositoryImpl>

    lateinit var cloudRemoteConfigProvider: Provider<NetworkConfigProviderImpl>

    lateinit var cloudScopeProvider: Provider<BillingDataRepositoryImpl>

    lateinit var cloudStorageConfig: Provider<out SManager>

    lateinit var cloudStorageRepositoryProvider: Provider<FileDataStorageImpl>

    lateinit var cloudUseCase: CloudUseCase_Factory

    lateinit var cloudUserInfoProvider: Provider<BuildConfigCloudRepositoryImpl>

    lateinit var cloudUserInfoRepositoryProvider: Provider<CloudInitialSettingsRepositoryImpl>

    lateinit var coinsViewModelFactory: CoinsOfferViewModelFactory

    lateinit var componentLocaleMapper: ComponentLocaleMapper_Factory

    lateinit var debugBillingViewModel: DebugBillingViewModel_Factory

    lateinit var debugRepositoryProvider: Provider<DebugRepository>

    lateinit var debugStorageRepositoryProvider: Provider<*>

    lateinit var deviceInfoFactory: Provider<*>

    lateinit var eldaRixUseCaseFactory: AnalyticsTrackerFactory

    lateinit var featureFlagsInteractorFactory: Provider<*>

    lateinit var featureRepositoryProvider: BillingSubscriptionFactory

    lateinit var featureSharedInteractor: FeatureSharedInteractor_Factory

    lateinit var featureToggleDefaults: ConfigValueFactory

    lateinit var featureToggleManagerProvider: Provider<FeatureToggleManagerImpl>

    lateinit var feedbackApiProvider: Provider<ZendeskApiProviderImpl>

    lateinit var feedbackSubjectViewModel: FeedbackSubjectViewModel_Factory

    lateinit var feedbackViewModel: FeedbackViewModel_Factory

    lateinit var fileLoadingInfoViewModel: FileLoadingInfoViewModel_Factory

    lateinit var geoHeadersInterceptor: GeoHeadersInterceptor_Factory

    lateinit var geoHttpClientProvider: Provider<OkHttpClient>

    lateinit var geoRemoteRepositoryProvider: Provider<GeoRemoteRepository>

    lateinit var geoServiceFactory: Provider<*>

    lateinit var geoServiceRepository: Provider<out GeoUseCase>

    lateinit var headerProvider: Provider<out Interceptor>

    lateinit var helpCenterCoordinatorFactory: HelpCenterCoordinatorFactory

    lateinit var helpCenterViewModelFactory: HelpCenterViewModelFactory

    lateinit var installInfoRepositoryProvider: Provider<InstallInfoRepository>

    lateinit var keyValueLocalDataSourceProvider: Provider<KeyValueLocalDataSource>

    lateinit var keyValueRemoteDataSourceProvider: Provider<KeyValueRemoteDataSource>

    lateinit var loaderProvider: Provider<LoadingStateHolder>

    lateinit var loadingHandler: LoadingHandler_Factory

    lateinit var localeProvider: Provider<LocaleProvider>

    lateinit var loggerUseCaseFactory: AnalyticsSessionFactory

    lateinit var loggingInterceptorProvider: NetworkModule_ProvideLoggingInterceptorFactory

    lateinit var logsListViewModel: LogsListViewModel_Factory

    lateinit var logsViewModel: LogsViewModel_Factory

    lateinit var mainCoordinatorFactory: OfferCoordinatorSource

    lateinit var marketplaceViewModelFactory: PurchaseScreenViewModelFactory

    lateinit var mediaFileRepositoryProvider: Provider<FileRepositoryImpl>

    lateinit var mediaStoreRepositoryProvider: Provider<AndroidMediaInfoRepository>

    lateinit var melvarixFilterRepositoryProvider: Provider<MelvarixFilterRepository>

    lateinit var melvarixInteractor: MelvarixInteractor_Factory

    lateinit var melvarixMediaRepositoryProvider: Provider<MelvarixRepositoryImpl>

    lateinit var melvarixSelectionInteractor: MelvarixSelectionInteractor_Factory

    lateinit var melvarixViewModel: MelvarixViewModel_Factory

    lateinit var monetizationRepositoryProvider: Provider<*>

    lateinit var networkStateChecker: NetworkStateChecker_Factory

    lateinit var offerHandlerProvider: Provider<OfferLiveDataHandler>

    lateinit var offerRepositoryProvider: Provider<OfferRepository>

    lateinit var onboardingStateFactory: Provider<*>

    lateinit var orderProcessViewModelFactory: OrderProcessViewModelFactory

    lateinit var ordersApiProvider: Provider<OrderApi>

    lateinit var ordersRepositoryProvider: Provider<OrdersRepository>

    lateinit var paywallViewModelFactory: PaywallViewModelFactory

    lateinit var permissionRepositoryProvider: Provider<PermissionRepositoryImpl>

    lateinit var platformSupportRepositoryProvider: Provider<SupportMailRepositoryImpl>

    lateinit var postMapper: PostMapper_Factory

    lateinit var postPreferencesProvider: Provider<PostPreferences>

    lateinit var postRepositoryProvider: Provider<PostRepository>

    lateinit var postSettingsProvider: Provider<PostSettings>

    lateinit var presetParserProvider: Provider<SignatureProvider>

    lateinit var presetRepositoryProvider: Provider<CloudDataRepositoryImpl>

    lateinit var productMapper: ProductMapper_Factory

    lateinit var propertyBundleHandlerProvider: Provider<PropertyBundleUseCaseImpl>

    lateinit var remoteConfigManagerProvider: Provider<RemoteConfigManagerImpl>

    lateinit var screenInteractorFactory: Provider<*>

    lateinit var sdiCacheRepositoryProvider: Provider<SdiPrqlComponentEnricher>

    lateinit var sdiEventsRepositoryProvider: Provider<SdiEventsRepository>

    lateinit var sdiHistoryRepositoryProvider: Provider<SdiHistoryRepository>

    lateinit var sdiMemoryCacheProvider: Provider<ComponentReplacer>

    lateinit var sdiPageInfoMapper: SdiPageInfoMapper_Factory

    lateinit var sdiPageMapper: SdiPageMapper_Factory

    lateinit var sdiPageResponseMapper: SdiPageResponseMapper_Factory

    lateinit var sdiPostActionInteractionFactory: SdiPostActionInteractionFactory

    lateinit var sdiPostInteractionFactory: SdiPostCounterLoadInteractionFactory

    lateinit var sdiPostResponseMapper: SdiPostResponseMapper_Factory

    lateinit var sdiPostViewRepositoryProvider: Provider<SdiPostViewRepositoryImpl>

    lateinit var sdiPreferencesProvider: Provider<PageFileStore>

    lateinit var sdiProfileMapper: SdiProfileMapper_Factory

    lateinit var sdiTargetInteractorFactory: SdiTargetInteractorFactory

    lateinit var sdiUploadRepositoryProvider: Provider<*>

    lateinit var sdiUserInfoRepositoryProvider: Provider<SdiSelfieRepository>

    lateinit var selfieStateFactory: Provider<*>

    lateinit var sessionCounterFactory: Provider<*>

    lateinit var shareRepositoryProvider: Provider<ShareRepository>

    lateinit var signatureInterceptor: Provider<out Interceptor>

    lateinit var socialAccountRepositoryProvider: Provider<AuthRepository>

    lateinit var socialCacheProvider: Provider<SocialCache>

    lateinit var socialEventInteractorFactory: SocialEventInteractorFactory

    lateinit var socialEventsRepositoryProvider: Provider<SocialEventsRepository>

    lateinit var storageCleanInteractorProvider: Provider<ContentUnitStatusInteractor>

    lateinit var storageInfoRepositoryProvider: Provider<StorageInfoRepository>

    lateinit var storyStateFactory: StoryRepositoryFactory

    lateinit var storyUseCaseFactory: StoryScreenFactory

    lateinit var stringResourcesProvider: Provider<StringResources>

    lateinit var stylistStateFactory: Provider<*>

    lateinit var subscriptionViewModelFactory: OjiSubscriptionsViewModelFactory

    lateinit var supportInfoRepositoryProvider: Provider<SupportMailLoggerRepositoryImpl>

    lateinit var tipRepositoryProvider: Provider<TipRepository>

    lateinit var uploadManagerProvider: Provider<*>

    lateinit var userApiProvider: Provider<ProductApi>

    lateinit var userIdRepositoryProvider: Provider<MutableUserInfoRepository>

    lateinit var userRepositoryProvider: Provider<UserSubscriptionRepositoryImpl>

    lateinit var userSessionRepositoryProvider: Provider<UserInfoRepositoryImpl>

    lateinit var whatsNewViewModelFactory: WhatsNewViewModelFactory

    val self: AppComponentImpl = this

    @JvmField
    val routerModule: RouterModule

    @JvmField
    val ciceroneModule: CiceroneModule

    @JvmField
    val commonCloudModule: CommonCloudModule

    @JvmField
    val contextModule: ContextModule

    /**
     * These vars also get their first value in init. Kotlin rejects any read placed before that
     * assignment.
     */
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

    lateinit var provideApplicationContextFactory: ContextModule

    lateinit var appTrackerFactory: AppTrackerFactory

    lateinit var applicationEventTrackerFactory: ApplicationEventTrackerFactory

    lateinit var provideContentResolverFactory: ContentResolverProvider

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

    lateinit var appInfoRepositoryProvider: Provider<AppInfoRepository>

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

    /**
     * Every property is lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException instead of yielding null. Inside this class,
     * ::name.isInitialized is the only way to test a property without triggering that throw. The
     * order of the declarations below has no bearing on when anything is assigned.
     */
    lateinit var apiConfigRepositoryProvider: Provider<ApiConfigRepositoryImpl>

    lateinit var sharedPreferencesUserInfoRepositoryProvider: Provider<SharedPreferencesUserInfoRepository>

    /**
     * Properties not typed as Provider hold one object directly, so every reader shares the same
     * reference. Properties typed as Provider return whatever each get() call produces. Whether
     * callers share an instance then depends on the Provider that was assigned, not on the
     * property.
     */
    lateinit var commonCloudUtilsFactory: CommonCloudUtilsFactory

    lateinit var contentBundleStorageFactory: ContentBundleStorageFactory

    lateinit var logoutEventRepositoryProvider: Provider<LogoutEventRepository>

    lateinit var apiConfigFactory: ApiConfigFactory

    lateinit var appHealthFactory: AppHealthFactory

    lateinit var userInfoRepositoryProvider: Provider<UserInfoRepositoryImpl>

    lateinit var geoDataRepositoryProvider: Provider<GeoDataRepository>

    lateinit var validationRepositoryProvider: Provider<ValidationRepositoryImpl>

    lateinit var cloudDataRepositoryProvider: Provider<CloudDataRepositoryImpl>

    lateinit var configValidationInteractorFactory: ConfigValidationInteractorFactory

    lateinit var persistentCookieJarProvider: Provider<PersistentCookieJar>

    /**
     * This Provider of NetworkConfig is a separate property from
     * networkConfigProviderImplProvider, and the two have different types. Nothing in this class
     * makes one resolve through the other.
     */
    lateinit var networkConfigProvider: Provider<NetworkConfig>

    lateinit var cloudConstantsProvider: Provider<CloudConstants>

    lateinit var cloudBundleConfigProvider: Provider<CloudBundleConfig>

    /**
     * Not assigned in initializeSocialBindings. It must hold a value before getSManager is first
     * called.
     */
    lateinit var buildConfigCloudRepositoryProvider: Provider<BuildConfigCloudRepositoryImpl>

    lateinit var cloudConfigRepositoryProvider: Provider<CloudConfigRepositoryImpl>

    lateinit var analyticsSessionFactory: AnalyticsSessionFactory

    lateinit var cloudInitialSettingsRepositoryProvider: Provider<CloudInitialSettingsRepositoryImpl>

    lateinit var keyValueSourceRepositoryProvider: Provider<KeyValueSourceRepository>

    lateinit var keyValueCacheRepositoryProvider: Provider<KeyValueCacheRepository>

    lateinit var keyValueRepositoryProvider: Provider<KeyValueRepositoryImpl>

    lateinit var cloudIntegrationRepositoryProvider: Provider<CloudIntegrationRepositoryImpl>

    lateinit var fileDataStorageProvider: Provider<FileDataStorageImpl>

    /**
     * cloudInteractorImplProvider is typed by the implementation, while cloudInteractorProvider
     * further down is typed by the CloudInteractor interface. They are independent properties, and
     * nothing here ties them to the same object. Code that relies on a single shared interactor
     * has to read it through one of them consistently.
     */
    lateinit var cloudInteractorImplProvider: Provider<CloudInteractorImpl>

    lateinit var contentUnitTagsMapperProvider: Provider<ContentUnitTagsMapper>

    lateinit var contentBundleRepositoryProvider: Provider<ContentBundleRepositoryImpl>

    lateinit var presetStatusUseCaseProvider: Provider<PresetStatusUseCase>

    lateinit var networkConnectionRepositoryProvider: Provider<NetworkConnectionRepository>

    lateinit var storageCacheRepositoryProvider: Provider<StorageCacheRepositoryImpl>

    lateinit var fileLoaderUseCaseProvider: Provider<FileLoaderUseCaseImpl>

    /**
     * Held directly rather than behind a Provider, so its value is fixed once assigned and does
     * not change per use.
     */
    lateinit var contentUnitStatusInteractor: ContentUnitStatusInteractor

    lateinit var storageManager: StorageManager

    lateinit var loadingInfoRepositoryProvider: Provider<LoadingInfoRepositoryImpl>

    lateinit var cloudFileRepositoryProvider: Provider<CloudFileRepositoryImpl>

    lateinit var networkInfoHelperProvider: Provider<NetworkInfoHelper>

    /**
     * This holds a SignatureProvider instance directly, not a javax.inject.Provider. There is no
     * get() step, and every reader receives the same object.
     */
    lateinit var signatureProvider: SignatureProvider

    lateinit var localeRepositoryProvider: Provider<LocaleRepositoryImpl>

    lateinit var configRepositoriesFactory: ConfigRepositoriesFactory

    lateinit var propertyBundleUseCaseProvider: Provider<PropertyBundleUseCaseImpl>

    lateinit var bundleHandlerProvider: Provider<BundleHandlerImpl>

    /**
     * Interface-typed counterpart of cloudInteractorImplProvider. Reading through this property
     * exposes only the CloudInteractor API.
     */
    lateinit var cloudInteractorProvider: Provider<CloudInteractor>

    lateinit var loadingDelegateFactory: LoadingDelegateFactory

    lateinit var cryptoPreferencesFactory: CryptoPreferencesFactory

    lateinit var networkConfigProviderImplProvider: Provider<NetworkConfigProviderImpl>

    lateinit var geoRepositoryProvider: Provider<GeoRepositoryImpl>

    /**
     * The concrete GeoInteractorImpl is held directly, while geoRepositoryProvider and
     * geoDataRepositoryProvider remain Providers. The interactor is therefore fixed at assignment,
     * whereas the repositories are resolved at each get().
     */
    lateinit var geoInteractor: com.pritezo.lib.pq.geo.service.domain.GeoInteractor_Factory

    lateinit var logoutHandlerFactory: LogoutHandlerFactory

    lateinit var trackedEventFactory: TrackedEventFactory

    lateinit var cloudSessionFactory: CloudSessionFactory

    lateinit var authApiProvider: Provider<AuthApi>

    lateinit var authRepositoryProvider: Provider<AuthRepositoryImpl>

    lateinit var crashlyticsRxRepositoryProvider: Provider<CrashlyticsRxRepository>

    lateinit var periodParserFactory: PeriodParserFactory

    lateinit var supportMailLoggerRepositoryProvider: Provider<SupportMailLoggerRepositoryImpl>

    lateinit var billingRepositoryProvider: Provider<GooglePlayBillingRepository>

    lateinit var billingProcessUpdateHelperProvider: Provider<BillingProcessUpdateHelper>

    lateinit var googlePlayBillingRepositoryProvider: Provider<GooglePlayBillingRepository>

    lateinit var appsflyerTrackerRepositoryProvider: Provider<AppsflyerTrackerRepositoryImpl>

    lateinit var appHealthRepositoryProvider: Provider<AppHealthRepositoryImpl>

    lateinit var subscriptionsApiProvider: Provider<SubscriptionsApi>

    lateinit var productApiProvider: Provider<ProductApi>

    lateinit var userSubscriptionRepositoryProvider: Provider<UserSubscriptionRepositoryImpl>

    lateinit var timeLimitedOfferPrefsRepositoryProvider: Provider<TimeLimitedOfferPrefsRepository>

    lateinit var orderApiProvider: Provider<OrderApi>

    lateinit var orderRepositoryProvider: Provider<OrderRepositoryImpl>

    lateinit var userPermissionsRepositoryProvider: Provider<UserPermissionsRepositoryImpl>

    lateinit var sdiApiProvider: Provider<SdiApi>

    lateinit var reportApiProvider: Provider<ReportApi>

    lateinit var likesApiProvider: Provider<LikesApi>

    lateinit var favoritesApiProvider: Provider<FavoritesApi>

    lateinit var followingsApiProvider: Provider<FollowingsApi>

    lateinit var sdiRepositoryProvider: Provider<SdiRepositoryImpl>

    lateinit var configuredSettingsFactory: ConfiguredSettingsFactory

    lateinit var combinedSettingsFactory: CombinedSettingsFactory

    lateinit var pageListFactory: PageListFactory

    lateinit var contentStateFactory: ContentStateFactory

    lateinit var pagerFactory: PagerFactory

    lateinit var followRepositoryProvider: Provider<PrequelInfoRepository>

    lateinit var componentReplacerProvider: Provider<ComponentReplacer>

    lateinit var packStorageProvider: Provider<PackStorage>

    /**
     * A Provider rather than a plain Gson. Each consumer calls get(), and whether that returns a
     * shared instance depends on the assigned Provider.
     */
    lateinit var gsonProvider: Provider<Gson>

    lateinit var pageFileStoreProvider: Provider<PageFileStore>

    lateinit var fileRepositoryProvider: Provider<FileRepositoryImpl>

    lateinit var postApiProvider: Provider<PostApi>

    lateinit var sdiAppCloudConstantsRepositoryProvider: Provider<SdiAppCloudConstantsRepositoryImpl>

    lateinit var constantsRepositoriesFactory: ConstantsRepositoriesFactory

    lateinit var oneSignalRepositoryProvider: Provider<OneSignalRepositoryImpl>

    lateinit var editorConstantsRepositoryProvider: Provider<EditorConstantsRepository>

    lateinit var postContentStoreProvider: Provider<PostContentStore>

    lateinit var sdiPostRepositoryProvider: Provider<SdiPostRepositoryImpl>

    lateinit var compressVideoRepositoryProvider: Provider<CompressVideoRepositoryImpl>

    lateinit var debugSettingsRepositoryProvider: Provider<DebugSettingsRepositoryImpl>

    lateinit var sdiUuidRepositoryProvider: Provider<SdiUuidRepositoryImpl>

    lateinit var sdiAppResourceRepositoryProvider: Provider<SdiAppResourceRepositoryImpl>

    lateinit var sdiPrqlComponentEnricherProvider: Provider<SdiPrqlComponentEnricher>

    lateinit var cloudRepositoryMediatorProvider: Provider<PermissionRepositoryImpl>

    lateinit var postShareInfoLoaderProvider: Provider<PostShareInfoLoader>

    lateinit var mainTabMenuRepositoryProvider: Provider<MainTabMenuRepositoryImpl>

    lateinit var debugBillingViewModelFactory: DebugBillingViewModelFactory

    lateinit var fileLoadingInfoViewModelFactory: FileLoadingInfoViewModelFactory

    lateinit var mapViewModelFactory: MapViewModelFactory

    lateinit var logsViewModelFactory: LogsViewModelFactory

    lateinit var commonCacheRepositoryProvider: Provider<CommonCacheRepositoryImpl>

    lateinit var galleryHelper: GalleryHelper

    lateinit var galleryStore: GalleryStore

    lateinit var resourcesHandlerProvider: Provider<ResourcesHandler>

    lateinit var melvarixStoreProvider: Provider<MelvarixStoreImpl>

    lateinit var melvarixViewModelFactory: MelvarixViewModelFactory

    lateinit var screenHelper: ScreenHelper

    lateinit var feedbackSubjectViewModelFactory: FeedbackSubjectViewModelFactory

    lateinit var screenStore: ScreenStore

    /**
     * Two levels of indirection: get() yields a ZendeskApiProvider, which is a separate object in
     * its own right. The Provider assigned here determines how many ZendeskApiProvider instances
     * exist.
     */
    lateinit var zendeskApiProviderProvider: Provider<ZendeskApiProvider>

    lateinit var feedbackRepositoryProvider: Provider<FeedbackRepository>

    lateinit var feedbackViewModelFactory: FeedbackViewModelFactory

    /**
     * This is the only factory type here wrapped in a Provider. Every other factory is held
     * directly and shared, while this one is obtained through get() at each use.
     */
    lateinit var pairValueFactoryProvider: Provider<PairValueFactory>

    /**
     * Late-initialized fields. The init block reads many of these after the initialize calls near
     * its end: ViewModel factories, handler providers, dispatchers and the coroutine scope. Each
     * one read there must be assigned by then, or Kotlin throws
     * UninitializedPropertyAccessException while the component is being constructed.
     */
    lateinit var aiSelfiesSpecialOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferViewModelFactory

    lateinit var aiSelfiesDoneViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesDoneViewModelFactory

    lateinit var superResolutionOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferViewModelFactory

    /**
     * LoadingHandler in the feedback screens takes this Impl-typed provider. The shared ViewModel
     * dependency lists take loadingDelegateProvider instead, which is typed as the LoadingDelegate
     * interface. These are separate fields and both need assigning.
     */
    lateinit var loadingDelegateImplProvider: Provider<LoadingDelegateImpl>

    lateinit var debugMenuViewModel: com.valvirix.app.presentation.navigation.debug.DebugMenuViewModelFactory

    lateinit var mainTabMenuItemViewModel: com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModelFactory

    lateinit var notSharedSdiStoryViewModel: app.story.factory.NotSharedSdiStoryViewModelFactory

    lateinit var debugAnalyticsViewModel: DebugAnalyticsViewModelFactory

    lateinit var socialRepositoryHolder: support2.SupportScreenFactory

    lateinit var favoriteSdiListViewModel: app.aesthetics.FavoriteSdiListViewModelFactory

    lateinit var sdiTargetViewModel: app.sdi.target2.SdiTargetViewModelFactory

    lateinit var searchSdiListViewModelHolder: app.aesthetics.SearchSdiListViewModelFactory

    lateinit var discoveryAiSdiListViewModel: app.aesthetics.DiscoveryAiSdiListViewModelFactory

    lateinit var discoveryAestheticsSdiListViewModel: app.aesthetics.DiscoveryAestheticsSdiListViewModelFactory

    lateinit var discoveryQaSdiListViewModel: app.aesthetics.DiscoveryQaSdiListViewModel_Factory

    lateinit var sdiSearchViewModel: sdisearch.SdiSearchViewModel_Factory

    lateinit var debugFeaturesViewModel: com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModelFactory

    lateinit var debugRemoteConfigsViewModel: com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModelFactory

    lateinit var debugJsonEditViewModel: com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModelFactory

    lateinit var sdiStoryItemViewModel: app.media3.SdiStoryItemViewModelFactory

    lateinit var debugBundlesViewModel: com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel_Factory

    lateinit var feedSdiStoryViewModel: app.story.factory.FeedSdiStoryViewModelFactory

    lateinit var fileLoadingLogUseCase: app.debug2.CloudSdiFactory

    lateinit var purchaseInteractor: com.valvirix.app.domain.interaction.billing.DebugBillingFactory

    lateinit var myProfileSdiListViewModel: app.aesthetics.MyProfileSdiListViewModelFactory

    lateinit var debugUserInfoViewModel: com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel_Factory

    lateinit var appInfoUseCase: auth.AuthSharedUseCaseFactory

    lateinit var debugFontsViewModel: com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel_Factory

    lateinit var toastLiveDataHandlerProvider: Provider<ToastLiveDataHandler>

    lateinit var debugToolsViewModel: com.valvirix.app.presentation.navigation.debug.DebugToolsViewModelFactory

    lateinit var errorLiveDataHandlerProvider: Provider<ErrorLiveDataHandler>

    lateinit var debugMenuListViewModel: com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel_Factory

    lateinit var mainActivityViewModel: com.pritezo.aistudio.ui.MainActivityViewModelFactory

    lateinit var debugPlaygroundViewModel: com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModelFactory

    lateinit var editProfileViewModel: profile.edit.handlers.EditProfileViewModelFactory

    lateinit var userInfoUseCase: app.zalvitia.UserInfoUseCaseFactory

    lateinit var editProfileFieldViewModel: profile.edit.handlers.EditProfileFieldViewModelFactory

    lateinit var editProfileAvatarViewModel: profile.edit.handlers.EditProfileAvatarViewModelFactory

    lateinit var authLoginViewModel: app.viewmodel.factory.AuthLoginViewModelFactory

    lateinit var authInstagramViewModel: app.viewmodel.factory.AuthInstagramViewModelFactory

    lateinit var dispatchersProvider: app.navigation.ProvideAppRouterFactory

    lateinit var feedbackRouter: coordination.FeedbackCoordinatorFactory

    lateinit var postProfileViewModel: profile.PostProfileViewModelFactory

    lateinit var deleteProfileViewModel: app.profile.DeleteProfileViewModelFactory

    lateinit var mediaPermissionUseCase: handlers.MediaPermissionUseCase_Factory

    lateinit var settingsViewModel: com.valvirix.app.presentation.viewmodel.settings.SettingsViewModelFactory

    lateinit var languageViewModel: com.valvirix.app.presentation.viewmodel.settings.LanguageViewModelFactory

    lateinit var helpViewModel: com.valvirix.app.presentation.viewmodel.settings.HelpViewModelFactory

    lateinit var aboutViewModel: com.valvirix.app.presentation.viewmodel.settings.AboutViewModelFactory

    lateinit var billingInteractor: com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory

    lateinit var permissionLiveDataHandlerProvider: Provider<PermissionLiveDataHandler>

    lateinit var manageDataViewModel: com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModelFactory

    lateinit var manageAccountViewModel: com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModelFactory

    lateinit var stylistViewModel: StylistViewModelFactory

    lateinit var userSessionInteractor: com.valvirix.app.domain.interaction.UserSessionInteractor_Factory

    lateinit var shareUseCase: sharing.ShareUseCase_Factory

    lateinit var splashFragmentViewModel: com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModelFactory

    lateinit var startupUseCase: startup.StartupUseCase_Factory

    lateinit var onboardingTryEffectsViewModel: com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModelFactory

    lateinit var appCoroutineScope: app.navigation.ProvideCommonDependenciesFactory

    lateinit var webPageViewModel: com.valvirix.app.presentation.ui._common.webpage.WebPageViewModelFactory

    lateinit var melvarixRouter: app.providers.platform.ServiceAdapterFactory

    lateinit var surveyRequestViewModel: com.valvirix.app.presentation.ui._common.survey.SurveyRequestViewModelFactory

    lateinit var baseRouter: presentation.coordinator.OfferCoordinatorSource

    lateinit var offerLiveDataHandlerProvider: Provider<OfferLiveDataHandler>

    /**
     * Feeds MelvarixSelectionInteractor. It is a different type from melvarixRepositoryProvider,
     * which holds MelvarixCacheRepository.
     */
    lateinit var melvarixSelectionRepositoryProvider: Provider<com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository>

    lateinit var discoveryAllSdiListViewModel: app.aesthetics.DiscoveryAllSdiListViewModel_Factory

    lateinit var helpCenterViewModel: com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModelFactory

    /**
     * Fields typed Provider<...> are handed to the factories as providers rather than as built
     * instances.
     */
    lateinit var loadingDelegateProvider: Provider<com.valvirix.app.common.presentation.loader.LoadingDelegate>

    lateinit var notSharedSdiListViewModel: app.aesthetics.NotSharedSdiListViewModelFactory

    lateinit var whatsNewViewModel: com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModelFactory

    lateinit var splashActivityViewModel: com.pritezo.aistudio.ui.SplashActivityViewModelFactory

    lateinit var mainTabMenuViewModel: com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModelFactory

    lateinit var artistsSubscriptionOfferViewModel: artistsoffer.ArtistsSubscriptionOfferViewModel_Factory

    lateinit var sdiUserRepositoryProvider: Provider<SdiRepositoryImpl>

    lateinit var orderProcessingViewModel: com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel_Factory

    lateinit var purchaseScreenViewModel: com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenViewModelFactory

    lateinit var coinsOfferViewModel: com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferViewModelFactory

    lateinit var aiSelfiesOfferViewModel: com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesOfferViewModelFactory

    lateinit var analyticsLogger: com.valvirix.app.data.utils.analytics_new.trackers.NoArgTrackerFactory

    lateinit var ojiSubscriptionsViewModel: com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsViewModelFactory

    val self: AppComponentImpl = this

    /**
     * These vals have no initializer, so init must assign each exactly once before any read. They
     * are the only constructor modules kept after construction: wrapperScope holds
     * commonCoreModule and resourceScope holds appModule.
     */
    val appScope: coremodule.AppScopeModule

    val wrapperScope: app.navigation6.CiceroneModule

    val commonCloudModule: CommonCloudModule

    val resourceScope: app.di.context.AppContextModule

    var scopedComponentFactory: ScopedComponentFactory

    var scopedComponentBuilder: ScopedComponentBuilder

    /**
     * Holds the application-providing factory from appModule. EventsTracker, NewEventsTracker and
     * UserRepository take it, while most other factories take analyticsScope.
     */
    var cameraModule: ApplicationModule

    var analyticsTracker2: com.valvirix.app.data.utils.analytics_new.trackers.ApplicationEventTrackerFactory

    var analyticsNewTracker: com.valvirix.app.data.utils.analytics_new.trackers.AppTrackerFactory

    /**
     * Holds the context-providing factory from appModule. Nearly every repository, preference
     * store and platform factory below takes it.
     */
    var analyticsScope: ContextModule

    var cacheProvider2: Provider<com.valvirix.app.domain.repository.PermanentUserInfoRepository>

    /**
     * Assigned from the six tracker providers collected in init and then passed to the shared
     * analytics use case factory.
     */
    var analyticsTrackerFactory: dagger.internal.SetFactory<Any>

    var analyticsStorageProvider: Provider<app.analytics.params2.AnalyticsParameterFactoryImpl>

    /**
     * The constructor App calls: the modules it hands over, and the ones it doesn't, made here. The
     * init block runs first; then the fields that initialize reads and no method assigns are set
     * from the context module, and initialize, initializeSocialBindings and wireDependencies run
     * in that order.
     */
    constructor(
        appContextModule: app.di.context.AppContextModule,
        commonAnalyticsModule: CommonAnalyticsModule,
        featureModule: FeatureModule,
        ciceroneModule: CiceroneModule,
        routerModule: RouterModule,
        mainNavigationModule: MainNavigationModule,
        commonCloudModule: CommonCloudModule,
        analyticsModule: di.factory.AnalyticsModule,
        appModule: AppModule,
        serviceModule: ServiceModule,
        composeModule: app.compose.ComposeModule,
        togglesModule: app.features.di.TogglesModule,
        platformGeoModule: PlatformGeoModule,
        toolsModule: tools.ToolsModule,
        subscriptionModule: subscription.SubscriptionModule,
    ) : this(
        appModule, commonAnalyticsModule, commonmodules.CacheSdiModule(), coremodule.CommonCoreModule(),
        coremodule.AppScopeModule(), coremodule.CoroutineDispatchModule(), commonCloudModule,
        commonmodules.BillingApiModule(), networkmodule.NetworkModule(), commonmodules.StorageModule(),
        billingmodule.BillingModule(), remoteconfigmodule.RemoteConfigModule(), platformGeoModule,
        moshimodule.MoshiModule(), orderprocessmodule.OrderProcessModule(), routerModule,
        ciceroneModule, commonCloudModule,
    ) {
        applicationModule = app.di.context.ApplicationModule(appContextModule)
        contextModule = ContextModule(appContextModule)
        initialize(featureModule, ciceroneModule, routerModule, mainNavigationModule, commonCloudModule, appModule, serviceModule, NetworkModule())
        initializeSocialBindings(analyticsModule, DatabaseModule())
        wireDependencies()
    }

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
        cameraModule = ApplicationModule(appModule)
        analyticsTracker2 = com.valvirix.app.data.utils.analytics_new.trackers.ApplicationEventTrackerFactory(cameraModule)
        analyticsNewTracker = com.valvirix.app.data.utils.analytics_new.trackers.AppTrackerFactory(cameraModule)
        analyticsScope = ContextModule(appModule)
        // Built before the cached-events tracker and UserSessionRepository, which both take it.
        // CloudUseCase takes the same provider later.
        cacheProvider2 = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.CacheRepository_Factory(analyticsScope))
        analyticsCreated =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.utils.analytics_new.trackers.ContextRepositoryTrackerFactory(analyticsScope, cacheProvider2))
        analyticsContextTracker =
                com.valvirix.app.data.utils.analytics_new.trackers.ContextTrackerFactory(analyticsScope)
        analyticsReporterTracker =
                com.valvirix.app.data.utils.analytics_new.trackers.ContextReporterFactory(analyticsScope)
        // Set of analytics trackers: six single providers, no collection providers
        val trackerProviders: MutableList<Provider<out Any>> = dagger.internal.DaggerCollections.presizedList(6)
        val trackerCollectionProviders: MutableList<Provider<out Any>> = dagger.internal.DaggerCollections.presizedList(0)
        // LogTracker has no dependencies, so its shared InstanceHolder.INSTANCE factory is added
        // rather than a new one.
        trackerProviders.add(com.valvirix.app.data.utils.analytics_new.trackers.NoArgTrackerFactory.SingletonHolder.INSTANCE)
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
        val analyticsStorageDataSource = app.analytics.params2.AnalyticsParameterStorageFactory(analyticsPreferencesRepositoryProvider)
        analyticsStorageProvider = dagger.internal.DoubleCheck.provider(app.analytics.params2.AnalyticsParameterFactoryProvider(analyticsStorageDataSource))
        analyticsRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsRepository_Factory(analyticsPreferencesRepositoryProvider, analyticsStorageProvider))
        // Needs the tracker set and the analytics repository, so it must stay below both.
        analyticsSharedUseCaseProvider =
                dagger.internal.DoubleCheck.provider(app.analytics.di.CommonAnalyticsTrackerFactory(commonAnalyticsModule, analyticsTrackerFactory, analyticsRepositoryProvider))
        analyticsSessionRepositoryProvider =
                dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.analytics.AnalyticsSessionRepository_Factory.InstanceHolder.INSTANCE)
        remoteConfigManagerProvider =
                dagger.internal.DoubleCheck.provider(app.features.di.RemoteConfigRepositoryFactory(remoteConfigModule, analyticsScope))
        featureToggleManagerProvider =
                dagger.internal.DoubleCheck.provider(app.features.di.FeatureManagerFactory(remoteConfigModule, analyticsScope, remoteConfigManagerProvider))
        featureToggleDefaults = app.featuretoggle.mapper.ConfigValueFactory()
        // Created here because the feature-toggle parser chain just below needs it. The key-value
        // remote data source, preset repository, bundle repository and property bundle handler
        // take the same provider later.
        moshiProvider = dagger.internal.DoubleCheck.provider(moshimodule.MoshiModule_ProvideMoshiFactory(moshiModule))
        val configJsonAdapter = app.featuretoggle.mapper.FeatureToggleMapperFactory.InstanceHolder.INSTANCE
        val featureToggleParser = app.featuretoggle.mapper.OutcomeFactory(configJsonAdapter)
        featureToggleRepositoryProvider =
                dagger.internal.DoubleCheck.provider(app.di.remoteconfig.FeatureToggleInteractorFactory(featureToggleManagerProvider, featureToggleDefaults, featureToggleParser))
        remoteConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(app.di.remoteconfig.RemoteConfigRepositoryFactory(remoteConfigManagerProvider))
        appInfoRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.data.repository.AppInfoRepository_Factory(analyticsScope))
        logRepositoryProvider = dagger.internal.DoubleCheck.provider(com.valvirix.app.common.data.repository.LogRepositoryImpl_Factory())
        contentResolverProvider = ContentResolverProvider(appModule)
        cloudScopeProvider = dagger.internal.DoubleCheck.provider(app.cloud2.NoArgFactory.InstanceHolder.INSTANCE)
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
        val viewModelMapBuilder = aw.f_2.a_2<Class<*>, Any>()
        // Each ViewModel class appears once as a key. A new screen needs its factory built above
        // and a line here, before the map is created.
        viewModelMapBuilder.a(SplashActivityViewModel::class.java, splashActivityViewModel)
        viewModelMapBuilder.a(MainActivityViewModel::class.java, mainActivityViewModel)
        viewModelMapBuilder.a(MainTabMenuViewModel::class.java, mainTabMenuViewModel)
        viewModelMapBuilder.a(MainTabMenuItemViewModel::class.java, mainTabMenuItemViewModel)
        viewModelMapBuilder.a(SdiTargetViewModel::class.java, sdiTargetViewModel)
        viewModelMapBuilder.a(DiscoveryAllSdiListViewModel::class.java, discoveryAllSdiListViewModel)
        viewModelMapBuilder.a(NotSharedSdiListViewModel::class.java, notSharedSdiListViewModel)
        viewModelMapBuilder.a(NotSharedSdiStoryViewModel::class.java, notSharedSdiStoryViewModel)
        viewModelMapBuilder.a(FavoriteSdiListViewModel::class.java, favoriteSdiListViewModel)
        // Registered with searchSdiListViewModelHolder, whose type is
        // SearchSdiListViewModel_Factory.
        viewModelMapBuilder.a(SearchSdiListViewModel::class.java, searchSdiListViewModelHolder)
        viewModelMapBuilder.a(DiscoveryAiSdiListViewModel::class.java, discoveryAiSdiListViewModel)
        viewModelMapBuilder.a(DiscoveryAestheticsSdiListViewModel::class.java, discoveryAestheticsSdiListViewModel)
        viewModelMapBuilder.a(DiscoveryQaSdiListViewModel::class.java, discoveryQaSdiListViewModel)
        viewModelMapBuilder.a(SdiSearchViewModel::class.java, sdiSearchViewModel)
        viewModelMapBuilder.a(SdiStoryItemViewModel::class.java, sdiStoryItemViewModel)
        viewModelMapBuilder.a(FeedSdiStoryViewModel::class.java, feedSdiStoryViewModel)
        viewModelMapBuilder.a(MyProfileSdiListViewModel::class.java, myProfileSdiListViewModel)
        viewModelMapBuilder.a(EditProfileViewModel::class.java, editProfileViewModel)
        viewModelMapBuilder.a(EditProfileFieldViewModel::class.java, editProfileFieldViewModel)
        viewModelMapBuilder.a(EditProfileAvatarViewModel::class.java, editProfileAvatarViewModel)
        viewModelMapBuilder.a(AuthLoginViewModel::class.java, authLoginViewModel)
        viewModelMapBuilder.a(AuthInstagramViewModel::class.java, authInstagramViewModel)
        viewModelMapBuilder.a(PostProfileViewModel::class.java, postProfileViewModel)
        viewModelMapBuilder.a(DeleteProfileViewModel::class.java, deleteProfileViewModel)
        viewModelMapBuilder.a(SettingsViewModel::class.java, settingsViewModel)
        viewModelMapBuilder.a(LanguageViewModel::class.java, languageViewModel)
        viewModelMapBuilder.a(HelpViewModel::class.java, helpViewModel)
        viewModelMapBuilder.a(AboutViewModel::class.java, aboutViewModel)
        viewModelMapBuilder.a(ManageDataViewModel::class.java, manageDataViewModel)
        viewModelMapBuilder.a(ManageAccountViewModel::class.java, manageAccountViewModel)
        viewModelMapBuilder.a(StylistViewModel::class.java, this.stylistViewModel)
        viewModelMapBuilder.a(SplashFragmentViewModel::class.java, splashFragmentViewModel)
        viewModelMapBuilder.a(OnboardingTryEffectsViewModel::class.java, onboardingTryEffectsViewModel)
        viewModelMapBuilder.a(WebPageViewModel::class.java, webPageViewModel)
        viewModelMapBuilder.a(SurveyRequestViewModel::class.java, surveyRequestViewModel)
        viewModelMapBuilder.a(HelpCenterViewModel::class.java, helpCenterViewModel)
        viewModelMapBuilder.a(WhatsNewViewModel::class.java, whatsNewViewModel)
        viewModelMapBuilder.a(ArtistsSubscriptionOfferViewModel::class.java, artistsSubscriptionOfferViewModel)
        viewModelMapBuilder.a(OrderProcessingViewModel::class.java, orderProcessingViewModel)
        viewModelMapBuilder.a(PurchaseScreenViewModel::class.java, purchaseScreenViewModel)
        viewModelMapBuilder.a(CoinsOfferViewModel::class.java, coinsOfferViewModel)
        viewModelMapBuilder.a(AiSelfiesOfferViewModel::class.java, aiSelfiesOfferViewModel)
        viewModelMapBuilder.a(OjiSubscriptionsViewModel::class.java, ojiSubscriptionsViewModel)
        viewModelMapBuilder.a(AiSelfiesSpecialOfferViewModel::class.java, aiSelfiesSpecialOfferViewModel)
        viewModelMapBuilder.a(AiSelfiesDoneViewModel::class.java, aiSelfiesDoneViewModel)
        viewModelMapBuilder.a(SuperResolutionOfferViewModel::class.java, superResolutionOfferViewModel)
        viewModelMapBuilder.a(DebugMenuViewModel::class.java, debugMenuViewModel)
        viewModelMapBuilder.a(DebugAnalyticsViewModel::class.java, debugAnalyticsViewModel)
        viewModelMapBuilder.a(DebugFeaturesViewModel::class.java, debugFeaturesViewModel)
        viewModelMapBuilder.a(DebugRemoteConfigsViewModel::class.java, debugRemoteConfigsViewModel)
        viewModelMapBuilder.a(DebugJsonEditViewModel::class.java, debugJsonEditViewModel)
        viewModelMapBuilder.a(DebugBundlesViewModel::class.java, debugBundlesViewModel)
        viewModelMapBuilder.a(DebugUserInfoViewModel::class.java, debugUserInfoViewModel)
        viewModelMapBuilder.a(DebugFontsViewModel::class.java, debugFontsViewModel)
        viewModelMapBuilder.a(DebugToolsViewModel::class.java, debugToolsViewModel)
        viewModelMapBuilder.a(DebugMenuListViewModel::class.java, debugMenuListViewModel)
        viewModelMapBuilder.a(DebugPlaygroundViewModel::class.java, debugPlaygroundViewModel)
        viewModelMapBuilder.a(DebugBillingViewModel::class.java, debugBillingViewModel)
        viewModelMapBuilder.a(FileLoadingInfoViewModel::class.java, fileLoadingInfoViewModel)
        viewModelMapBuilder.a(LogsListViewModel::class.java, logsListViewModel)
        viewModelMapBuilder.a(LogsViewModel::class.java, logsViewModel)
        viewModelMapBuilder.a(MelvarixViewModel::class.java, melvarixViewModel)
        viewModelMapBuilder.a(FeedbackSubjectViewModel::class.java, feedbackSubjectViewModel)
        viewModelMapBuilder.a(FeedbackViewModel::class.java, feedbackViewModel)
        // Created from the builder after the last entry, so it is made from every class registered
        // above.
        val viewModelMapFactory = aw.f_2<Class<*>, Any>(viewModelMapBuilder.a)
        // Last step of init. The ViewModelFactory provider takes the finished map, so it must come
        // after it.
        viewModelFactoryProvider = dagger.internal.DoubleCheck.provider(viewmodelfactory.ViewModelFactory_Factory(viewModelMapFactory))
    }

    /**
     * Every lateinit field here throws UninitializedPropertyAccessException if read before it is
     * assigned. Constructors in initialize read these fields at the moment they run, so a factory
     * can only be built after every field it takes has been set.
     */
    lateinit var sdiFeedUseCaseFactory: SdiFeedUseCaseFactory

    lateinit var loadAiSelfiesProvider: LoadAiSelfiesProvider

    lateinit var sdiTargetUseCaseFactory: SdiTargetUseCaseFactory

    lateinit var sdiPostUseCaseFactory: SdiPostUseCaseFactory

    lateinit var targetInfoRepositoryFactory: TargetInfoRepositoryFactory

    lateinit var profileMediaUseCaseFactory: ProfileMediaUseCaseFactory

    lateinit var selfieRepositoryProvider: Provider<SelfieRepositoryImpl>

    lateinit var postInteractionFactory: PostInteractionFactory

    lateinit var userProfileManagerFactory: UserProfileManagerFactory

    lateinit var splashRepositoryProvider: Provider<SplashRepositoryImpl>

    lateinit var mainRouterFactory: MainRouterFactory

    lateinit var splashInteractor: SplashInteractor

    lateinit var sharedUseCaseFactory: SharedUseCaseFactory

    lateinit var topScrollFactory: TopScrollFactory

    lateinit var ciceroneFactory: CiceroneFactory

    lateinit var appNavigatorFactory: AppNavigatorFactory

    lateinit var mainNavigatorHolderFactory: MainNavigatorHolderFactory

    lateinit var appRouterFactory: AppRouterFactory

    lateinit var socialMainCoordinatorFactory: SocialMainCoordinatorFactory

    lateinit var socialTabRouterFactory: SocialTabRouterFactory

    lateinit var melvarixOpenProvider: MelvarixOpenProvider

    lateinit var ixreLixInteractorFactory: IxreLixInteractorFactory

    lateinit var surveyMapper: SurveyMapper

    lateinit var faceCheckInteractorFactory: FaceCheckInteractorFactory

    lateinit var melvarixListenerRepositoryProvider: Provider<MelvarixListenerRepositoryImpl>

    lateinit var routerFactory: RouterFactory

    lateinit var navigatorHolderFactory: NavigatorHolderFactory

    lateinit var offerCoordinatorSource: OfferCoordinatorSource

    lateinit var loadingStateProvider: Provider<LoadingStateHolder>

    /**
     * Every field from here to the end of the list is read by initialize but not assigned by it.
     * Each must hold a value before initialize is called, or the first statement that reads it
     * throws. For example, contextModule is read by the very first statement.
     */
    lateinit var applicationModule: ApplicationModule

    lateinit var contextModule: ContextModule

    lateinit var permanentUserInfoStoreProvider: Provider<PermanentUserInfoStore>

    lateinit var appPreferencesRepositoryProvider: Provider<AppPreferencesRepository>

    lateinit var contentResolverProvider: ContentResolverProvider

    lateinit var networkClientFactory: NetworkClientFactory

    lateinit var networkInterceptorFactory: NetworkInterceptorFactory

    lateinit var cookieJarProvider: Provider<PersistentCookieJar>

    lateinit var cloudStorageFactory: CloudStorageFactory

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
        val cacheDatabaseProviderFactory = ContextStorageFactory(serviceModule, contextModule)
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
        // This is wrapped with SingleCheck.provider, unlike the other providers here, which use DoubleCheck.provider. The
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

    /**
     * Every field below is lateinit. Reading one before it is assigned throws
     * UninitializedPropertyAccessException. This holds even when the read only passes the field
     * into another factory's constructor. The order of assignment is therefore part of the
     * contract.
     */
    lateinit var tabBadgeInteractorFactory: TabBadgeFactory

    lateinit var featureSocialUseCaseFactory: FeatureSocialUseCaseFactory

    lateinit var sdiPostViewedInteractorFactory: SdiPostViewedInteractorFactory

    lateinit var socialSharedUseCaseFactory: SocialSharedUseCaseFactory

    lateinit var mainTabCoordinatorImplFactory: MainTabCoordinatorImplFactory

    /**
     * Fields typed Provider<...> hold the wrapper returned by CachingProvider.wrap or
     * InstanceProvider.of, not the bare factory. Every consumer that receives the field shares
     * that one wrapper object.
     */
    lateinit var deviceInfoRepositoryProvider: Provider<DeviceInfoRepositoryImpl>

    lateinit var deviceInfoUseCaseFactory: DeviceInfoUseCaseFactory

    lateinit var ratingInteractorFactory: RatingInteractorFactory

    lateinit var postCoordinatorImplFactory: PostCoordinatorImplFactory

    lateinit var sdiPostLikeInteractorFactory: SdiPostLikeInteractorFactory

    lateinit var mainTabViewModelFactory: MainTabViewModelFactory

    lateinit var postViewModelFactory: PostViewModelFactory

    lateinit var sdiPostLoadInteractionFactory: SdiPostLoadInteractionFactory

    lateinit var feedPagerViewModelFactory: FeedPagerViewModelFactory

    lateinit var sdiProfileSharedUseCaseFactory: SdiProfileSharedUseCaseFactory

    lateinit var postListViewModelFactory: PostListViewModelFactory

    lateinit var userFeedViewModelFactory: UserFeedViewModelFactory

    lateinit var sdiAccountInteractorFactory: SdiAccountInteractorFactory

    lateinit var sdiPostActionsInteractorFactory: SdiPostActionsInteractorFactory

    lateinit var feedTabViewModelFactory: FeedTabViewModelFactory

    lateinit var sdiAuthInteractorFactory: SdiAuthInteractorFactory

    lateinit var whatsNewSharedUseCaseFactory: WhatsNewSharedUseCaseFactory

    lateinit var sdiPostCacheInteractorFactory: SdiPostCacheInteractorFactory

    lateinit var tipInteractorFactory: TipInteractorFactory

    lateinit var feedGridViewModelFactory: FeedGridViewModelFactory

    lateinit var sdiContentLoadInteractorFactory: SdiContentLoadInteractorFactory

    lateinit var ratingSharedUseCaseFactory: RatingSharedUseCaseFactory

    lateinit var profileViewModelFactory: ProfileViewModelFactory

    lateinit var sdiSharedUseCaseFactory: PurchaseFlowUseCaseFactory

    lateinit var sdiContentInteractorFactory: SdiContentInteractorFactory

    lateinit var sdiPostContentLoaderFactory: SdiPostContentLoaderFactory

    lateinit var sdiEventInteractorFactory: PostPrequelsInfoFactory

    lateinit var sdiPaywallInteractorFactory: SdiPaywallInteractorFactory

    lateinit var sdiAnalyticsInteractorFactory: SdiAnalyticsInteractorFactory

    lateinit var sdiPaywallCoordinatorInteractorFactory: SdiPaywallCoordinatorInteractorFactory

    lateinit var mediaRepositoryProvider: Provider<MediaLoadServerSideRepository>

    lateinit var sdiUploadSharedUseCaseFactory: SdiUploadSharedUseCaseFactory

    lateinit var mediaUploadUseCaseFactory: MediaUploadUseCaseFactory

    lateinit var mediaApiProvider: Provider<MediaApi>

    lateinit var sdiPostSyncInteractorFactory: SdiPostSyncInteractorFactory

    lateinit var postDetailViewModelFactory: PostDetailViewModelFactory

    lateinit var sdiUserInteractorFactory: CacheUseCaseFactory

    lateinit var sdiPostCreationInteractorFactory: SdiPostCreationInteractorFactory

    lateinit var sdiMelvarixInteractorFactory: SdiMelvarixInteractorFactory

    lateinit var userInfoInteractorFactory: UserInfoInteractorFactory

    lateinit var profileApiProvider: Provider<ProfileApi>

    lateinit var sdiProfileRepositoryProvider: Provider<ProfileEditRepositoryImpl>

    lateinit var purchaseInteractorFactory: PurchaseInteractorFactory

    lateinit var sdiPostEditorInteractorFactory: SdiPostEditorInteractorFactory

    lateinit var sdiMelvarixAnalyticsFactory: SdiMelvarixAnalyticsFactory

    lateinit var socialLikeRepositoryProvider: Provider<SocialLikeRepositoryImpl>

    lateinit var profileSharedUseCaseFactory: ProfileSharedUseCaseFactory

    lateinit var socialLikeInteractorFactory: SocialLikeInteractorFactory

    lateinit var appRatingInteractorFactory: AuthSessionUserInfoFactory

    lateinit var mainTabSharedUseCaseFactory: MainTabSharedUseCaseFactory

    lateinit var sdiPostInteractorFactory: SdiPostInteractorFactory

    lateinit var sdiAuthSharedUseCaseFactory: SdiAuthSharedUseCaseFactory

    lateinit var cloudConfigInteractorFactory: CloudConfigInteractorFactory

    lateinit var sdiSettingsInteractorFactory: SdiSettingsInteractorFactory

    lateinit var tabsInteractorFactory: TabsInteractorFactory

    lateinit var socialCacheRepositoryProvider: Provider<TabBadgeRepositoryImpl>

    lateinit var appDatabaseProvider: Provider<AppDatabase>

    lateinit var localRouterFactory: LocalRouterFactory

    lateinit var mainCoordinatorImplFactory: MainCoordinatorImplFactory

    lateinit var socialSettingsRepositoryProvider: Provider<StylistRepository>

    lateinit var mediaPickerCoordinatorFactory: MediaPickerCoordinatorFactory

    lateinit var tasksApiProvider: Provider<TasksApi>

    lateinit var mediaSelectionInteractorFactory: MediaSelectionInteractorFactory

    lateinit var sdiUserSessionInteractorFactory: SdiUserSessionInteractorFactory

    lateinit var billingSharedInteractorFactory: BillingSubscriptionFactory

    lateinit var sdiDraftRepositoryProvider: Provider<SdiDraftRepositoryImpl>

    lateinit var sdiDraftInteractorFactory: SdiDraftInteractorFactory

    lateinit var storageInteractorFactory: StorageInteractorFactory

    lateinit var trackingInteractorFactory: TrackingInteractorFactory

    lateinit var inAppReviewInteractorFactory: InAppReviewInteractorFactory

    lateinit var melvarixGalleryRepositoryProvider: Provider<MelvarixGalleryRepositoryImpl>

    lateinit var timeProviderFactory: TimeProviderFactory

    lateinit var feedCoordinatorImplFactory: FeedCoordinatorImplFactory

    lateinit var dialogRouterFactory: DialogRouterFactory

    lateinit var melvarixAnalyticsInteractorFactory: MelvarixAnalyticsInteractorFactory

    lateinit var subscriptionOfferInteractorFactory: SubscriptionOfferInteractorFactory

    lateinit var offerCoordinatorImplFactory: OfferCoordinatorSource

    lateinit var melvarixInteractorFactory: MelvarixInteractorFactory

    lateinit var paywallInteractorFactory: PaywallInteractorFactory

    lateinit var feedListViewModelFactory: FeedListViewModelFactory

    lateinit var loadingStateHandlerProvider: Provider<LoadingStateHandler>

    /**
     * Held as an InstanceProvider around a single CamrollResultViewModelAssistedFactory.
     * MainViewModelFactory and all seven feed-style view model factories receive this same field,
     * so they all reach the same assisted factory.
     */
    lateinit var melvarixResultViewModelFactoryProvider: InstanceProvider<CamrollResultViewModelAssistedFactory>

    lateinit var feedPreviewViewModelFactory: FeedPreviewViewModelFactory

    lateinit var mainViewModelFactory: MainViewModelFactory

    lateinit var sdiPostDeleteInteractorFactory: SdiPostDeleteInteractorFactory

    lateinit var sdiFeedRepositoryProvider: Provider<SdiFeedRepositoryImpl>

    lateinit var sdiPostCacheInteractionFactory: SdiPostCacheInteractionFactory

    /**
     * Not a factory or provider but a ready interactor instance. It is passed as-is into every
     * feed-style view model factory.
     */
    lateinit var sdiFeedInteractorFactory: SdiFeedInteractorFactory

    lateinit var sdiPostReportInteractorFactory: SdiPostReportInteractorFactory

    lateinit var subcomponentFactory: SubcomponentFactory

    // Wires the melvarix, feed, post and profile factories.
    fun initializeSocialBindings(tasksApiModule: di.factory.AnalyticsModule, databaseModule: DatabaseModule) {
        // Many fields this method reads are never assigned here. Examples are
        // toastLiveDataHandlerProvider, routerFactory, localRouterFactory, navigatorHolderFactory,
        // sdiAuthInteractorFactory, sdiUserInteractorFactory, billingSharedInteractorFactory and
        // mediaApiProvider. All of them must already be set before this method runs, or the first
        // read throws. Calling the method a second time builds new wrappers and factories. Objects
        // created from the first call keep references to the earlier ones.
        openCvRepositoryProvider = CachingProvider.wrap(OpenCvRepositoryImplFactory(applicationContextFactory, appConfigFactory))
        melvarixAnalyticsInteractorFactory = MelvarixAnalyticsInteractorFactory(analyticsInteractorFactory)
        // Reads openCvRepositoryProvider and melvarixAnalyticsInteractorFactory, so the two
        // assignments above must stay ahead of this one. melvarixGalleryRepositoryProvider is not
        // assigned in this method.
        melvarixInteractorFactory = MelvarixInteractorFactory(
            melvarixGalleryRepositoryProvider,
            openCvRepositoryProvider,
            melvarixAnalyticsInteractorFactory,
        )
        // Must be assigned before the result view model factory below is built, which reads it.
        melvarixSelectionRepositoryProvider = CachingProvider.wrap(MelvarixSelectionRepositoryImplFactory.InstanceHolder.INSTANCE)
        // Kept as a local. Nothing else in the graph receives it directly; it is reachable only
        // through the assisted factory wrapped on the next step.
        val melvarixResultViewModelFactory = MelvarixResultViewModelFactory(
            mediaSelectionInteractorFactory,
            toastLiveDataHandlerProvider,
            storageInteractorFactory,
            melvarixInteractorFactory,
            melvarixSelectionRepositoryProvider,
        )
        // Has to be assigned before MainViewModelFactory and the feed view model factories further
        // down. All of them take this provider as a constructor argument.
        melvarixResultViewModelFactoryProvider = InstanceProvider.of(CamrollResultViewModelAssistedFactory(melvarixResultViewModelFactory))
        // Constructor arguments are positional. The last eight are routerFactory,
        // toastLiveDataHandlerProvider, errorLiveDataHandlerProvider, offerCoordinatorImplFactory,
        // offerLiveDataHandlerProvider, analyticsInteractorFactory, screenInteractorFactory and
        // loadingStateHandlerProvider, in that order. Every view model factory in this method ends
        // with that same tail, and it must match each constructor's parameter order.
        mainViewModelFactory = MainViewModelFactory(
            mainRouterFactory,
            userInfoInteractorFactory,
            profileSharedUseCaseFactory,
            mainTabSharedUseCaseFactory,
            tabsInteractorFactory,
            deepLinkInteractorFactory,
            tabBadgeInteractorFactory,
            socialSharedUseCaseFactory,
            mainCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // The feed and target interactors are needed by MainTabViewModelFactory below.
        // sdiFeedInteractorFactory is also reused by the post list, the post editor, the report
        // interactor and every feed view model factory.
        sdiFeedRepositoryProvider = CachingProvider.wrap(SdiFeedRepositoryImplFactory.InstanceHolder.INSTANCE)
        sdiFeedInteractorFactory = SdiFeedInteractorFactory(sdiFeedRepositoryProvider)
        sdiTargetRepositoryProvider = CachingProvider.wrap(SdiTargetRepositoryImplFactory.InstanceHolder.INSTANCE)
        sdiTargetInteractorFactory = SdiTargetInteractorFactory(sdiTargetRepositoryProvider)
        userInfoUseCaseFactory = UserInfoUseCaseFactory(userInfoRepositoryProvider)
        featureSocialUseCaseFactory = FeatureSocialUseCaseFactory(featureFlagsInteractorFactory)
        mainTabCoordinatorImplFactory = MainTabCoordinatorImplFactory(localRouterFactory, navigatorHolderFactory)
        // The review repository must exist before RatingInteractorFactory, which takes it together
        // with settingsRepositoryProvider.
        reviewRepositoryProvider = CachingProvider.wrap(ReviewRepositoryImplFactory.InstanceHolder.INSTANCE)
        ratingInteractorFactory = RatingInteractorFactory(settingsRepositoryProvider, reviewRepositoryProvider)
        // Depends on every assignment from sdiFeedRepositoryProvider through
        // ratingInteractorFactory above. Moving this block earlier would read unassigned lateinit
        // fields.
        mainTabViewModelFactory = MainTabViewModelFactory(
            sdiFeedInteractorFactory,
            tabsInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            userInfoUseCaseFactory,
            tabBadgeInteractorFactory,
            featureSocialUseCaseFactory,
            mainTabCoordinatorImplFactory,
            subscriptionSharedFactory,
            purchaseInteractorFactory,
            ratingInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // Built once and shared. PostListViewModelFactory, PostViewModelFactory and
        // PostDetailViewModelFactory all take this same instance.
        sdiPostLoadInteractionFactory = SdiPostLoadInteractionFactory(sdiPostRepositoryProvider)
        // The list coordinator factory is created inline. No other consumer gets it, unlike the
        // post and feed coordinator factories, which are stored in fields.
        postListViewModelFactory = PostListViewModelFactory(
            sdiFeedInteractorFactory,
            sdiPostLoadInteractionFactory,
            PostListCoordinatorImplFactory(localRouterFactory, navigatorHolderFactory),
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // Shared by all feed-style view model factories and by PostDetailViewModelFactory. It must
        // be assigned before the first of those.
        sdiPostActionsInteractorFactory = SdiPostActionsInteractorFactory(sdiPostRepositoryProvider)
        // These three factories must precede sdiContentInteractorFactory,
        // sdiPaywallInteractorFactory, sdiPostCreationInteractorFactory and
        // sdiPostEditorInteractorFactory. Each of those reads at least one of them.
        whatsNewSharedUseCaseFactory = WhatsNewSharedUseCaseFactory(whatsNewInteractorFactory)
        tipInteractorFactory = TipInteractorFactory(localeUseCaseFactory, tipRepositoryProvider)
        ratingSharedUseCaseFactory = RatingSharedUseCaseFactory(appRatingInteractorFactory, settingsRepositoryProvider)
        // Needs ratingSharedUseCaseFactory from the step above. It is later reused by the paywall
        // coordinator, the promo interaction and the feed and post detail view model factories.
        sdiContentInteractorFactory = SdiContentInteractorFactory(
            sdiSharedUseCaseFactory,
            socialCacheRepositoryProvider,
            sdiUserInteractorFactory,
            sdiEventInteractorFactory,
            ratingSharedUseCaseFactory,
        )
        // One instance is shared by the paywall flow, post creation and post editor factories.
        // Reassigning it after those are built would not reach them.
        sdiPaywallInteractorFactory = SdiPaywallInteractorFactory(
            monetizationRepositoryProvider,
            ratingSharedUseCaseFactory,
            featureFlagsInteractorFactory,
        )
        // A local used only by SdiPaywallCoordinatorInteractorFactory on the next step.
        val sdiPaywallFlowInteractorFactory = SdiPaywallFlowInteractorFactory(
            sdiSettingsInteractorFactory,
            sdiSharedUseCaseFactory,
            sdiPaywallInteractorFactory,
            sdiAccountInteractorFactory,
            featureFlagsInteractorFactory,
        )
        // Needs both sdiContentInteractorFactory and the local flow factory above, so it must come
        // after both.
        sdiPaywallCoordinatorInteractorFactory = SdiPaywallCoordinatorInteractorFactory(
            sdiSharedUseCaseFactory,
            sdiContentInteractorFactory,
            sdiPaywallFlowInteractorFactory,
            featureFlagsInteractorFactory,
        )
        // Chain: store provider, then use case, then promo interaction. Each step reads the one
        // before it. The resulting sdiPostPromoInteractionFactory is also handed to post creation
        // and post detail.
        promoSocialNetworkStoreProvider = CachingProvider.wrap(PromoSocialNetworkStoreFactory(applicationContextFactory))
        val promoSocialNetworkUseCaseFactory = PromoSocialNetworkUseCaseFactory(promoSocialNetworkStoreProvider)
        sdiPostPromoInteractionFactory = SdiPostPromoInteractionFactory(
            sdiPostStartInteractionFactory,
            sdiContentInteractorFactory,
            featureFlagsInteractorFactory,
            promoSocialNetworkUseCaseFactory,
            sdiSharedUseCaseFactory,
        )
        // Must precede both SdiPostCreationInteractorFactory and SdiPostEditorInteractorFactory,
        // which take it directly.
        sdiPostSyncInteractorFactory = SdiPostSyncInteractorFactory(sdiAuthInteractorFactory, sdiPostRepositoryProvider)
        // Reads tipInteractorFactory, sdiPaywallInteractorFactory, sdiPostPromoInteractionFactory,
        // ratingSharedUseCaseFactory and sdiPostSyncInteractorFactory. All of them are assigned
        // above.
        sdiPostCreationInteractorFactory = SdiPostCreationInteractorFactory(
            sdiSharedUseCaseFactory,
            sdiSettingsInteractorFactory,
            featureFlagsInteractorFactory,
            tipInteractorFactory,
            sdiPaywallInteractorFactory,
            sdiPostPromoInteractionFactory,
            ratingSharedUseCaseFactory,
            sdiAuthInteractorFactory,
            sdiPostSyncInteractorFactory,
        )
        // Shared by the post editor and every feed-style view model factory.
        sdiMelvarixInteractorFactory = SdiMelvarixInteractorFactory(
            analyticsInteractorFactory,
            userInfoInteractorFactory,
            sdiAuthInteractorFactory,
            sdiSettingsInteractorFactory,
            sdiAccountInteractorFactory,
            featureFlagsInteractorFactory,
            sdiPostRepositoryProvider,
            sdiUserInfoRepositoryProvider,
            melvarixRepositoryProvider,
        )
        // The profile API provider must be assigned before the profile repository, which takes it
        // along with applicationContextFactory.
        profileApiProvider = CachingProvider.wrap(ProfileApiFactory(retrofitProvider))
        sdiProfileRepositoryProvider = CachingProvider.wrap(SdiProfileRepositoryImplFactory(applicationContextFactory, profileApiProvider))
        // The widest interactor in this method. It needs the paywall coordinator, creation, sync,
        // melvarix and profile repository assignments above. Keep it after all of them.
        sdiPostEditorInteractorFactory = SdiPostEditorInteractorFactory(
            sdiUserInteractorFactory,
            sdiPostContentInteractionFactory,
            sdiFeedInteractorFactory,
            socialCacheRepositoryProvider,
            whatsNewSharedUseCaseFactory,
            tipInteractorFactory,
            sdiPaywallCoordinatorInteractorFactory,
            sdiPostCreationInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixInteractorFactory,
            sdiSharedUseCaseFactory,
            sdiProfileSharedUseCaseFactory,
            sdiSettingsInteractorFactory,
            featureFlagsInteractorFactory,
            sdiPaywallInteractorFactory,
            sdiAccountInteractorFactory,
            sdiProfileRepositoryProvider,
            sdiPostStartInteractionFactory,
            sdiAuthInteractorFactory,
            sdiPostRepositoryProvider,
        )
        sdiMelvarixAnalyticsFactory = SdiMelvarixAnalyticsFactory(analyticsInteractorFactory, userInfoInteractorFactory)
        // The like repository feeds SocialLikeInteractorFactory. That factory is then reused by
        // SdiPostInteractorFactory, SdiPostActionInteractionFactory, SdiPostShareInteractorFactory
        // and SdiPostShareInteractionFactory.
        socialLikeRepositoryProvider = CachingProvider.wrap(SocialLikeRepositoryImplFactory(applicationContextFactory))
        socialLikeInteractorFactory = SocialLikeInteractorFactory(
            analyticsInteractorFactory,
            socialLikeRepositoryProvider,
            sdiPostStartInteractionFactory,
            sdiAuthInteractorFactory,
        )
        sdiPostInteractorFactory = SdiPostInteractorFactory(
            sdiAuthSharedUseCaseFactory,
            socialLikeInteractorFactory,
            sdiPostCacheInteractorFactory,
            sdiPostLikeInteractorFactory,
            sdiPostRepositoryProvider,
        )
        // CloudConfigInteractorFactory and BillingLiteSyncFactory must exist before
        // AppInteractorFactory. BillingLiteSyncFactory is also read by PaywallInteractorFactory.
        cloudConfigInteractorFactory = CloudConfigInteractorFactory(cloudConfigInteractorProvider)
        billingLiteSyncFactory = BillingLiteSyncFactory(
            billingSharedInteractorFactory,
            featureFlagsInteractorFactory,
            appInfoRepositoryProvider,
            serverSideProcessingRepositoryProvider,
        )
        // Strict order: database, then DAO, then repository, then CloudUseCaseFactory. Each
        // wrapper takes the previous provider, and databaseModule is consumed only by the first
        // two.
        appDatabaseProvider = CachingProvider.wrap(AppDatabaseFactory(databaseModule, applicationContextFactory))
        projectInfoDaoProvider = CachingProvider.wrap(ProjectInfoDaoFactory(databaseModule, appDatabaseProvider))
        projectInfoRepositoryProvider = CachingProvider.wrap(ProjectInfoRepositoryImplFactory(projectInfoDaoProvider))
        cloudUseCaseFactory = CloudUseCaseFactory(fileRepositoryProvider, projectInfoRepositoryProvider)
        socialSettingsRepositoryProvider = CachingProvider.wrap(SocialSettingsRepositoryImplFactory(applicationContextFactory))
        // tasksApiModule is used only here. The repository factory built from it stays local and
        // is passed only to AppInteractorFactory.
        tasksApiProvider = CachingProvider.wrap(TasksApiFactory(tasksApiModule, retrofitProvider))
        val tasksRepositoryImplFactory = TasksRepositoryImplFactory(tasksApiProvider)
        // Needs cloudConfigInteractorFactory, billingLiteSyncFactory, cloudUseCaseFactory,
        // socialSettingsRepositoryProvider and the local tasks repository factory. All of them are
        // assigned just above.
        appInteractorFactory = AppInteractorFactory(
            cloudConfigInteractorFactory,
            billingLiteSyncFactory,
            appRatingInteractorFactory,
            analyticsInteractorFactory,
            cloudUseCaseFactory,
            cloudConstantsProvider,
            socialSettingsRepositoryProvider,
            userInfoRepositoryProvider,
            permissionRepositoryProvider,
            sdiPostRepositoryProvider,
            androidMediaInfoRepositoryProvider,
            fileRepositoryProvider,
            serverSideProcessingRepositoryProvider,
            tasksRepositoryImplFactory,
            sessionRepositoryProvider,
            melvarixRepositoryProvider,
        )
        sdiUserSessionInteractorFactory = SdiUserSessionInteractorFactory(
            sdiUserInteractorFactory,
            sdiPostRepositoryProvider,
            sessionRepositoryProvider,
        )
        // The permission use case is local. Only the handler provider built from it is stored and
        // later passed to the feed, post and post detail view model factories.
        val permissionUseCaseFactory = PermissionUseCaseFactory(permissionRepositoryProvider)
        permissionLiveDataHandlerProvider = CachingProvider.wrap(PermissionLiveDataHandlerFactory(permissionUseCaseFactory))
        sdiDraftRepositoryProvider = CachingProvider.wrap(SdiDraftRepositoryImplFactory(applicationContextFactory))
        sdiDraftInteractorFactory = SdiDraftInteractorFactory(sdiDraftRepositoryProvider, featureFlagsInteractorFactory)
        trackingInteractorFactory = TrackingInteractorFactory(analyticsInteractorFactory)
        // Takes no dependencies. The single instance is shared by all feed-style view model
        // factories.
        timeProviderFactory = TimeProviderFactory()
        // Unlike the main-tab and list coordinators, this one also takes dialogRouterFactory and
        // appConfigFactory.
        feedCoordinatorImplFactory = FeedCoordinatorImplFactory(
            localRouterFactory,
            navigatorHolderFactory,
            dialogRouterFactory,
            appConfigFactory,
        )
        subscriptionOfferInteractorFactory = SubscriptionOfferInteractorFactory(
            billingSharedInteractorFactory,
            sdiAccountInteractorFactory,
            sdiUserInfoRepositoryProvider,
            billingSharedInteractorFactory,
        )
        // Depends on billingLiteSyncFactory, so it must stay after that assignment.
        paywallInteractorFactory = PaywallInteractorFactory(
            sdiUserInfoRepositoryProvider,
            billingLiteSyncFactory,
            billingSharedInteractorFactory,
            sdiAccountInteractorFactory,
            analyticsInteractorFactory,
            fileRepositoryProvider,
        )
        // Arguments are positional and number 46. The first 38 are feed dependencies and the last
        // 8 are the common view model tail. FeedPreview, FeedPager, FeedTab, Feed and FeedGrid
        // take the same 46 arguments in the same order. A change to one of these constructors
        // usually means the same change in all six.
        feedListViewModelFactory = FeedListViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        feedPreviewViewModelFactory = FeedPreviewViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // The delete interactor and the cache interaction must precede
        // SdiPostActionInteractionFactory, which reads the cache interaction, and
        // PostViewModelFactory.
        sdiPostDeleteInteractorFactory = SdiPostDeleteInteractorFactory(sdiPostRepositoryProvider)
        sdiPostCacheInteractionFactory = SdiPostCacheInteractionFactory(sdiPostRepositoryProvider)
        sdiPostActionInteractionFactory = SdiPostActionInteractionFactory(
            sdiPostRepositoryProvider,
            sdiAuthSharedUseCaseFactory,
            sdiPostCacheInteractionFactory,
            socialLikeInteractorFactory,
            sdiUserInteractorFactory,
        )
        sdiPostReportInteractorFactory = SdiPostReportInteractorFactory(
            sdiAuthInteractorFactory,
            sdiUserInteractorFactory,
            sdiFeedInteractorFactory,
            SdiPostReportAnalyticsFactory(sdiAuthInteractorFactory),
            SocialAnalyticsInteractorFactory(analyticsInteractorFactory),
            sdiPostRepositoryProvider,
        )
        socialEventInteractorFactory = SocialEventInteractorFactory(analyticsInteractorFactory)
        // The view repository feeds SdiPostViewedInteractorFactory. That interactor is shared by
        // PostViewModelFactory and PostDetailViewModelFactory.
        sdiPostViewRepositoryProvider = CachingProvider.wrap(SdiPostViewRepositoryImplFactory.InstanceHolder.INSTANCE)
        sdiPostViewedInteractorFactory = SdiPostViewedInteractorFactory(sdiPostViewRepositoryProvider)
        // The device info use case is passed only to PostViewModelFactory in this method.
        deviceInfoRepositoryProvider = CachingProvider.wrap(DeviceInfoRepositoryImplFactory(applicationContextFactory))
        deviceInfoUseCaseFactory = DeviceInfoUseCaseFactory(deviceInfoRepositoryProvider)
        // Takes dialogRouterFactory in addition to the local router and navigator holder, unlike
        // PostDetailCoordinatorImplFactory.
        postCoordinatorImplFactory = PostCoordinatorImplFactory(localRouterFactory, navigatorHolderFactory, dialogRouterFactory)
        postViewModelFactory = PostViewModelFactory(
            permissionLiveDataHandlerProvider,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            sdiPostDeleteInteractorFactory,
            sdiPostActionInteractionFactory,
            sdiPostInteractorFactory,
            tabsInteractorFactory,
            sdiUserSessionInteractorFactory,
            sdiPostReportInteractorFactory,
            socialEventInteractorFactory,
            sdiAuthInteractorFactory,
            sdiPostViewedInteractorFactory,
            tipInteractorFactory,
            deviceInfoUseCaseFactory,
            sdiPostLoadInteractionFactory,
            userInfoInteractorFactory,
            postCoordinatorImplFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        feedPagerViewModelFactory = FeedPagerViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // One local instance is shared by UserFeedViewModelFactory and ProfileViewModelFactory. It
        // is declared here so both can reach it.
        val userPostsInteractorFactory = UserPostsInteractorFactory(sdiPostRepositoryProvider)
        // Same argument list as FeedListViewModelFactory, except userPostsInteractorFactory is
        // inserted as the third argument. That makes 47 arguments instead of 46.
        userFeedViewModelFactory = UserFeedViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            userPostsInteractorFactory,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        feedTabViewModelFactory = FeedTabViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        feedViewModelFactory = FeedViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        feedGridViewModelFactory = FeedGridViewModelFactory(
            offerLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            tabsInteractorFactory,
            socialSharedUseCaseFactory,
            sdiPostActionsInteractorFactory,
            userInfoInteractorFactory,
            cloudLocalizationInteractor,
            sdiPostEditorInteractorFactory,
            sdiPostSyncInteractorFactory,
            sdiMelvarixAnalyticsFactory,
            sdiMelvarixInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostInteractorFactory,
            appInteractorFactory,
            sdiUserSessionInteractorFactory,
            permissionLiveDataHandlerProvider,
            sdiAuthInteractorFactory,
            sdiTargetInteractorFactory,
            profileSharedUseCaseFactory,
            billingSharedInteractorFactory,
            billingSharedInteractorFactory,
            sdiDraftInteractorFactory,
            trackingInteractorFactory,
            deepLinkInteractorFactory,
            tipInteractorFactory,
            sdiFeedInteractorFactory,
            sdiContentInteractorFactory,
            surveyInteractorFactory,
            featureFlagsInteractorFactory,
            loadingDelegateProvider,
            timeProviderFactory,
            inAppReviewInteractorFactory,
            feedCoordinatorImplFactory,
            mediaPickerCoordinatorFactory,
            melvarixResultViewModelFactoryProvider,
            sdiAccountInteractorFactory,
            subscriptionOfferInteractorFactory,
            paywallInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        // Takes only navigatorHolderFactory, with no local router, unlike the other social
        // coordinator factories.
        val profileCoordinatorImplFactory = ProfileCoordinatorImplFactory(navigatorHolderFactory)
        profileViewModelFactory = ProfileViewModelFactory(
            userPostsInteractorFactory,
            profileCoordinatorImplFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
        sdiPostContentLoaderFactory = SdiPostContentLoaderFactory(
            sdiContentLoadInteractorFactory,
            sdiAuthSharedUseCaseFactory,
            sdiSharedUseCaseFactory,
            sdiPostRepositoryProvider,
        )
        sdiAnalyticsInteractorFactory = SdiAnalyticsInteractorFactory(analyticsInteractorFactory)
        // Chain: mapper and mediaApiProvider, then repository provider, then
        // MediaInteractorFactory, then MediaUploadUseCaseFactory. mediaApiProvider is not assigned
        // in this method and must already hold a value.
        val mediaEntityMapperFactory = MediaEntityMapperFactory()
        mediaRepositoryProvider = CachingProvider.wrap(
            MediaRepositoryImplFactory(moshiProvider, mediaApiProvider, mediaEntityMapperFactory, appInfoRepositoryProvider)
        )
        val mediaInteractorFactory = MediaLoadServerSideRepositoryFactory(mediaRepositoryProvider)
        mediaUploadUseCaseFactory = MediaUploadUseCaseFactory(mediaInteractorFactory)
        // A local consumed only by SdiPostShareInteractorFactory below. It needs
        // mediaUploadUseCaseFactory from the step above.
        val sdiPostUploadInteractionFactory = SdiPostUploadInteractionFactory(
            sdiAnalyticsInteractorFactory,
            mediaUploadUseCaseFactory,
            sdiUploadSharedUseCaseFactory,
            sdiAuthSharedUseCaseFactory,
            sdiEventInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostRepositoryProvider,
            sdiUploadRepositoryProvider,
            uploadManagerProvider,
        )
        // Takes the upload interaction, so it can only be built after it. The result goes only to
        // PostDetailViewModelFactory.
        val sdiPostShareInteractorFactory = SdiPostShareInteractorFactory(
            socialLikeInteractorFactory,
            sdiEventInteractorFactory,
            sdiPostCacheInteractionFactory,
            sdiPostUploadInteractionFactory,
            sdiAuthInteractorFactory,
            sdiUserInteractorFactory,
            sdiPostRepositoryProvider,
        )
        val sdiPostAccountCheckFactory = SdiPostAccountCheckFactory(sdiAccountInteractorFactory)
        val socialShareInteractorFactory = SocialShareInteractorFactory(
            analyticsInteractorFactory,
            sdiAuthInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiAccountInteractorFactory,
            sdiPostRepositoryProvider,
            appInteractorFactory,
        )
        val sdiPostShareInteractionFactory = SdiPostShareInteractionFactory(
            sdiPostRepositoryProvider,
            sdiAuthSharedUseCaseFactory,
            sdiPostCacheInteractionFactory,
            socialLikeInteractorFactory,
        )
        // These locals exist only for PostDetailViewModelFactory. fileInteractorFactory is also
        // kept in a field.
        val postDetailCoordinatorImplFactory = PostDetailCoordinatorImplFactory(localRouterFactory, navigatorHolderFactory)
        val fileCleanupInteractorFactory = FileCleanupInteractorFactory(fileRepositoryProvider)
        fileInteractorFactory = FileInteractorFactory(fileRepositoryProvider)
        // Must be the last step. It reads sdiPostContentLoaderFactory,
        // sdiPostPromoInteractionFactory, sdiPostShareInteractorFactory,
        // sdiPostActionInteractionFactory and the file factories, which are all assigned above.
        postDetailViewModelFactory = PostDetailViewModelFactory(
            sdiPostActionsInteractorFactory,
            offerLiveDataHandlerProvider,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            sdiPostLoadInteractionFactory,
            sdiSettingsInteractorFactory,
            tipInteractorFactory,
            sdiPostViewedInteractorFactory,
            sdiPostContentLoaderFactory,
            sdiPostPromoInteractionFactory,
            sdiPostShareInteractorFactory,
            sdiPostAccountCheckFactory,
            socialShareInteractorFactory,
            sdiPostStartInteractionFactory,
            sdiPostDeleteInteractorFactory,
            sdiPostActionInteractionFactory,
            sdiPostShareInteractionFactory,
            sdiPostInteractorFactory,
            featureFlagsInteractorFactory,
            sdiContentInteractorFactory,
            socialSharedUseCaseFactory,
            permissionLiveDataHandlerProvider,
            loadingDelegateProvider,
            postDetailCoordinatorImplFactory,
            fileCleanupInteractorFactory,
            fileInteractorFactory,
            appInteractorFactory,
            appInteractorFactory,
            routerFactory,
            toastLiveDataHandlerProvider,
            errorLiveDataHandlerProvider,
            offerCoordinatorImplFactory,
            offerLiveDataHandlerProvider,
            analyticsInteractorFactory,
            screenInteractorFactory,
            loadingStateHandlerProvider,
        )
    }

    override fun getAboutDependencies(): AboutCoordinator {
        // The router is read from appComponentGraph on every call, and a new AboutCoordinatorImpl
        // is built each time. Callers do not share one coordinator.
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        return AboutCoordinatorImpl(router)
    }

    override fun getDebugMenuCoordinator(): DebugMenuCoordinator {
        // A new DebugMenuCoordinatorImpl is built on every call, around the router current at that
        // moment.
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        return DebugMenuCoordinatorImpl(router)
    }

    override fun getDialogNavigationHolder(): CommonDependencies {
        // Returns the holder owned by appComponentRoot itself rather than a new object. Every
        // caller gets the same instance the module holds.
        val dialogNavigationHolder = appComponentRoot.dialogNavigatorHolder
        Checks.requireProvided(dialogNavigationHolder)
        return dialogNavigationHolder
    }

    override fun getOfferCoordinator(): OfferCoordinator {
        // The dialog router is checked before the router, but OfferCoordinatorImpl takes them in
        // the opposite order: router first, then dialog router.
        val dialogRouter = appComponentRoot.router
        Checks.requireProvided(dialogRouter)
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        return OfferCoordinatorImpl(router, dialogRouter)
    }

    override fun getSManager(): SManager {
        // The explicit types pin which interfaces SManagerImpl receives. Both providers are read
        // on each call, and a new SManagerImpl is built every time.
        val commonDataRepository: CommonDataRepository = sharedPreferencesUserInfoRepositoryProvider.get()
        val buildConfigCloudRepository: BuildConfigCloudRepository = buildConfigCloudRepositoryProvider.get()
        return SManagerImpl(commonDataRepository, buildConfigCloudRepository)
    }

    override fun getSettingsDependencies(): SettingsCoordinator {
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        // The router comes first and the dialog router second, matching the
        // SettingsCoordinatorImpl constructor order.
        val dialogRouter = appComponentRoot.router
        Checks.requireProvided(dialogRouter)
        return SettingsCoordinatorImpl(router, dialogRouter)
    }

    override fun getWebPageDependencies(): WebPageCoordinator {
        // A new WebPageCoordinatorImpl is built per call around the router current at that time.
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        return WebPageCoordinatorImpl(router)
    }

    lateinit var aiSelfiesPaywallViewModelFactory: AiSelfiesSpecialOfferViewModelFactory

    lateinit var contentUseCaseFactory: ContentUseCaseFactory

    lateinit var aiSelfiesResultViewModelFactory: AiSelfiesDoneViewModelFactory

    lateinit var aiSelfiesPurchaseViewModelFactory: SuperResolutionOfferViewModelFactory

    lateinit var featureSettingsUseCaseFactory: ReviewUserInfoFactory

    lateinit var sdiProfileUseCaseFactory: SdiRepositoryThirdFactory

    lateinit var deviceToolsUseCaseFactory: SupportScreenFactory

    lateinit var debugCoordinatorFactory: DebugCoordinatorFactory

    lateinit var geoInteractorFactory: GeoInteractorFactory

    lateinit var promoUseCaseFactory: TargetInfoProvider

    lateinit var debugFlagsUseCaseFactory: DebugFlagsUseCaseFactory

    lateinit var debugStorageUseCaseFactory: DebugStorageUseCaseFactory

    /**
     * This field and the other repository providers assigned inside wireDependencies overwrite any
     * value set earlier. If the method is called a second time, new instances replace the ones
     * from the first call.
     */
    lateinit var debugAppDataRepositoryProvider: Provider<DebugAppDataRepositoryImpl>

    lateinit var appBillingFactory: AppBillingFactory

    lateinit var debugSettingsViewModelFactory: DebugSettingsViewModelFactory

    lateinit var remoteConfigsCoordinatorFactory: RemoteConfigsCoordinatorFactory

    lateinit var accountRepositoryProvider: Provider<MediaLoadServerSideRepository>

    lateinit var remoteConfigDebugRepositoryProvider: Provider<DebugRemoteConfigRepository>

    lateinit var imageUploadUseCaseFactory: MediaLoadUseCaseFactory

    lateinit var remoteConfigsViewModelFactory: DebugRemoteConfigsViewModelFactory

    lateinit var accountInteractorFactory: FileInteractorFactory

    lateinit var remoteConfigDetailsViewModelFactory: DebugJsonEditViewModelFactory

    lateinit var remoteConfigUseCaseFactory: AnalyticsSessionFactory

    lateinit var cloudDebugViewModelFactory: CloudDebugViewModelFactory

    lateinit var cacheSizeUseCaseFactory: CacheUseCaseFactory

    lateinit var sdiStoryViewModelFactory: FeedSdiStoryViewModelFactory

    lateinit var debugCloudUseCaseFactory: DebugCloudUseCaseFactory

    lateinit var analyticsAuthFactory: AnalyticsAuthFactory

    lateinit var debugAppInfoViewModelFactory: DebugAppInfoViewModelFactory

    lateinit var profileInfoUseCaseFactory: ProfileInfoUseCaseFactory

    lateinit var debugAppDataViewModelFactory: DebugAppDataViewModelFactory

    lateinit var toastHandlerProvider: Provider<ToastLiveDataHandler>

    lateinit var profileEditUseCaseFactory: ProfileEditUseCaseFactory

    lateinit var errorHandlerProvider: Provider<ErrorLiveDataHandler>

    lateinit var purchaseUseCaseFactory: AnalyticsAuthSubscriptionFactory

    lateinit var socialAuthRepositoryProvider: Provider<InstagramAuthRepository>

    lateinit var debugFlagsViewModelFactory: DebugFlagsViewModelFactory

    lateinit var socialAuthUseCaseFactory: SocialAuthUseCaseFactory

    lateinit var socialSignInRepositoryProvider: Provider<InstagramTempRepository>

    lateinit var contentLoadUseCaseFactory: ContentLoadUseCaseFactory

    lateinit var editProfileViewModelFactory: EditProfileViewModelFactory

    lateinit var startupSettingsUseCaseFactory: AuthSessionUserInfoFactory

    lateinit var editProfileFieldViewModelFactory: EditProfileFieldViewModelFactory

    lateinit var editProfileAvatarViewModelFactory: EditProfileAvatarViewModelFactory

    lateinit var offerUseCaseFactory: TopScrollFactory

    lateinit var authLoginViewModelFactory: AuthLoginViewModelFactory

    lateinit var releaseNotesInteractorFactory: DeepLinkInteractorFactory

    lateinit var authInstagramViewModelFactory: AuthInstagramViewModelFactory

    lateinit var alertUseCaseFactory: AlertUseCaseFactory

    lateinit var supportLauncherFactory: SupportLauncherFactory

    lateinit var contentReportViewModelFactory: ContentReportViewModelFactory

    lateinit var deleteProfileViewModelFactory: DeleteProfileViewModelFactory

    lateinit var browserCoordinatorFactory: ServiceAdapterFactory

    lateinit var socialProfileRepositoryProvider: ResourceCacheFactory

    lateinit var externalLinkUseCaseFactory: MelvarixOpenProvider

    lateinit var logExportUseCaseFactory: LogExportUseCaseFactory

    lateinit var analyticsLogUseCaseFactory: DebugAnalyticsFactory

    lateinit var cacheCleanUseCaseFactory: PrefetchUseCaseFactory

    lateinit var billingUseCaseFactory: BillingSubscriptionFactory

    lateinit var permissionHandlerProvider: Provider<PermissionLiveDataHandler>

    lateinit var configDefaultsFactory: ConfigDefaultsFactory

    lateinit var campaignUseCaseFactory: CampaignUseCaseFactory

    lateinit var geoLocationUseCaseFactory: GeoLocationUseCaseFactory

    lateinit var splashViewModelFactory: SplashFragmentViewModelFactory

    lateinit var shareUseCaseFactory: ShareUseCaseFactory

    lateinit var notificationUseCaseFactory: NotificationUseCaseFactory

    lateinit var onboardingEffectsViewModelFactory: OnboardingTryEffectsViewModelFactory

    lateinit var navigationEventsFactory: ProvideCommonDependenciesFactory

    lateinit var socialProfileRouterFactory: SocialProfileRouterFactory

    lateinit var navigationScreensFactory: ProvideDialogRouterFactory

    lateinit var selfieUseCaseFactory: SelfieBillingFactory

    lateinit var surveyViewModelFactory: SurveyRequestViewModelFactory

    // Builds the factories of this part of the graph; the last eight arguments of each view model
    // factory are the shared base view model dependencies.
    fun wireDependencies() {
        // No argument here is assigned anywhere in this method. So this call depends only on
        // fields set before wireDependencies runs, such as sdiTargetUseCaseFactory,
        // storyTipFactory and socialUploadStateFactory, and it could sit anywhere in the method.
        sdiStoryViewModelFactory = FeedSdiStoryViewModelFactory(
            permissionHandlerProvider,
            toastHandlerProvider,
            errorHandlerProvider,
            storyUseCaseFactory,
            sdiPostInteractionFactory,
            sdiTargetUseCaseFactory,
            offerUseCaseFactory,
            cacheCleanUseCaseFactory,
            storyStateFactory,
            eldaRixUseCaseFactory,
            promoUseCaseFactory,
            storyTipFactory,
            tipSharedFactory,
            audioFocusHandlerFactory,
            sdiPostLoadInteractionFactory,
            authSessionUseCaseFactory,
            socialUploadStateFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // Like the story factory above, none of these arguments is assigned in this method. That
        // includes feedViewModelFactory, a view model factory this method never builds, so it must
        // already be set when wireDependencies starts.
        mainViewModelFactory = MainViewModelFactory(
            offerHandlerProvider,
            errorHandlerProvider,
            offerUseCaseFactory,
            contentUseCaseFactory,
            sdiFeedUseCaseFactory,
            authSessionUseCaseFactory,
            cloudLocalizationInteractor,
            feedViewModelFactory,
            targetInfoFactory,
            analyticsSessionFactory,
            analyticsAuthFactory,
            sdiPostStartInteractionFactory,
            sdiTargetUseCaseFactory,
            appInteractorFactory,
            cacheCleanUseCaseFactory,
            permissionHandlerProvider,
            promoUseCaseFactory,
            onboardingStateFactory,
            contentLoadUseCaseFactory,
            billingUseCaseFactory,
            billingUseCaseFactory,
            campaignUseCaseFactory,
            geoLocationUseCaseFactory,
            alertUseCaseFactory,
            tipSharedFactory,
            sessionCounterFactory,
            appBillingFactory,
            surveyInteractorFactory,
            deviceInfoFactory,
            loadingDelegateProvider,
            notificationUseCaseFactory,
            shareUseCaseFactory,
            socialProfileRouterFactory,
            externalLinkUseCaseFactory,
            applicationInstanceFactory,
            cacheUseCaseFactory,
            selfieUseCaseFactory,
            selfieStateFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This must be assigned before editProfileViewModelFactory below, which reads the field.
        // Moving it lower would make that read throw.
        profileInfoUseCaseFactory = ProfileInfoUseCaseFactory(sdiProfileRepositoryProvider)
        // This factory is local and only feeds profileEditUseCaseFactory on the next line. No
        // other factory in the method gets this instance.
        val accountInfoUseCaseFactory = AccountInfoUseCaseFactory(analyticsUseCaseFactory)
        // This one instance is shared by the edit profile, edit field and avatar paths, so it must
        // be assigned before all three.
        profileEditUseCaseFactory = ProfileEditUseCaseFactory(
            accountInfoUseCaseFactory,
            sdiUseCaseBundleFactory,
            sdiProfileUseCaseFactory,
            sdiProfileRepositoryProvider,
            sdiUserRepositoryProvider
        )
        // The value returned here becomes socialAuthRepositoryProvider, which the next line reads,
        // so the two lines must stay in this order.
        socialAuthRepositoryProvider = dagger.internal.DoubleCheck.provider(SocialAuthRepositoryFactory(applicationContextFactory))
        // This factory is passed to both editProfileViewModelFactory and
        // authInstagramViewModelFactory, so they share one instance.
        socialAuthUseCaseFactory = SocialAuthUseCaseFactory(socialAuthRepositoryProvider)
        // The value returned here becomes socialSignInRepositoryProvider, which the sign-in use
        // case factory on the next line reads.
        socialSignInRepositoryProvider = dagger.internal.DoubleCheck.provider(SocialSignInRepositoryFactory(applicationContextFactory))
        // This is local, yet it is used twice: by editProfileViewModelFactory and by
        // authLoginViewModelFactory further down. Both must stay in this method for the reference
        // to be in scope.
        val socialSignInUseCaseFactory = InstagramTempAuthFactory(socialSignInRepositoryProvider)
        val editProfileCoordinatorFactory = EditProfileCoordinatorFactory(routerFactory)
        val melvarixMediaUseCaseFactory = MelvarixMediaUseCaseFactory(melvarixStateRepositoryProvider)
        // profileInfoUseCaseFactory, profileEditUseCaseFactory and socialAuthUseCaseFactory are
        // all assigned above this point. Moving this call higher would read them before they
        // exist.
        editProfileViewModelFactory = EditProfileViewModelFactory(
            toastHandlerProvider,
            errorHandlerProvider,
            profileInfoUseCaseFactory,
            sdiProfileUseCaseFactory,
            profileEditUseCaseFactory,
            socialAuthUseCaseFactory,
            socialSignInUseCaseFactory,
            accountInteractorFactory,
            editProfileCoordinatorFactory,
            melvarixMediaUseCaseFactory,
            browserCoordinatorFactory,
            externalLinkUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val editProfileFieldCoordinatorFactory = EditProfileFieldCoordinatorFactory(routerFactory)
        editProfileFieldViewModelFactory = EditProfileFieldViewModelFactory(
            toastHandlerProvider,
            sdiProfileUseCaseFactory,
            profileEditUseCaseFactory,
            editProfileFieldCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This reuses the profileEditUseCaseFactory instance built above, and it feeds only the
        // avatar view model factory that follows.
        val profileAvatarUseCaseFactory = ProfileEditInteractorFactory(
            profileEditUseCaseFactory,
            imageUploadUseCaseFactory,
            sdiProfileRepositoryProvider
        )
        editProfileAvatarViewModelFactory = EditProfileAvatarViewModelFactory(
            toastHandlerProvider,
            errorHandlerProvider,
            profileAvatarUseCaseFactory,
            routerFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This is built from socialAccountRepositoryProvider, the same provider that
        // DeleteAccountUseCaseFactory gets further down.
        val socialAccountUseCaseFactory = AuthFactory(socialAccountRepositoryProvider)
        // onboardingEffectsViewModelFactory reuses this local as well. It must stay above that
        // call and in the same method.
        val authCoordinatorFactory = AuthCoordinatorFactory(routerFactory)
        authLoginViewModelFactory = AuthLoginViewModelFactory(
            toastHandlerProvider,
            socialAccountUseCaseFactory,
            authSessionUseCaseFactory,
            authInteractorFactory,
            socialSignInUseCaseFactory,
            cacheUseCaseFactory,
            authCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // Apart from the shared tail, the only dependency here is socialAuthUseCaseFactory, which
        // must already be assigned above.
        authInstagramViewModelFactory = AuthInstagramViewModelFactory(
            socialAuthUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // One settings coordinator instance goes to both SupportLauncherFactory and
        // SettingsViewModelFactory.
        val settingsCoordinatorFactory = SettingsCoordinatorFactory(routerFactory, navigationScreensFactory)
        // This field is read by contentReportViewModelFactory, helpCenterViewModelFactory and
        // debugToolsViewModelFactory. It must be assigned before the first of them.
        supportLauncherFactory = SupportLauncherFactory(
            routerFactory,
            browserCoordinatorFactory,
            externalLinkUseCaseFactory,
            settingsCoordinatorFactory
        )
        // This call depends on supportLauncherFactory from the step above.
        contentReportViewModelFactory = ContentReportViewModelFactory(
            storyContentFactory,
            authSessionUseCaseFactory,
            supportLauncherFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // One delete account use case is shared by the delete profile screen and the manage data
        // screen. It must be built before both.
        val deleteAccountUseCaseFactory = DeleteAccountUseCaseFactory(
            socialAccountRepositoryProvider,
            cacheSizeUseCaseFactory,
            analyticsUseCaseFactory,
            authSessionUseCaseFactory,
            accountRepositoryProvider
        )
        val deleteProfileCoordinatorFactory = DeleteProfileCoordinatorFactory(routerFactory)
        deleteProfileViewModelFactory = DeleteProfileViewModelFactory(
            errorHandlerProvider,
            deleteAccountUseCaseFactory,
            deleteProfileCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This reuses the settingsCoordinatorFactory local built for SupportLauncherFactory rather
        // than building a second one.
        settingsViewModelFactory = SettingsViewModelFactory(
            settingsCoordinatorFactory,
            authSessionUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val languageCoordinatorFactory = LanguageCoordinatorFactory(routerFactory)
        // cloudLocalizationInteractor is passed in directly here. MainViewModelFactory,
        // HelpCenterViewModelFactory and ConfigRepositoryFactory get the same value.
        languageViewModelFactory = LanguageViewModelFactory(
            cloudLocalizationInteractor,
            languageCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val helpCoordinatorFactory = HelpCoordinatorFactory(routerFactory)
        helpViewModelFactory = HelpViewModelFactory(
            helpCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val aboutCoordinatorFactory = AboutCoordinatorFactory(routerFactory)
        aboutViewModelFactory = AboutViewModelFactory(
            aboutCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This is a local used only by manageDataViewModelFactory. It takes
        // cloudInteractorProvider, which CloudUseCaseFactory, GeoInteractorFactory and
        // DebugCloudUseCaseFactory also receive.
        val appDataInteractorFactory = CloudUserAnalyticsFactory(
            cloudInteractorProvider,
            appDataRepositoryProvider,
            analyticsUseCaseFactory
        )
        val manageDataCoordinatorFactory = ManageDataCoordinatorFactory(routerFactory)
        // This must come after both appDataInteractorFactory and deleteAccountUseCaseFactory
        // above.
        manageDataViewModelFactory = ManageDataViewModelFactory(
            toastHandlerProvider,
            appDataInteractorFactory,
            deleteAccountUseCaseFactory,
            manageDataCoordinatorFactory,
            errorHandlerProvider,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val manageAccountCoordinatorFactory = ManageAccountCoordinatorFactory(routerFactory)
        manageAccountViewModelFactory = ManageAccountViewModelFactory(
            authSessionUseCaseFactory,
            cacheUseCaseFactory,
            manageAccountCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val stylistCoordinatorFactory = StylistCoordinatorFactory(routerFactory)
        // This is a local used only by stylistViewModelFactory, which is built next.
        val selfieUploadFactory = SelfieUploadFactory(
            userRepositoryProvider,
            billingLiteSyncFactory,
            featureRepositoryProvider,
            socialProfileRepositoryProvider,
            featureRepositoryProvider
        )
        // stylistStateFactory is also passed to OrderBillingUseCaseFactory below, so the stylist
        // screen and order billing receive the same state factory value.
        stylistViewModelFactory = StylistViewModelFactory(
            stylistStateFactory,
            appInteractorFactory,
            permissionHandlerProvider,
            stylistCoordinatorFactory,
            subscriptionSharedFactory,
            purchaseUseCaseFactory,
            featureSettingsUseCaseFactory,
            selfieUploadFactory,
            loadingDelegateProvider,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val splashCoordinatorFactory = SplashCoordinatorFactory(routerFactory)
        splashViewModelFactory = SplashFragmentViewModelFactory(
            splashCoordinatorFactory,
            startupSettingsUseCaseFactory,
            remoteConfigUseCaseFactory,
            loggerUseCaseFactory,
            authSessionUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val onboardingCoordinatorFactory = OnboardingCoordinatorFactory(routerFactory)
        // authCoordinatorFactory here is the local built for the login screen, so the two screens
        // get the same coordinator instance.
        onboardingEffectsViewModelFactory = OnboardingTryEffectsViewModelFactory(
            startupSettingsUseCaseFactory,
            onboardingCoordinatorFactory,
            authCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val webPageCoordinatorFactory = WebPageCoordinatorFactory(routerFactory)
        webPageViewModelFactory = WebPageViewModelFactory(
            webPageCoordinatorFactory,
            startupSettingsUseCaseFactory,
            surveyInteractorFactory,
            cacheUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        surveyViewModelFactory = SurveyRequestViewModelFactory(
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // Five later calls read this value: whatsNewCoordinatorFactory, paywallViewModelFactory,
        // aiSelfiesPaywallViewModelFactory, aiSelfiesPurchaseViewModelFactory and
        // remoteConfigDetailsViewModelFactory. It must stay above all of them.
        helpCenterCoordinatorFactory = HelpCenterCoordinatorFactory(routerFactory)
        helpCenterViewModelFactory = HelpCenterViewModelFactory(
            cloudLocalizationInteractor,
            helpCenterCoordinatorFactory,
            supportLauncherFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This coordinator takes the help center coordinator as well as the router, so it depends
        // on the assignment just above.
        val whatsNewCoordinatorFactory = WhatsNewCoordinatorFactory(routerFactory, helpCenterCoordinatorFactory)
        whatsNewViewModelFactory = WhatsNewViewModelFactory(
            whatsNewCoordinatorFactory,
            whatsNewInteractorFactory,
            releaseNotesInteractorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        paywallViewModelFactory = PaywallViewModelFactory(
            billingUseCaseFactory,
            purchaseUseCaseFactory,
            billingUseCaseFactory,
            helpCenterCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // The order chain is built bottom up. First the status interactor and the billing use
        // case, then the process interactor that takes both, then the view model factory.
        val orderStatusInteractorFactory = OrderStatusInteractorFactory(orderRepositoryProvider)
        // One orderBillingUseCaseFactory instance goes to both OrderProcessInteractorFactory and
        // OrderProcessViewModelFactory.
        val orderBillingUseCaseFactory = PurchaseViewModelFactory(
            billingUseCaseFactory,
            billingUseCaseFactory,
            userRepositoryProvider,
            appDataRepositoryProvider,
            stylistStateFactory
        )
        val orderProcessInteractorFactory = OrderProcessInteractorFactory(
            orderStatusInteractorFactory,
            orderBillingUseCaseFactory
        )
        // This factory takes only three arguments and none of the eight shared base view model
        // dependencies. The rule in the method comment does not hold for it.
        orderProcessViewModelFactory = OrderProcessViewModelFactory(
            errorHandlerProvider,
            orderProcessInteractorFactory,
            orderBillingUseCaseFactory
        )
        marketplaceViewModelFactory = PurchaseScreenViewModelFactory(
            routerFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // One billing coordinator instance is shared by the coins and subscription view model
        // factories, so it must be built before both.
        val billingCoordinatorFactory = BillingCoordinatorFactory(routerFactory, navigationScreensFactory)
        coinsViewModelFactory = CoinsOfferViewModelFactory(
            billingCoordinatorFactory,
            authSessionUseCaseFactory,
            subscriptionSharedFactory,
            billingUseCaseFactory,
            purchaseUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val aiSelfiesCoordinatorFactory = AiSelfiesCoordinatorFactory(routerFactory)
        aiSelfiesViewModelFactory = AiSelfiesOfferViewModelFactory(
            selfieUseCaseFactory,
            billingUseCaseFactory,
            aiSelfiesCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        subscriptionViewModelFactory = OjiSubscriptionsViewModelFactory(
            billingCoordinatorFactory,
            subscriptionSharedFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This relies on helpCenterCoordinatorFactory having been assigned earlier in the method.
        aiSelfiesPaywallViewModelFactory = AiSelfiesSpecialOfferViewModelFactory(
            selfieUseCaseFactory,
            purchaseUseCaseFactory,
            billingUseCaseFactory,
            helpCenterCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val aiSelfiesResultCoordinatorFactory = AiSelfiesResultCoordinatorFactory(routerFactory)
        aiSelfiesResultViewModelFactory = AiSelfiesDoneViewModelFactory(
            cacheUseCaseFactory,
            aiSelfiesResultCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        aiSelfiesPurchaseViewModelFactory = SuperResolutionOfferViewModelFactory(
            selfieUseCaseFactory,
            billingUseCaseFactory,
            billingUseCaseFactory,
            helpCenterCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val debugMenuCoordinatorFactory = DebugMenuCoordinatorFactory(routerFactory)
        debugMenuViewModelFactory = DebugMenuViewModelFactory(
            debugMenuCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        debugAnalyticsViewModelFactory = DebugAnalyticsViewModelFactory(
            routerFactory,
            analyticsLogUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // debugSettingsViewModelFactory below reads this field, so it must be assigned first.
        debugCoordinatorFactory = DebugCoordinatorFactory(routerFactory)
        // cloudUseCaseFactory must be assigned before GeoInteractorFactory on the next line and
        // before debugSettingsViewModelFactory. Both receive this instance.
        cloudUseCaseFactory = CloudUseCaseFactory(cloudInteractorProvider)
        // This gets cloudInteractorProvider twice over: once directly, and once through
        // cloudUseCaseFactory, which was built from the same provider.
        geoInteractorFactory = GeoInteractorFactory(geoServiceFactory, cloudUseCaseFactory, cloudInteractorProvider)
        debugFlagsUseCaseFactory = DebugFlagsUseCaseFactory(remoteConfigRepositoryProvider)
        debugStorageUseCaseFactory = DebugStorageUseCaseFactory(debugStorageRepositoryProvider)
        // The value returned here becomes debugAppDataRepositoryProvider, which
        // DebugAppDataUseCaseFactory on the next line reads.
        debugAppDataRepositoryProvider = dagger.internal.DoubleCheck.provider(DebugAppDataRepositoryFactory(applicationContextFactory))
        val debugAppDataUseCaseFactory = DebugStorageLimitFactory(debugAppDataRepositoryProvider)
        val debugSettingsUseCaseFactory = DeviceSettingsFactory(appSettingsRepositoryProvider)
        // This is the widest debug factory. geoInteractorFactory, cloudUseCaseFactory,
        // debugFlagsUseCaseFactory, debugStorageUseCaseFactory and the two local debug use cases
        // must all be built above it.
        debugSettingsViewModelFactory = DebugSettingsViewModelFactory(
            toastHandlerProvider,
            debugCoordinatorFactory,
            authInteractorFactory,
            geoInteractorFactory,
            cloudUseCaseFactory,
            authSessionUseCaseFactory,
            deviceInfoFactory,
            analyticsLogUseCaseFactory,
            audioSettingsFactory,
            debugFlagsUseCaseFactory,
            debugStorageUseCaseFactory,
            debugAppDataUseCaseFactory,
            debugSettingsUseCaseFactory,
            cacheSizeUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // remoteConfigsViewModelFactory below reads this field, so the assignment must precede it.
        remoteConfigsCoordinatorFactory = RemoteConfigsCoordinatorFactory(routerFactory, navigationScreensFactory)
        // The config chain must be built in this order, because each factory takes the one before
        // it. The order is file storage, then storage, then data source, then repository, then the
        // use case.
        val configFileStorageFactory = ConfigFileStorageFactory(applicationContextFactory)
        val configStorageFactory = ConfigStorageFactory(configFileStorageFactory)
        val configDataSourceFactory = ProviderFactory(configStorageFactory)
        // The config repository also receives cloudLocalizationInteractor, in addition to the data
        // source.
        val configRepositoryFactory = LocalizedPeriodFactory(configDataSourceFactory, cloudLocalizationInteractor)
        // configDefaultsFactory is not assigned in this method, so it must be set before
        // wireDependencies runs.
        val configUseCaseFactory = ConfigUseCaseFactory(configDefaultsFactory, configRepositoryFactory)
        // The value returned here becomes remoteConfigDebugRepositoryProvider. The remote configs
        // list and the remote config details both read it, so they see the same provider.
        remoteConfigDebugRepositoryProvider = dagger.internal.DoubleCheck.provider(
            RemoteConfigInteractorFactory(remoteConfigManagerProvider, configUseCaseFactory)
        )
        // This is a local built from the provider assigned just above. It is passed only to
        // remoteConfigsViewModelFactory.
        val remoteConfigDebugUseCaseFactory = DebugRemoteConfigRepositoryFactory(remoteConfigDebugRepositoryProvider)
        remoteConfigsViewModelFactory = DebugRemoteConfigsViewModelFactory(
            remoteConfigsCoordinatorFactory,
            remoteConfigDebugUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This combines remoteConfigRepositoryProvider, which DebugFlagsUseCaseFactory also
        // received, with the debug repository provider assigned above.
        val debugRemoteConfigUseCaseFactory = DebugRemoteConfigFactory(
            remoteConfigRepositoryProvider,
            remoteConfigDebugRepositoryProvider
        )
        remoteConfigDetailsViewModelFactory = DebugJsonEditViewModelFactory(
            debugRemoteConfigUseCaseFactory,
            helpCenterCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This coordinator takes applicationContextFactory as well as the router, unlike most
        // coordinators here, which take only the router.
        val cloudDebugCoordinatorFactory = CloudDebugCoordinatorFactory(applicationContextFactory, routerFactory)
        cloudDebugViewModelFactory = CloudDebugViewModelFactory(
            cloudDebugCoordinatorFactory,
            cloudConstantsProvider,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // debugAppInfoViewModelFactory on the next statement reads this field, so the assignment
        // must come first.
        debugCloudUseCaseFactory = DebugCloudUseCaseFactory(
            cloudConfigRepositoryProvider,
            cloudInteractorProvider,
            sdiUserRepositoryProvider
        )
        debugAppInfoViewModelFactory = DebugAppInfoViewModelFactory(
            toastHandlerProvider,
            routerFactory,
            deviceInfoFactory,
            debugCloudUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // The arguments here are navigationScreensFactory then routerFactory. That is the reverse
        // of the order SettingsCoordinatorFactory and BillingCoordinatorFactory use.
        val appDataDebugCoordinatorFactory = AppDataDebugCoordinatorFactory(navigationScreensFactory, routerFactory)
        debugAppDataViewModelFactory = DebugAppDataViewModelFactory(
            appDataDebugCoordinatorFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        val debugToolsCoordinatorFactory = DebugToolsCoordinatorFactory(routerFactory, navigationScreensFactory)
        // This reads supportLauncherFactory, assigned near the top of the method, and several
        // fields that must be set before the method runs. Those include timeLimitedOfferFactory,
        // deviceToolsUseCaseFactory and logExportUseCaseFactory.
        debugToolsViewModelFactory = DebugToolsViewModelFactory(
            toastHandlerProvider,
            applicationContextFactory,
            debugToolsCoordinatorFactory,
            whatsNewInteractorFactory,
            startupSettingsUseCaseFactory,
            cacheSizeUseCaseFactory,
            timeLimitedOfferFactory,
            deviceToolsUseCaseFactory,
            permissionHandlerProvider,
            supportLauncherFactory,
            logExportUseCaseFactory,
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // This takes nothing beyond the eight shared base view model dependencies.
        debugFlagsViewModelFactory = DebugFlagsViewModelFactory(
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
        // Like debugFlagsViewModelFactory, this takes only the eight shared base view model
        // dependencies.
        debugPlaygroundViewModelFactory = DebugPlaygroundViewModelFactory(
            navigationEventsFactory,
            toastHandlerProvider,
            errorHandlerProvider,
            mainCoordinatorFactory,
            offerHandlerProvider,
            analyticsUseCaseFactory,
            loggerUseCaseFactory,
            loaderProvider
        )
    }

    lateinit var mediaResourceRepositoryProvider: Provider<SelfieRepositoryImpl>

    /**
     * Self reference handed to each subcomponent, so it reads the same provider fields as this
     * component.
     */
    val appComponent: AppComponentImpl = this

    lateinit var appModule: AppModule

    lateinit var repositoryModule: RepositoryModule

    lateinit var analyticsModule: AnalyticsModule

    lateinit var shareReceiverInjectorProvider: ShareReceiverInjectorProvider

    lateinit var messagingServiceInjectorProvider: MessagingServiceInjectorProvider

    lateinit var analyticsTrackersProvider: AnalyticsTrackersProvider

    lateinit var analyticsContextProvider: AnalyticsContextProvider

    lateinit var analyticsSharedUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>

    lateinit var buildConfigRepositoryProvider: Provider<BuildConfigRepositoryImpl>

    lateinit var headersRepositoryProvider: Provider<ApiConfigRepositoryImpl>

    lateinit var settingsRepositoryProvider: Provider<BuildConfigCloudRepositoryImpl>

    lateinit var contentUnitStatusInteractorProvider: Provider<ContentUnitStatusInteractor>

    lateinit var sessionRepositoryProvider: Provider<FeatureSource>

    lateinit var profileRepositoryProvider: Provider<FileRepositoryImpl>

    lateinit var messageRepositoryProvider: Provider<SdiPostRepositoryImpl>

    lateinit var galleryRepositoryProvider: Provider<AndroidMediaInfoRepository>

    lateinit var draftRepositoryProvider: Provider<CompressVideoRepositoryImpl>

    lateinit var commonDataRepositoryProvider: Provider<PermissionRepositoryImpl>

    lateinit var pushTokenRepositoryProvider: Provider<TipRepositoryImpl>

    lateinit var viewModelFactoryProvider: Provider<ViewModelFactory>

    override fun inject(fragment: WebPageFragment) {}

    /**
     * Builds the whole page-load graph anew on every call, and nested helpers are not shared.
     * PostCacheUseCaseImpl and ProfileCacheUpdater are built separately for SdiContentLoader and
     * for PostLoadLocalUseCaseImpl. One call creates four SdiTargetInfoSharedUseCaseImpl objects:
     * two direct, and one inside each of the two postEnrichSharedUseCase calls. State kept in
     * those objects' own fields is therefore not seen across branches.
     */
    fun sdiPageLoadUseCase(): SdiPageCacheRepositoryImpl = SdiPageCacheRepositoryImpl(
        SdiAppLoadAnalyticUseCaseImpl(analyticsUseCase()),
        SdiContentLoader(
            SdiAppLoadAnalyticUseCaseImpl(analyticsUseCase()),
            sdiTargetInfoSharedUseCase(),
            PostCacheUseCase(
                ProfileCacheUpdater(sdiRepositoryProvider.get()),
                sdiRepositoryProvider.get()
            ),
            ProfileCacheUpdater(sdiRepositoryProvider.get()),
            sdiRepositoryProvider.get(),
            AppContentDefaultConstantsImpl()
        ),
        sdiTargetInfoSharedUseCase(),
        SdiTargetLastViewedPostIdSharedUseCaseImpl(),
        ContentInfoUseCaseImpl(),
        SdiFeatureLoadSharedUseCaseImpl(sdiRepositoryProvider.get()),
        PostLoadLocalUseCaseImpl(
            postEnrichSharedUseCase(),
            PostCacheUseCase(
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
            app.zalvitia.PostLoadLocalUseCaseImpl(),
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
        MyProfileStoryMenuUseCaseImpl(),
        sdiMediaLoadUseCase(),
        featureSharedUseCase(),
        UuidInteractor(sdiUuidRepositoryProvider.get()),
        sdiRepositoryProvider.get(),
        buildConfigRepositoryProvider.get()
    )

    /**
     * Both LocalizationSharedUseCaseImpl parameters are filled from the one localization provider.
     */
    fun sdiMediaLoadUseCase(): SelfiePackRepository = SelfiePackRepository(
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
    fun userBillingInfoUseCase(): UserCoinsRequestUseCase = UserCoinsRequestUseCase(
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
                FeedSharedUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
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
        app.contentPurchaseFlowInteractor = ManagePurchasesInteractor(
            billingRepositoryProvider.get(),
            OrderUseCaseImpl(
                ContentPurchaseInteractor(orderRepositoryProvider.get()),
                OrderProcessCallbackImpl(
                    billingInteractor(),
                    billingInteractor(),
                    userSubscriptionRepositoryProvider.get(),
                    userInfoRepositoryProvider.get(),
                    UserCoinsStatusUseCase(userSubscriptionRepositoryProvider.get())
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
        app.userSessionUseCase = UserIdentifyUseCaseImpl(authSessionRepositoryProvider.get(), authUseCase())
        // Built only for their side effects; the results are not kept.
        postEnrichSharedUseCase()
        SdiTargetLastViewedPostIdSharedUseCaseImpl()
        sdiAppAuthSharedUseCase()
        sdiAppBillingSharedUseCase()
        sdiRepositoryProvider.get()
        app.userInfoSharedUseCase = userInfoSharedUseCase()
        app.sdiPageUseCase = SdiPrefetchUseCaseImpl(
            sdiPageLoadUseCase(),
            ContentPrefetch(),
            SdiTargetPrefetchUseCaseImpl(),
            sdiRepositoryProvider.get(),
            commonDataRepositoryProvider.get()
        )
        // Two NotificationSettingsUseCaseImpl objects are built: one for
        // PushNotificationUseCaseImpl and one for NotificationPermissionUseCaseImpl. They do not
        // share fields, and each has its own PushTokenUseCaseImpl and SdiAuthFeatureUseCaseImpl.
        app.sdiLinkUseCase = SdiAppPrefetchPrepareUseCaseImpl(
            MainTabUseCase(
                featureSharedUseCase(),
                TipSharedUseCaseDelegate(
                    TipSharedUseCaseImpl(pushTokenRepositoryProvider.get()),
                    FeedSharedUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
                    userIdentifyUseCase()
                ),
                MainTabTipUseCase(
                    mainTabMenuRepositoryProvider.get(),
                    TipSharedUseCaseDelegate(
                        TipSharedUseCaseImpl(pushTokenRepositoryProvider.get()),
                        FeedSharedUseCaseImpl(sdiAppAuthSharedUseCase(), featureSharedUseCase()),
                        userIdentifyUseCase()
                    )
                )
            ),
            MainTabItemUseCase(featureSharedUseCase()),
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
            CloudGeoRepository(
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
            CloudReloadUseCase(cloudInteractorProvider.get()),
            analyticsUseCase()
        )
        app.mediaProcessingUseCase = AiSelfieUseCaseImpl(
            NotificationSharedUseCaseImpl(compressVideoRepositoryProvider.get()),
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
        app.logoutUseCase = AuthLogoutDelegate(logoutEventRepositoryProvider.get(), authUseCase())
        app.userBillingInfoUseCase = userBillingInfoUseCase()
    }

    /**
     * Every injection creates a new AppStartDataInteractor, so holders injected separately do not
     * share one.
     */
    override fun inject(holder: AppDataHolder) {
        holder.appStartDataInteractor = AppDataUseCaseImpl(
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
        observer.userSessionUseCase = UserIdentifyUseCaseImpl(authSessionRepositoryProvider.get(), authUseCase())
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
    fun analyticsUseCase(): KeyedAnalyticsUseCase = KeyedAnalyticsUseCase(
        analyticsSharedUseCaseProvider.get(),
        appsflyerTrackerRepositoryProvider.get(),
        analyticsDataRepositoryProvider.get(),
        featureSharedUseCase(),
        AnalyticsStorageKeyProviderImpl(),
        buildConfigRepositoryProvider.get(),
        supportMailRepositoryProvider.get()
    )

    fun appStartUseCase(): AppHealthSharedUseCaseImpl = AppHealthSharedUseCaseImpl(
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
    fun authUseCase(): app.auth2.AuthUseCaseImpl = app.auth2.AuthUseCaseImpl(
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
    fun featureSharedUseCase(): FeatureToggleUseCase = FeatureToggleUseCase(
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
    fun sdiAppAuthSharedUseCase(): app.zalvitia.AuthUseCaseImpl = app.zalvitia.AuthUseCaseImpl(
        userIdentifyUseCase(),
        authRepositoryProvider.get(),
        authSessionRepositoryProvider.get()
    )

    /**
     * Its three BillingInteractor parameters are three distinct objects. Each call runs
     * analyticsUseCase() four times: once directly and once inside each billingInteractor().
     */
    fun sdiAppBillingSharedUseCase(): BillingUseCaseImpl = BillingUseCaseImpl(
        billingInteractor(),
        billingInteractor(),
        billingInteractor(),
        analyticsUseCase()
    )

    /**
     * Each call builds a new SdiTargetInfoSharedUseCaseImpl, so its state is not shared with other
     * callers.
     */
    fun postEnrichSharedUseCase(): ContentEnrichUseCaseImpl =
        ContentEnrichUseCaseImpl(sdiTargetInfoSharedUseCase(), sdiRepositoryProvider.get())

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

class FieldTypeProbe
