/*
 * Sets up the app process: it forces an English locale on the base context and on every
 * configuration change, and builds the dependency graph lazily on the first read of appComponent.
 * In onCreate, only the main process goes on to inject this object, fill global holders, start
 * load traces and run a one-time data migration. It also registers itself for activity callbacks
 * there. On an activity creation while appUseCase.isAppStarted is false, it calls
 * appUseCase.init(), adds two process-lifecycle observers and starts background subscriptions on
 * the io scheduler. The order is attachBaseContext, then onCreate, then onActivityCreated, and
 * each step relies on the one before it.
 */
package com.pritezo.aistudio

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.common.subscribeIgnoreError
import app.common.subscribeObservableNoOp
import app.common.subscribeWithAction
import com.github.anrwatchdog.ANRWatchDog
import com.google.android.exoplayer2.upstream.cache.Cache
import com.valvirix.app.common.app.PriteZo
import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.common.presentation.ui.dialog.DialogNavigatorHolderOwner
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.di.PlatformGeoModule
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase
import com.valvirix.app.domain.usecases.MigrateUseCase
import com.valvirix.app.domain.usecases.appdata.AppUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.ManagePurchasesUseCase
import com.valvirix.app.domain.usecases.platform.geo.GeoProxyUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthLogoutHandlerUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserServerIdentificationSharedUseCase
import com.valvirix.app.feature.melvarix.di.MelvarixDependencies
import com.valvirix.app.feature_feedback.common.FeedbackViewModelFactoryOwner
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsModule
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.OnActivityCreatedLifecycleListener
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.utils.PresentationUtils
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppPrefetchPrepareSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.pritezo.aistudio.di.AppComponent
import com.pritezo.aistudio.di.subcomponent.MainSubComponent
import com.pritezo.aistudio.di.subcomponent.SplashSubComponent
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.base.OrderProcessViewModelFactoryOwner
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.di.context.AppContextModule
import di.factory.AnalyticsModule
import di.factory.FeatureModule
import di.factory.ServiceModule
import app.modules.AppModule
import app.navigation6.CiceroneModule
import app.navigation6.MainNavigationModule
import app.navigation6.RouterModule
import app.di2.AppComponentImpl
import app.compose.ComposeModule
import app.features.di.TogglesModule
import tools.ToolsModule
import subscription.SubscriptionModule
import app.valdevex.MelvarixDrawableProviderImpl
import app.valdevex.MelvarixStringProviderImpl
import app.request.FirstLoadingConfig
import app.request.NotFirstLoadingConfig
import app.resources.ButtonStyleConfigImpl
import app.ui.buttonstyle.ButtonRadiusConfig
import melvarix.MelvarixProviders
import app.media.util.BuildConfigHolder
import buttonconfig.ButtonConfigHolder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

/**
 * The owner and provider overrides here pass straight through to appComponent or to injected
 * fields, so any of them used before appComponent.inject(this) runs in onCreate reads unbuilt or
 * uninitialized state.
 */
class App : Application(),
    HasAndroidInjector,
    ViewModelFactoryOwner,
    FeedbackViewModelFactoryOwner,
    OrderProcessViewModelFactoryOwner,
    DialogNavigatorHolderOwner,
    OnActivityCreatedLifecycleListener,
    PriteZo {

    /**
     * Filled only by appComponent.inject(this) in onCreate, like every lateinit field below. In a
     * secondary process that injection is skipped, so reading any of them there throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appUseCase: AppUseCase

    @Inject
    lateinit var billingUseCase: BillingSharedUseCase

    @Inject
    lateinit var managePurchasesUseCase: ManagePurchasesUseCase

    @Inject
    lateinit var appHealthSharedUseCase: AppHealthSharedUseCase

    @Inject
    lateinit var analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>

    @Inject
    lateinit var userServerIdentificationSharedUseCase: UserServerIdentificationSharedUseCase

    @Inject
    lateinit var userPermissionsUseCase: UserPermissionsSharedUseCase

    @Inject
    lateinit var sdiPrefetchSharedUseCase: SdiPrefetchSharedUseCase

    @Inject
    lateinit var sdiAppPrefetchPrepareSharedUseCase: SdiAppPrefetchPrepareSharedUseCase

    @Inject
    lateinit var clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase

    @Inject
    lateinit var featureUseCase: FeatureSharedUseCase

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    @Inject
    lateinit var supportMailUseCase: SupportMailUseCase

    @Inject
    lateinit var migrateUseCase: MigrateUseCase

    @Inject
    lateinit var geoProxyUseCase: GeoProxyUseCase

    @Inject
    lateinit var aiSelfieSharedUseCase: AiSelfieSharedUseCase

    /**
     * Handed out unchanged by provideMediaStreamCache, so every caller gets this one injected
     * instance.
     */
    @Inject
    lateinit var mediaStreamCache: Cache

    @Inject
    lateinit var logoutHandlerUseCase: AuthLogoutHandlerUseCase

    @Inject
    lateinit var userCoinsRequestUseCase: UserCoinsRequestSharedUseCase

    /**
     * Built on first read of appComponent, which happens in onCreate after attachBaseContext, so
     * applicationContext is available. Building it also installs the Melvarix providers, so those
     * exist only once the component has been built.
     */
    private val appComponentLazy: Lazy<AppComponent> = lazy {
        // Every module is created fresh here, and the lazy delegate builds this graph only once
        // per process.
        AppComponentImpl(
            AppContextModule(
                application = this,
                applicationContext = applicationContext,
                processLifecycleOwner = ProcessLifecycleOwner.get(),
            ),
            CommonAnalyticsModule(),
            FeatureModule(),
            CiceroneModule(),
            RouterModule(),
            MainNavigationModule(),
            CommonCloudModule(),
            AnalyticsModule(),
            AppModule(),
            ServiceModule(),
            ComposeModule(),
            TogglesModule(),
            PlatformGeoModule(),
            ToolsModule(),
            SubscriptionModule(),
        )
            .also {
                MelvarixDependencies.Companion.instance.provider = AppComponentProvider(it)
                MelvarixProviders.instance.stringProvider = MelvarixStringProviderImpl()
                MelvarixProviders.instance.drawableProvider = MelvarixDrawableProviderImpl()
            }
    }

    /**
     * The lazy delegate makes one observer per process. onActivityCreated injects it before adding
     * it to the process lifecycle, so its dependencies are set before any lifecycle event reaches
     * it.
     */
    private val userInfoObserverLazy: Lazy<UserInfoLifecycleObserver> = lazy {
        UserInfoLifecycleObserver()
    }

    private val aiarCloudObserverLazy: Lazy<AiarCloudLifecycleObserver> = lazy {
        AiarCloudLifecycleObserver()
    }

    /**
     * Read only on the migration path in onCreate, where it is injected right before its
     * appDataUseCase is used.
     */
    private val presentationUtilsLazy: Lazy<PresentationUtils> = lazy { PresentationUtils() }

    /**
     * Both start as null and nothing in this class assigns them, so callers must handle null.
     */
    var splashSubComponent: SplashSubComponent? = null
    var mainSubComponent: MainSubComponent? = null

    /**
     * Wraps the incoming context in an English-locale one before Application stores it. A null
     * base is passed through as null.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.updateResource())
    }

    /**
     * The returned context is thrown away here. Only the side effects of updateResource matter:
     * the default locale is reset, and the resources may be updated in place.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        updateResource()
    }

    /**
     * Play Core's check comes first because, when required splits are missing, it disables the app
     * and this method returns before any setup.
     */
    override fun onCreate() {
        // Stops here when required APK splits are missing
        if (com.google.android.play.core.missingsplits.MissingSplitsManagerFactory.create(
                this,
            ).disableAppIfMissingRequiredSplits()
        ) {
            // Leaving here also skips super.onCreate, so nothing below runs in such a process.
            return
        }
        super.onCreate()

        // runningAppProcesses can be null, and then the process is treated as not the main one.
        val runningAppProcesses =
            (getSystemService(ACTIVITY_SERVICE) as? ActivityManager)?.runningAppProcesses
        // A process matches only when both its pid and its name match. A secondary process named
        // like "package:worker" fails the name check and skips all setup below.
        val isMainProcess = runningAppProcesses
            ?.any { it.pid == Process.myPid() && it.processName == packageName } == true

        // Avoid double initialization of application for secondary processes
        if (isMainProcess) {
            // These global button settings are set before any activity can be created.
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()

            // Registering here is what makes onActivityCreated run at all, and it happens only in
            // the main process, so the startup subscriptions never start elsewhere.
            registerActivityLifecycleCallbacks(this)

            // Forces light theme for the whole app, whatever the system setting is.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

            BuildConfigHolder.buildConfigProvider?.isDevelopFlavor()

            // This is the first read of appComponent, so it builds the graph and installs the
            // Melvarix providers. It then fills every lateinit field, and everything below depends
            // on that.
            appComponent.inject(this)
            // Publishes the injected feature use case through a static holder so code without
            // injection can read it.
            AppFeatures.featureSharedUseCase = featureUseCase

            analyticsSharedUseCase.startTrace(FirstLoadingConfig())
            analyticsSharedUseCase.startTrace(NotFirstLoadingConfig())

            // When the use case reports that migration to "1.1.0" is needed, all app data under
            // filesDir is cleared.
            if (migrateUseCase.isNeedMigrate("1.1.0")) {
                appComponent.inject(presentationUtilsLazy.value)
                presentationUtilsLazy.value.appDataUseCase.clearAllData(filesDir.path)
            }

            // The ANR watchdog runs only in the develop flavor.
            if (buildConfigProvider.isDevelopFlavor()) {
                ANRWatchDog().start()
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getDialogNavigationHolder() = appComponent.getDialogNavigationHolder()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return appComponent.getViewModelFactory()
    }

    /**
     * Goes through getViewModelFactory, so both owner interfaces get their factory from the same
     * component call.
     */
    override fun provideViewModelFactory(): ViewModelProvider.Factory {
        return getViewModelFactory()
    }

    override fun provideMediaStreamCache(): Cache {
        return mediaStreamCache
    }

    /**
     * This callback fires for every created activity, but the block below runs only while
     * appUseCase.isAppStarted is false.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        if (!appUseCase.isAppStarted) {
            appUseCase.init()

            appComponent.inject(userInfoObserverLazy.value)
            ProcessLifecycleOwner.get().lifecycle.addObserver(userInfoObserverLazy.value)

            appComponent.inject(aiarCloudObserverLazy.value)
            ProcessLifecycleOwner.get().lifecycle.addObserver(aiarCloudObserverLazy.value)

            // The holder is set only here, after onCreate, so it is still unset when onCreate
            // reads it.
            BuildConfigHolder.buildConfigProvider = buildConfigProvider

            // None of the subscriptions below is stored, so this class never disposes of any of
            // them.
            managePurchasesUseCase.activePurchasesCallback
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeObservableNoOp()

            billingUseCase.sendPurchaseInfoCallback()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeObservableNoOp()

            userServerIdentificationSharedUseCase.identifyUser()
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            userPermissionsUseCase.updatePermissionsState()
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            // Unlike the others, a failure in this one goes to PrefetchErrorAction, which gets
            // this App, instead of being ignored.
            sdiAppPrefetchPrepareSharedUseCase.prefetchPrepare()
                .subscribeOn(Schedulers.io())
                .subscribeWithAction(
                    PrefetchErrorAction(this)
                )

            clearTempFilesSharedUseCase.clearState()
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            appUseCase.appsflyerConversationObservable
                .subscribeOn(Schedulers.io())
                .subscribeObservableNoOp()

            appHealthSharedUseCase.loadingObservable
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            appHealthSharedUseCase.memoryUsageCompletable
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            supportMailUseCase.userFlowCompletable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeIgnoreError()

            appHealthSharedUseCase.logCloudErrorObservable()
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            // No scheduler is applied here, so any threading is up to geoRequest itself.
            geoProxyUseCase.geoRequest()

            aiSelfieSharedUseCase.checkResult()
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            userCoinsRequestUseCase.userCoinsObservable
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()

            // Each logout event is turned into a Completable by LogoutEventHandler. Because
            // observeOn comes first, that handler runs on an io thread, and flatMapCompletable
            // lets the Completables for overlapping events run at the same time.
            logoutHandlerUseCase.getLogoutEventSubject()
                .observeOn(Schedulers.io())
                .flatMapCompletable(LogoutEventHandler(this))
                .subscribeOn(Schedulers.io())
                .subscribeIgnoreError()
        }
    }

    /**
     * The remaining lifecycle callbacks exist only to satisfy the interface and do nothing.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Every read goes through the lazy delegate, so the first caller anywhere triggers the build.
     */
    val appComponent: AppComponent
        get() = appComponentLazy.value


    // Forces the English locale on the given context's configuration
    private fun Context.updateResource(): Context {
        // Locale lower-cases the language code, so this is the "en" locale with no country.
        val locale = Locale("EN")
        // Sets the JVM-wide default, which affects locale-sensitive formatting anywhere in the
        // process.
        Locale.setDefault(locale)

        val resources = resources
        // Works on a copy, so the locale read just below is still the one from before this change.
        val config = Configuration(resources.configuration)

        val previousLocale: Locale? = config.locale
        config.setLocale(locale)

        // This new context carries the English configuration and is what attachBaseContext hands
        // to the superclass.
        val contextUpdated: Context = createConfigurationContext(config)
        // The resources are updated in place only when the system locale differs from the previous
        // one and the previous one was not already English. For example, with system "de" and
        // previous "de" nothing changes, while with system "de" and previous "fr" the update runs.
        if (Resources.getSystem().configuration.locale != previousLocale
            && previousLocale != locale
        ) {
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return contextUpdated
    }

}
