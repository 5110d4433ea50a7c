package app.di2

import analytics3.AnalyticsUseCaseFactory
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
import app.story.StoryContentFactory
import appHealth.AppHealthRepositoryImpl
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.google.gson.Gson
import com.valvirix.app.common.data.repository.CloudRepositoryMediatorImpl
import com.valvirix.app.common.data.repository.CommonCacheRepositoryImpl
import com.valvirix.app.common.data.repository.CommonRepositoryImpl
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler
import com.valvirix.app.data.api.ProductApi
import com.valvirix.app.data.api.SubscriptionsApi
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.CompressVideoRepositoryImpl
import com.valvirix.app.data.repository.CrashlyticsRxRepository
import com.valvirix.app.data.repository.FileRepositoryImpl
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.PostShareInfoLoader
import com.valvirix.app.data.repository.SharedPreferencesUserInfoRepository
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.ValidationRepositoryImpl
import com.valvirix.app.data.repository.analytics.AppsflyerTrackerRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugSettingsRepositoryImpl
import com.valvirix.app.data.repository.monetization.BillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.BillingRepositoryImpl
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.data.repository.monetization.TimeLimitedOfferPrefsRepository
import com.valvirix.app.data.repository.platform.support.SupportMailLoggerRepositoryImpl
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.UserPermissionsRepositoryImpl
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.LogoutEventRepository
import com.valvirix.app.data.repository.user.UserSubscriptionRepositoryImpl
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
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
import com.valvirix.app.sdi_data.repository.FollowRepositoryImpl
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_data.repository.PageFileStore
import com.valvirix.app.sdi_data.repository.PostContentStore
import com.valvirix.app.sdi_data.repository.SdiPostRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiPrqlComponentEnricher
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiUuidRepositoryImpl
import com.pritezo.aistudio.di.AppComponent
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
import com.pritezo.lib.pq.geo.service.domain.GeoInteractorImpl
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import factories.app.ApiConfigFactory
import factories.app.AppHealthFactory
import di.factory.CommonCloudUtilsFactory
import order.data.OrderRepositoryImpl
import javax.inject.Provider
import retrofit2.Retrofit

// Providers and factories of the dependency graph, assigned when the component is built.
class AppComponentImpl : AppComponent {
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
    lateinit var geoInteractor: GeoInteractorImpl
    lateinit var logoutHandlerFactory: LogoutHandlerFactory
    lateinit var trackedEventFactory: TrackedEventFactory
    lateinit var cloudSessionFactory: CloudSessionFactory
    /**
     * retrofitProvider and the individual Api providers, such as authApiProvider and
     * sdiApiProvider, are separate properties. Nothing in this class derives one from another.
     */
    lateinit var retrofitProvider: Provider<Retrofit>
    lateinit var authApiProvider: Provider<AuthApi>
    lateinit var authRepositoryProvider: Provider<AuthRepositoryImpl>
    lateinit var crashlyticsRxRepositoryProvider: Provider<CrashlyticsRxRepository>
    lateinit var periodParserFactory: PeriodParserFactory
    lateinit var supportMailLoggerRepositoryProvider: Provider<SupportMailLoggerRepositoryImpl>
    lateinit var billingRepositoryProvider: Provider<BillingRepositoryImpl>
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
    lateinit var followRepositoryProvider: Provider<FollowRepositoryImpl>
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
    lateinit var storyContentFactory: StoryContentFactory
    lateinit var postContentStoreProvider: Provider<PostContentStore>
    lateinit var sdiPostRepositoryProvider: Provider<SdiPostRepositoryImpl>
    lateinit var melvarixRepositoryProvider: Provider<MelvarixRepositoryImpl>
    lateinit var compressVideoRepositoryProvider: Provider<CompressVideoRepositoryImpl>
    lateinit var notificationRepositoryProvider: Provider<NotificationRepositoryImpl>
    lateinit var commonRepositoryProvider: Provider<CommonRepositoryImpl>
    lateinit var debugSettingsRepositoryProvider: Provider<DebugSettingsRepositoryImpl>
    lateinit var sdiUuidRepositoryProvider: Provider<SdiUuidRepositoryImpl>
    lateinit var sdiAppResourceRepositoryProvider: Provider<SdiAppResourceRepositoryImpl>
    lateinit var sdiPrqlComponentEnricherProvider: Provider<SdiPrqlComponentEnricher>
    lateinit var cloudRepositoryMediatorProvider: Provider<CloudRepositoryMediatorImpl>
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
    lateinit var analyticsUseCaseFactory: AnalyticsUseCaseFactory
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
}
