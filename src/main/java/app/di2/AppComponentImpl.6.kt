package app.di2

import accountdeletion.DeleteAccountUseCaseFactory
import accountinfo.AccountInfoUseCaseFactory
import alerts.AlertUseCaseFactory
import analytics.AnalyticsLogUseCaseFactory
import app.discovery.analytics.AnalyticsAuthFactory
import app.session2.AnalyticsSessionFactory
import app.content.purchase.AppBillingFactory
import appsettings.DebugSettingsUseCaseFactory
import appsettings.FeatureSettingsUseCaseFactory
import appsettings.StartupSettingsUseCaseFactory
import app.common.impl.AudioFocusHandlerFactory
import auth.AuthSessionUseCaseFactory
import auth.SocialAccountUseCaseFactory
import auth.SocialAuthUseCaseFactory
import auth.SocialSignInUseCaseFactory
import app.viewmodel.factory.AuthInstagramViewModelFactory
import app.viewmodel.factory.AuthLoginViewModelFactory
import cache.CacheCleanUseCaseFactory
import cache.CacheSizeUseCaseFactory
import app.cache.CacheUseCaseFactory
import campaigns.CampaignUseCaseFactory
import melvarix.MelvarixMediaUseCaseFactory
import app.cloud4.CloudUseCaseFactory
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.data.repository.AccountRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugAppDataRepositoryFactory
import com.valvirix.app.data.repository.debug.DebugAppDataRepositoryImpl
import com.valvirix.app.data.repository.social.SocialProfileRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SocialAuthRepositoryFactory
import com.valvirix.app.data.repository.social.auth.SocialAuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SocialSignInRepositoryFactory
import com.valvirix.app.data.repository.social.auth.SocialSignInRepositoryImpl
import com.valvirix.app.domain.interaction.AccountInteractorFactory
import com.valvirix.app.domain.interaction.AppInteractorFactory
import com.valvirix.app.domain.interaction.BillingLiteSyncFactory
import com.valvirix.app.domain.interaction.ReleaseNotesInteractorFactory
import com.valvirix.app.domain.interaction.SurveyInteractorFactory
import com.valvirix.app.domain.interaction.appdata.AppDataInteractorFactory
import com.valvirix.app.domain.interaction.billing.BillingUseCaseFactory
import com.valvirix.app.domain.interaction.billing.PurchaseUseCaseFactory
import com.valvirix.app.domain.interaction.billing.SubscriptionSharedFactory
import com.valvirix.app.domain.interaction.platform.geo.GeoInteractorFactory
import com.valvirix.app.presentation.navigation.debug.CloudDebugViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAppDataViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugAppInfoViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugFlagsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugSettingsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.remote_configs.RemoteConfigDetailsViewModelFactory
import com.valvirix.app.presentation.navigation.debug.remote_configs.RemoteConfigsViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesPaywallViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesPurchaseViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesResultViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsViewModelFactory
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionViewModelFactory
import com.valvirix.app.presentation.ui._common.marketplace.MarketplaceViewModelFactory
import com.valvirix.app.presentation.ui._common.survey.SurveyViewModelFactory
import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModelFactory
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModelFactory
import com.valvirix.app.presentation.ui.splash.fragment.SplashViewModelFactory
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingEffectsViewModelFactory
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModelFactory
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModelFactory
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModelFactory
import com.valvirix.app.sdi_data.repository.SdiProfileRepositoryImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostLoadInteractionFactory
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderProcessInteractorFactory
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderStatusInteractorFactory
import com.pritezo.lib.pqorderprocess.ui.OrderProcessViewModelFactory
import configdefaults.ConfigDefaultsFactory
import configrepository.ConfigDataSourceFactory
import configrepository.ConfigRepositoryFactory
import configstorage.ConfigFileStorageFactory
import configstorage.ConfigStorageFactory
import configusecases.ConfigUseCaseFactory
import content.ContentLoadUseCaseFactory
import content.ContentUseCaseFactory
import contentreport.ContentReportViewModelFactory
import debugnavigation.DebugCoordinatorFactory
import debugnavigation.RemoteConfigsCoordinatorFactory
import debugsettings.DebugAppDataUseCaseFactory
import debugsettings.DebugCloudUseCaseFactory
import debugsettings.DebugFlagsUseCaseFactory
import debugsettings.DebugRemoteConfigUseCaseFactory
import debugsettings.DebugStorageUseCaseFactory
import app.profile.DeleteProfileViewModelFactory
import devicetools.DeviceToolsUseCaseFactory
import profile.edit.handlers.EditProfileAvatarViewModelFactory
import profile.edit.handlers.EditProfileFieldViewModelFactory
import profile.edit.handlers.EditProfileViewModelFactory
import externallinks.ExternalLinkUseCaseFactory
import app.domain.usercontent.FeedViewModelFactory
import app.domain.usercontent.TargetInfoFactory
import app.domain.usercontent.TimeLimitedOfferFactory
import geolocation.GeoLocationUseCaseFactory
import javax.inject.Provider
import logging.LogExportUseCaseFactory
import main.MainViewModelFactory
import mainnavigation.AiSelfiesCoordinatorFactory
import mainnavigation.AiSelfiesResultCoordinatorFactory
import mainnavigation.BillingCoordinatorFactory
import mainnavigation.HelpCenterCoordinatorFactory
import mainnavigation.OnboardingCoordinatorFactory
import mainnavigation.SplashCoordinatorFactory
import mainnavigation.WebPageCoordinatorFactory
import mainnavigation.WhatsNewCoordinatorFactory
import media.ImageUploadUseCaseFactory
import navigation.NavigationEventsFactory
import navigation.NavigationScreensFactory
import navigation.RouterFactory
import notifications.NotificationUseCaseFactory
import offer.OfferUseCaseFactory
import orders.OrderBillingUseCaseFactory
import paywall.PaywallViewModelFactory
import profile.ProfileAvatarUseCaseFactory
import profile.ProfileEditUseCaseFactory
import profile.ProfileInfoUseCaseFactory
import promo.PromoUseCaseFactory
import remoteconfig.RemoteConfigDebugUseCaseFactory
import remoteconfig.RemoteConfigUseCaseFactory
import remoteconfigdebug.RemoteConfigDebugRepository
import remoteconfigdebug.RemoteConfigDebugRepositoryFactory
import sdi.SdiFeedUseCaseFactory
import sdi.SdiProfileUseCaseFactory
import sdi.SdiTargetUseCaseFactory
import app.providers.sdi.SdiUseCaseBundleFactory
import sdistory.SdiStoryViewModelFactory
import app.selfie.offer.SelfieUploadFactory
import selfies.SelfieUseCaseFactory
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
import app.coordinator.social.SocialUploadStateFactory
import socialnavigation.StylistCoordinatorFactory
import app.story.StoryContentFactory
import app.story.StoryTipFactory
import support.SupportLauncherFactory
import app.tip.TipSharedFactory
import utilitynavigation.AppDataDebugCoordinatorFactory
import utilitynavigation.BrowserCoordinatorFactory
import utilitynavigation.CloudDebugCoordinatorFactory
import utilitynavigation.DebugMenuCoordinatorFactory
import utilitynavigation.DebugToolsCoordinatorFactory

class AppComponentImpl : AppComponent {

    /**
     * Each lateinit field here must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException. wireDependencies assigns some of these fields and only
     * reads the rest, such as routerFactory, authSessionUseCaseFactory and toastHandlerProvider.
     * Those read-only fields must be filled in before the method runs.
     */
    lateinit var storyTipFactory: StoryTipFactory
    lateinit var aiSelfiesPaywallViewModelFactory: AiSelfiesPaywallViewModelFactory
    lateinit var contentUseCaseFactory: ContentUseCaseFactory
    lateinit var aiSelfiesResultViewModelFactory: AiSelfiesResultViewModelFactory
    lateinit var audioFocusHandlerFactory: AudioFocusHandlerFactory
    lateinit var aiSelfiesPurchaseViewModelFactory: AiSelfiesPurchaseViewModelFactory
    /**
     * Fields typed Provider<...> are handed to the factories as providers rather than as built
     * instances.
     */
    lateinit var loadingDelegateProvider: Provider<LoadingDelegateImpl>
    lateinit var featureSettingsUseCaseFactory: FeatureSettingsUseCaseFactory
    lateinit var socialUploadStateFactory: SocialUploadStateFactory
    lateinit var debugMenuViewModelFactory: DebugMenuViewModelFactory
    lateinit var sdiProfileUseCaseFactory: SdiProfileUseCaseFactory
    lateinit var debugAnalyticsViewModelFactory: DebugAnalyticsViewModelFactory
    lateinit var deviceToolsUseCaseFactory: DeviceToolsUseCaseFactory
    lateinit var sdiPostLoadInteractionFactory: SdiPostLoadInteractionFactory
    lateinit var debugCoordinatorFactory: DebugCoordinatorFactory
    lateinit var cloudUseCaseFactory: CloudUseCaseFactory
    lateinit var cacheUseCaseFactory: CacheUseCaseFactory
    lateinit var sdiFeedUseCaseFactory: SdiFeedUseCaseFactory
    lateinit var geoInteractorFactory: GeoInteractorFactory
    lateinit var promoUseCaseFactory: PromoUseCaseFactory
    lateinit var debugFlagsUseCaseFactory: DebugFlagsUseCaseFactory
    lateinit var sdiUseCaseBundleFactory: SdiUseCaseBundleFactory
    lateinit var tipSharedFactory: TipSharedFactory
    lateinit var debugStorageUseCaseFactory: DebugStorageUseCaseFactory
    /**
     * This field and the other repository providers assigned inside wireDependencies overwrite any
     * value set earlier. If the method is called a second time, new instances replace the ones
     * from the first call.
     */
    lateinit var debugAppDataRepositoryProvider: Provider<DebugAppDataRepositoryImpl>
    lateinit var appBillingFactory: AppBillingFactory
    lateinit var storyContentFactory: StoryContentFactory
    lateinit var debugSettingsViewModelFactory: DebugSettingsViewModelFactory
    lateinit var timeLimitedOfferFactory: TimeLimitedOfferFactory
    lateinit var remoteConfigsCoordinatorFactory: RemoteConfigsCoordinatorFactory
    lateinit var sdiPostStartInteractionFactory: SdiPostStartInteractionFactory
    lateinit var accountRepositoryProvider: Provider<AccountRepositoryImpl>
    lateinit var remoteConfigDebugRepositoryProvider: Provider<RemoteConfigDebugRepository>
    lateinit var imageUploadUseCaseFactory: ImageUploadUseCaseFactory
    lateinit var remoteConfigsViewModelFactory: RemoteConfigsViewModelFactory
    lateinit var accountInteractorFactory: AccountInteractorFactory
    lateinit var remoteConfigDetailsViewModelFactory: RemoteConfigDetailsViewModelFactory
    lateinit var remoteConfigUseCaseFactory: RemoteConfigUseCaseFactory
    lateinit var targetInfoFactory: TargetInfoFactory
    lateinit var cloudDebugViewModelFactory: CloudDebugViewModelFactory
    lateinit var cacheSizeUseCaseFactory: CacheSizeUseCaseFactory
    lateinit var sdiStoryViewModelFactory: SdiStoryViewModelFactory
    lateinit var debugCloudUseCaseFactory: DebugCloudUseCaseFactory
    lateinit var analyticsAuthFactory: AnalyticsAuthFactory
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var debugAppInfoViewModelFactory: DebugAppInfoViewModelFactory
    lateinit var authSessionUseCaseFactory: AuthSessionUseCaseFactory
    lateinit var profileInfoUseCaseFactory: ProfileInfoUseCaseFactory
    lateinit var debugAppDataViewModelFactory: DebugAppDataViewModelFactory
    lateinit var toastHandlerProvider: Provider<ToastLiveDataHandler>
    lateinit var subscriptionSharedFactory: SubscriptionSharedFactory
    lateinit var sdiProfileRepositoryProvider: Provider<SdiProfileRepositoryImpl>
    lateinit var profileEditUseCaseFactory: ProfileEditUseCaseFactory
    lateinit var debugToolsViewModelFactory: DebugToolsViewModelFactory
    lateinit var errorHandlerProvider: Provider<ErrorLiveDataHandler>
    lateinit var purchaseUseCaseFactory: PurchaseUseCaseFactory
    lateinit var feedViewModelFactory: FeedViewModelFactory
    lateinit var socialAuthRepositoryProvider: Provider<SocialAuthRepositoryImpl>
    lateinit var debugFlagsViewModelFactory: DebugFlagsViewModelFactory
    lateinit var analyticsSessionFactory: AnalyticsSessionFactory
    lateinit var socialAuthUseCaseFactory: SocialAuthUseCaseFactory
    lateinit var debugPlaygroundViewModelFactory: DebugPlaygroundViewModelFactory
    lateinit var socialSignInRepositoryProvider: Provider<SocialSignInRepositoryImpl>
    lateinit var contentLoadUseCaseFactory: ContentLoadUseCaseFactory
    lateinit var editProfileViewModelFactory: EditProfileViewModelFactory
    lateinit var startupSettingsUseCaseFactory: StartupSettingsUseCaseFactory
    lateinit var sdiTargetUseCaseFactory: SdiTargetUseCaseFactory
    lateinit var editProfileFieldViewModelFactory: EditProfileFieldViewModelFactory
    lateinit var editProfileAvatarViewModelFactory: EditProfileAvatarViewModelFactory
    lateinit var offerUseCaseFactory: OfferUseCaseFactory
    lateinit var billingLiteSyncFactory: BillingLiteSyncFactory
    lateinit var authLoginViewModelFactory: AuthLoginViewModelFactory
    lateinit var releaseNotesInteractorFactory: ReleaseNotesInteractorFactory
    lateinit var authInstagramViewModelFactory: AuthInstagramViewModelFactory
    lateinit var routerFactory: RouterFactory
    lateinit var alertUseCaseFactory: AlertUseCaseFactory
    lateinit var supportLauncherFactory: SupportLauncherFactory
    lateinit var contentReportViewModelFactory: ContentReportViewModelFactory
    lateinit var deleteProfileViewModelFactory: DeleteProfileViewModelFactory
    lateinit var browserCoordinatorFactory: BrowserCoordinatorFactory
    lateinit var socialProfileRepositoryProvider: Provider<SocialProfileRepositoryImpl>
    lateinit var settingsViewModelFactory: SettingsViewModelFactory
    lateinit var externalLinkUseCaseFactory: ExternalLinkUseCaseFactory
    lateinit var languageViewModelFactory: LanguageViewModelFactory
    lateinit var logExportUseCaseFactory: LogExportUseCaseFactory
    lateinit var appInteractorFactory: AppInteractorFactory
    lateinit var helpViewModelFactory: HelpViewModelFactory
    lateinit var analyticsLogUseCaseFactory: AnalyticsLogUseCaseFactory
    lateinit var cacheCleanUseCaseFactory: CacheCleanUseCaseFactory
    lateinit var aboutViewModelFactory: AboutViewModelFactory
    lateinit var billingUseCaseFactory: BillingUseCaseFactory
    lateinit var permissionHandlerProvider: Provider<PermissionLiveDataHandler>
    lateinit var manageDataViewModelFactory: ManageDataViewModelFactory
    lateinit var configDefaultsFactory: ConfigDefaultsFactory
    lateinit var manageAccountViewModelFactory: ManageAccountViewModelFactory
    lateinit var campaignUseCaseFactory: CampaignUseCaseFactory
    lateinit var stylistViewModelFactory: StylistViewModelFactory
    lateinit var surveyInteractorFactory: SurveyInteractorFactory
    lateinit var geoLocationUseCaseFactory: GeoLocationUseCaseFactory
    lateinit var splashViewModelFactory: SplashViewModelFactory
    lateinit var shareUseCaseFactory: ShareUseCaseFactory
    lateinit var notificationUseCaseFactory: NotificationUseCaseFactory
    lateinit var onboardingEffectsViewModelFactory: OnboardingEffectsViewModelFactory
    lateinit var navigationEventsFactory: NavigationEventsFactory
    lateinit var socialProfileRouterFactory: SocialProfileRouterFactory
    lateinit var webPageViewModelFactory: WebPageViewModelFactory
    lateinit var navigationScreensFactory: NavigationScreensFactory
    lateinit var selfieUseCaseFactory: SelfieUseCaseFactory
    lateinit var surveyViewModelFactory: SurveyViewModelFactory

    // Builds the factories of this part of the graph; the last eight arguments of each view model
    // factory are the shared base view model dependencies.
    fun wireDependencies() {
        // No argument here is assigned anywhere in this method. So this call depends only on
        // fields set before wireDependencies runs, such as sdiTargetUseCaseFactory,
        // storyTipFactory and socialUploadStateFactory, and it could sit anywhere in the method.
        sdiStoryViewModelFactory = SdiStoryViewModelFactory(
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
        val socialSignInUseCaseFactory = SocialSignInUseCaseFactory(socialSignInRepositoryProvider)
        val editProfileCoordinatorFactory = EditProfileCoordinatorFactory(routerFactory)
        val melvarixMediaUseCaseFactory = MelvarixMediaUseCaseFactory(melvarixRepositoryProvider)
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
        val profileAvatarUseCaseFactory = ProfileAvatarUseCaseFactory(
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
        val socialAccountUseCaseFactory = SocialAccountUseCaseFactory(socialAccountRepositoryProvider)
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
        val appDataInteractorFactory = AppDataInteractorFactory(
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
        splashViewModelFactory = SplashViewModelFactory(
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
        onboardingEffectsViewModelFactory = OnboardingEffectsViewModelFactory(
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
        surveyViewModelFactory = SurveyViewModelFactory(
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
        val orderBillingUseCaseFactory = OrderBillingUseCaseFactory(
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
        marketplaceViewModelFactory = MarketplaceViewModelFactory(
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
        coinsViewModelFactory = CoinsViewModelFactory(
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
        aiSelfiesViewModelFactory = AiSelfiesViewModelFactory(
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
        subscriptionViewModelFactory = SubscriptionViewModelFactory(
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
        aiSelfiesPaywallViewModelFactory = AiSelfiesPaywallViewModelFactory(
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
        aiSelfiesResultViewModelFactory = AiSelfiesResultViewModelFactory(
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
        aiSelfiesPurchaseViewModelFactory = AiSelfiesPurchaseViewModelFactory(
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
        val debugAppDataUseCaseFactory = DebugAppDataUseCaseFactory(debugAppDataRepositoryProvider)
        val debugSettingsUseCaseFactory = DebugSettingsUseCaseFactory(appSettingsRepositoryProvider)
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
        val configDataSourceFactory = ConfigDataSourceFactory(configStorageFactory)
        // The config repository also receives cloudLocalizationInteractor, in addition to the data
        // source.
        val configRepositoryFactory = ConfigRepositoryFactory(configDataSourceFactory, cloudLocalizationInteractor)
        // configDefaultsFactory is not assigned in this method, so it must be set before
        // wireDependencies runs.
        val configUseCaseFactory = ConfigUseCaseFactory(configDefaultsFactory, configRepositoryFactory)
        // The value returned here becomes remoteConfigDebugRepositoryProvider. The remote configs
        // list and the remote config details both read it, so they see the same provider.
        remoteConfigDebugRepositoryProvider = dagger.internal.DoubleCheck.provider(
            RemoteConfigDebugRepositoryFactory(remoteConfigManagerProvider, configUseCaseFactory)
        )
        // This is a local built from the provider assigned just above. It is passed only to
        // remoteConfigsViewModelFactory.
        val remoteConfigDebugUseCaseFactory = RemoteConfigDebugUseCaseFactory(remoteConfigDebugRepositoryProvider)
        remoteConfigsViewModelFactory = RemoteConfigsViewModelFactory(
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
        val debugRemoteConfigUseCaseFactory = DebugRemoteConfigUseCaseFactory(
            remoteConfigRepositoryProvider,
            remoteConfigDebugRepositoryProvider
        )
        remoteConfigDetailsViewModelFactory = RemoteConfigDetailsViewModelFactory(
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
}
