package app.di2

import di.factory.TasksApiFactory
import apimodule.TasksApiModule
import assisted.CamrollResultViewModelAssistedFactory
import camrollanalytics.MelvarixAnalyticsInteractorFactory
import camrollmedia.MelvarixInteractorFactory
import app.cloud2.BuildConfigCloudRepositoryImpl
import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImpl
import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImplFactory
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.common.presentation.loader.LoadingStateHandler
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.api.TasksApi
import com.valvirix.app.data.database.AppDatabase
import com.valvirix.app.data.database.ProjectInfoDao
import com.valvirix.app.data.repository.MediaRepositoryImpl
import com.valvirix.app.data.repository.MediaRepositoryImplFactory
import com.valvirix.app.data.repository.PromoSocialNetworkStore
import com.valvirix.app.data.repository.PromoSocialNetworkStoreFactory
import com.valvirix.app.data.repository.ReviewRepositoryImpl
import com.valvirix.app.data.repository.ReviewRepositoryImplFactory
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.data.repository.SharedPreferencesUserInfoRepository
import com.valvirix.app.data.repository.TasksRepositoryImplFactory
import com.valvirix.app.data.repository.opencv.OpenCvRepositoryImpl
import com.valvirix.app.data.repository.opencv.OpenCvRepositoryImplFactory
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImpl
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImplFactory
import com.valvirix.app.data.repository.social.SocialCacheRepositoryImpl
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImpl
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImplFactory
import com.valvirix.app.data.repository.social.SocialSettingsRepositoryImpl
import com.valvirix.app.data.repository.social.SocialSettingsRepositoryImplFactory
import com.valvirix.app.domain.entity.billing.OfferCoordinator
import com.valvirix.app.domain.interaction.AppInteractorFactory
import com.valvirix.app.domain.interaction.BillingLiteSyncFactory
import com.valvirix.app.domain.interaction.CloudConfigInteractorFactory
import com.valvirix.app.domain.interaction.CloudUseCaseFactory
import com.valvirix.app.domain.interaction.FileInteractorFactory
import com.valvirix.app.domain.interaction.MediaSelectionInteractorFactory
import com.valvirix.app.domain.interaction.SurveyInteractorFactory
import com.valvirix.app.domain.interaction.billing.BillingSharedInteractorFactory
import com.valvirix.app.domain.interaction.billing.PurchaseInteractorFactory
import com.valvirix.app.domain.interaction.billing.SubscriptionSharedFactory
import com.valvirix.app.feature.melvarix.data.MelvarixGalleryRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSelectionRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixSelectionRepositoryImplFactory
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.ui.social.camrollresult.MelvarixResultViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainTabViewModelFactory
import com.valvirix.app.presentation.viewmodel.social.main.MainViewModelFactory
import com.valvirix.app.sdi_data.api.ProfileApi
import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiPostViewRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiProfileRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiProfileRepositoryImplFactory
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImplFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostActionInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostCacheInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostContentInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostLoadInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostPromoInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostShareInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostUploadInteractionFactory
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.lib.cloud.data.utils.se.SManagerImpl
import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import com.pritezo.lib.cloud.domain.se.SManager
import commonusecase.DeviceInfoUseCaseFactory
import commonusecase.PermissionUseCaseFactory
import components.SubcomponentFactory
import app.di3.AppDatabaseFactory
import dbmodule.DatabaseModule
import app.di3.ProjectInfoDaoFactory
import deeplink.DeepLinkInteractorFactory
import dialog.DialogNavigationHolder
import feed.FeedGridViewModelFactory
import feed.FeedListViewModelFactory
import feed.FeedPagerViewModelFactory
import feed.FeedPreviewViewModelFactory
import feed.FeedTabViewModelFactory
import app.domain.usercontent.FeedViewModelFactory
import feed.UserFeedViewModelFactory
import filestorage.FileCleanupInteractorFactory
import presentation.coordinator.OfferCoordinatorImpl
import growth.OfferCoordinatorImplFactory
import presentation.coordinator.WebPageCoordinatorImpl
import inappreview.InAppReviewInteractorFactory
import inject.CachingProvider
import inject.Checks
import inject.InstanceProvider
import javax.inject.Provider
import mapper.MediaEntityMapperFactory
import mediadomain.MediaInteractorFactory
import mediapicker.MediaPickerCoordinatorFactory
import mediaupload.MediaUploadUseCaseFactory
import navigation.DialogNavigationModule
import navigation.DialogRouterFactory
import navigation.LocalRouterFactory
import navigation.MainRouterFactory
import navigation.NavigationModule
import navigation.NavigatorHolderFactory
import navigation.RouterFactory
import app.api.di.ProfileApiFactory
import offers.PaywallInteractorFactory
import offers.SubscriptionOfferInteractorFactory
import permissionhandler.PermissionLiveDataHandlerFactory
import app.providers.platform.DebugMenuCoordinatorImpl
import postdetail.PostDetailViewModelFactory
import postlist.PostListViewModelFactory
import postscreen.PostViewModelFactory
import profile.ProfileViewModelFactory
import rating.AppRatingInteractorFactory
import rating.RatingInteractorFactory
import sdianalytics.SdiAnalyticsInteractorFactory
import sdianalytics.SdiEventInteractorFactory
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
import sdiuser.SdiUserInteractorFactory
import sdiuser.SdiUserSessionInteractorFactory
import app.zalvitia.PromoSocialNetworkUseCaseFactory
import sharedusecase.RatingSharedUseCaseFactory
import sharedusecase.SdiAuthSharedUseCaseFactory
import sharedusecase.SdiProfileSharedUseCaseFactory
import sharedusecase.SdiSharedUseCaseFactory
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
import tabs.TabBadgeInteractorFactory
import tabs.TabsInteractorFactory
import timing.TimeProviderFactory
import tips.TipInteractorFactory
import tracking.TrackingInteractorFactory
import user.UserInfoInteractorFactory
import app.zalvitia.UserInfoUseCaseFactory
import userposts.UserPostsInteractorFactory

// Dependency graph of the app: builds the factories for view models, use cases
// and repositories and exposes the coordinators and managers the app reads from it.
class AppComponentImpl(
    val appComponentRoot: DialogNavigationModule,
    val appComponentGraph: NavigationModule,
    val commonModuleHolder: CommonCloudModule,
) : AppComponent {

    /**
     * Every field below is lateinit. Reading one before it is assigned throws
     * UninitializedPropertyAccessException. This holds even when the read only passes the field
     * into another factory's constructor. The order of assignment is therefore part of the
     * contract.
     */
    lateinit var tabBadgeInteractorFactory: TabBadgeInteractorFactory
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
    lateinit var reviewRepositoryProvider: Provider<ReviewRepositoryImpl>
    lateinit var deviceInfoUseCaseFactory: DeviceInfoUseCaseFactory
    lateinit var loadingDelegateProvider: Provider<LoadingDelegateImpl>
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
    lateinit var feedViewModelFactory: FeedViewModelFactory
    lateinit var sdiPostCacheInteractorFactory: SdiPostCacheInteractorFactory
    lateinit var tipInteractorFactory: TipInteractorFactory
    lateinit var feedGridViewModelFactory: FeedGridViewModelFactory
    lateinit var sdiContentLoadInteractorFactory: SdiContentLoadInteractorFactory
    lateinit var ratingSharedUseCaseFactory: RatingSharedUseCaseFactory
    lateinit var profileViewModelFactory: ProfileViewModelFactory
    lateinit var sdiSharedUseCaseFactory: SdiSharedUseCaseFactory
    lateinit var sdiContentInteractorFactory: SdiContentInteractorFactory
    lateinit var sdiPostContentLoaderFactory: SdiPostContentLoaderFactory
    lateinit var sdiEventInteractorFactory: SdiEventInteractorFactory
    lateinit var sdiPaywallInteractorFactory: SdiPaywallInteractorFactory
    lateinit var sdiAnalyticsInteractorFactory: SdiAnalyticsInteractorFactory
    lateinit var sdiPostStartInteractionFactory: SdiPostStartInteractionFactory
    lateinit var sdiPaywallCoordinatorInteractorFactory: SdiPaywallCoordinatorInteractorFactory
    lateinit var mediaRepositoryProvider: Provider<MediaRepositoryImpl>
    lateinit var sdiUploadSharedUseCaseFactory: SdiUploadSharedUseCaseFactory
    lateinit var promoSocialNetworkStoreProvider: Provider<PromoSocialNetworkStore>
    lateinit var mediaUploadUseCaseFactory: MediaUploadUseCaseFactory
    lateinit var mediaApiProvider: Provider<MediaApi>
    lateinit var sdiPostContentInteractionFactory: SdiPostContentInteractionFactory
    lateinit var sdiPostPromoInteractionFactory: SdiPostPromoInteractionFactory
    lateinit var fileInteractorFactory: FileInteractorFactory
    lateinit var serverSideProcessingRepositoryProvider: Provider<ServerSideProcessingRepositoryImpl>
    lateinit var sdiPostSyncInteractorFactory: SdiPostSyncInteractorFactory
    lateinit var postDetailViewModelFactory: PostDetailViewModelFactory
    lateinit var sdiUserInteractorFactory: SdiUserInteractorFactory
    lateinit var sdiPostCreationInteractorFactory: SdiPostCreationInteractorFactory
    lateinit var sdiMelvarixInteractorFactory: SdiMelvarixInteractorFactory
    lateinit var userInfoInteractorFactory: UserInfoInteractorFactory
    lateinit var profileApiProvider: Provider<ProfileApi>
    lateinit var toastLiveDataHandlerProvider: Provider<ToastLiveDataHandler>
    lateinit var subscriptionSharedFactory: SubscriptionSharedFactory
    lateinit var sdiProfileRepositoryProvider: Provider<SdiProfileRepositoryImpl>
    lateinit var errorLiveDataHandlerProvider: Provider<ErrorLiveDataHandler>
    lateinit var purchaseInteractorFactory: PurchaseInteractorFactory
    lateinit var sdiPostEditorInteractorFactory: SdiPostEditorInteractorFactory
    lateinit var sdiMelvarixAnalyticsFactory: SdiMelvarixAnalyticsFactory
    lateinit var mainRouterFactory: MainRouterFactory
    lateinit var socialLikeRepositoryProvider: Provider<SocialLikeRepositoryImpl>
    lateinit var profileSharedUseCaseFactory: ProfileSharedUseCaseFactory
    lateinit var socialLikeInteractorFactory: SocialLikeInteractorFactory
    lateinit var appRatingInteractorFactory: AppRatingInteractorFactory
    lateinit var mainTabSharedUseCaseFactory: MainTabSharedUseCaseFactory
    lateinit var sdiPostInteractorFactory: SdiPostInteractorFactory
    lateinit var sdiAuthSharedUseCaseFactory: SdiAuthSharedUseCaseFactory
    lateinit var cloudConfigInteractorFactory: CloudConfigInteractorFactory
    lateinit var sdiSettingsInteractorFactory: SdiSettingsInteractorFactory
    lateinit var tabsInteractorFactory: TabsInteractorFactory
    lateinit var billingLiteSyncFactory: BillingLiteSyncFactory
    lateinit var socialCacheRepositoryProvider: Provider<SocialCacheRepositoryImpl>
    lateinit var appDatabaseProvider: Provider<AppDatabase>
    lateinit var navigatorHolderFactory: NavigatorHolderFactory
    lateinit var deepLinkInteractorFactory: DeepLinkInteractorFactory
    lateinit var projectInfoDaoProvider: Provider<ProjectInfoDao>
    lateinit var localRouterFactory: LocalRouterFactory
    lateinit var projectInfoRepositoryProvider: Provider<ProjectInfoRepositoryImpl>
    lateinit var mainCoordinatorImplFactory: MainCoordinatorImplFactory
    lateinit var cloudUseCaseFactory: CloudUseCaseFactory
    lateinit var socialSettingsRepositoryProvider: Provider<SocialSettingsRepositoryImpl>
    lateinit var mediaPickerCoordinatorFactory: MediaPickerCoordinatorFactory
    lateinit var tasksApiProvider: Provider<TasksApi>
    lateinit var mediaSelectionInteractorFactory: MediaSelectionInteractorFactory
    lateinit var appInteractorFactory: AppInteractorFactory
    lateinit var sdiUserSessionInteractorFactory: SdiUserSessionInteractorFactory
    lateinit var billingSharedInteractorFactory: BillingSharedInteractorFactory
    lateinit var permissionLiveDataHandlerProvider: Provider<PermissionLiveDataHandler>
    lateinit var sdiDraftRepositoryProvider: Provider<SdiDraftRepositoryImpl>
    lateinit var sdiDraftInteractorFactory: SdiDraftInteractorFactory
    lateinit var surveyInteractorFactory: SurveyInteractorFactory
    lateinit var storageInteractorFactory: StorageInteractorFactory
    lateinit var trackingInteractorFactory: TrackingInteractorFactory
    lateinit var inAppReviewInteractorFactory: InAppReviewInteractorFactory
    lateinit var melvarixGalleryRepositoryProvider: Provider<MelvarixGalleryRepositoryImpl>
    lateinit var timeProviderFactory: TimeProviderFactory
    lateinit var routerFactory: RouterFactory
    lateinit var openCvRepositoryProvider: Provider<OpenCvRepositoryImpl>
    lateinit var feedCoordinatorImplFactory: FeedCoordinatorImplFactory
    lateinit var dialogRouterFactory: DialogRouterFactory
    lateinit var melvarixAnalyticsInteractorFactory: MelvarixAnalyticsInteractorFactory
    lateinit var subscriptionOfferInteractorFactory: SubscriptionOfferInteractorFactory
    lateinit var offerCoordinatorImplFactory: OfferCoordinatorImplFactory
    lateinit var melvarixInteractorFactory: MelvarixInteractorFactory
    lateinit var paywallInteractorFactory: PaywallInteractorFactory
    lateinit var offerLiveDataHandlerProvider: Provider<OfferLiveDataHandler>
    lateinit var melvarixSelectionRepositoryProvider: Provider<MelvarixSelectionRepositoryImpl>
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
    lateinit var cloudLocalizationInteractor: CloudLocalizationInteractor
    lateinit var sdiFeedInteractorFactory: SdiFeedInteractorFactory
    lateinit var sdiPostReportInteractorFactory: SdiPostReportInteractorFactory
    lateinit var sharedPreferencesUserInfoRepositoryProvider: Provider<SharedPreferencesUserInfoRepository>
    /**
     * Not assigned in initializeSocialBindings. It must hold a value before getSManager is first
     * called.
     */
    lateinit var buildConfigCloudRepositoryProvider: Provider<BuildConfigCloudRepositoryImpl>
    lateinit var subcomponentFactory: SubcomponentFactory

    // Wires the melvarix, feed, post and profile factories.
    fun initializeSocialBindings(tasksApiModule: TasksApiModule, databaseModule: DatabaseModule) {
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
        val mediaInteractorFactory = MediaInteractorFactory(mediaRepositoryProvider)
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

    override fun getDialogNavigationHolder(): DialogNavigationHolder {
        // Returns the holder owned by appComponentRoot itself rather than a new object. Every
        // caller gets the same instance the module holds.
        val dialogNavigationHolder = appComponentRoot.dialogNavigationHolder
        Checks.requireProvided(dialogNavigationHolder)
        return dialogNavigationHolder
    }

    override fun getOfferCoordinator(): OfferCoordinator {
        // The dialog router is checked before the router, but OfferCoordinatorImpl takes them in
        // the opposite order: router first, then dialog router.
        val dialogRouter = appComponentRoot.dialogRouter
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
        val dialogRouter = appComponentRoot.dialogRouter
        Checks.requireProvided(dialogRouter)
        return SettingsCoordinatorImpl(router, dialogRouter)
    }

    override fun getWebPageDependencies(): WebPageCoordinator {
        // A new WebPageCoordinatorImpl is built per call around the router current at that time.
        val router = appComponentGraph.router
        Checks.requireProvided(router)
        return WebPageCoordinatorImpl(router)
    }
}
