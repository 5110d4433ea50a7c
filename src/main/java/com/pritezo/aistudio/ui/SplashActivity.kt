/*
 * Entry screen that installs the system splash screen, injects itself from a splash subcomponent
 * cached on the App, and turns each launching intent into startup work. Every intent, including
 * the first one handled right after injection, is read for preset bundle extras, a media Uri, a
 * deep link and a mesh version. It then either raises an update dialog or starts the user info and
 * video prefetch streams. navToMainScreen either finishes the coordinator chain at once or first
 * waits for billing initialisation and checks permissions.
 */
package com.pritezo.aistudio.ui

import android.Manifest
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.github.terrakok.cicerone.NavigatorHolder
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import com.valvirix.app.presentation.CoordinatorActivity
import com.valvirix.app.presentation.ui._base.BaseActivity
import com.pritezo.aistudio.App
import com.pritezo.aistudio.R
import com.pritezo.aistudio.databinding.SplashActivityBinding
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.uicommon.live_data.setLiveValue
import events.PushOpenEvent
import app.ext.toApp
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import app.navigation2.AnimatedFragmentNavigator
import app.analytics.param.PushNameParam
import app.utils.hasPermission
import app.common.subscribeObservableNoOp

class SplashActivity : BaseActivity<SplashActivityViewModel, SplashActivityBinding>(), CoordinatorActivity {
    @Inject
    lateinit var navigatorHolder: NavigatorHolder
    @Inject
    lateinit var cloudConst: CloudConstants

    /**
     * Lazy because it needs binding and the fragment manager; NONE thread safety means it must
     * only be touched from the main thread.
     */
    private val navigator: AnimatedFragmentNavigator by lazy(LazyThreadSafetyMode.NONE) {
        AnimatedFragmentNavigator(this, supportFragmentManager, binding.splashContainer.id)
    }

    override fun onPreCreate() {
        super.onPreCreate()
        // The AndroidX splash screen API requires this call before the activity's super.onCreate.
        installSplashScreen()
    }

    override fun injectDependencies(savedInstanceState: Bundle?) {
        val app: App = toApp()
        // Reuses the subcomponent stored on the App if present, otherwise creates one and stores
        // it; onDestroy clears it so a later instance builds a fresh one.
        val appSplashComponent = app.splashSubComponent ?: app.appComponent.splashSubComponent().also {
            app.splashSubComponent = it
        }
        appSplashComponent?.inject(this)
            ?: throw IllegalArgumentException()
        // Android delivers onNewIntent only for later intents, so the launching intent is handled
        // here by hand; cloudConst must already be injected by this point.
        onNewIntent(intent)
    }

    override fun navToMainScreen() {
        with(viewModel) {
            // Permissions are sampled once, at the moment navigation is requested, not when
            // billing finishes.
            val isCameraPermissionGranted =
                hasPermission(baseContext, Manifest.permission.CAMERA)
            val isStoragePermissionGranted =
                hasPermission(baseContext, Manifest.permission.READ_EXTERNAL_STORAGE)
            val isMicrophonePermissionGranted =
                hasPermission(baseContext, Manifest.permission.RECORD_AUDIO)
            // Opened from the main screen, the chain finishes at once with no billing wait or
            // permission check.
            if (fromMainScreen) {
                coordintor.finishChain()
            } else {
                // Waits for the first billing init signal, then hands the captured flags to
                // PermissionsConsumer; an error in that stream also finishes the chain.
                billingSharedUseCase.initCompletedCallback
                    .firstElement()
                    .subscribeOn(Schedulers.io())
                    .subscribe(PermissionsConsumer(
                        this,
                        isCameraPermissionGranted,
                        isStoragePermissionGranted,
                        isMicrophonePermissionGranted
                    ), {
                        coordintor.finishChain()
                    })
                    .toDisposable()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the cached subcomponent so the next activity instance gets a new one in
        // injectDependencies.
        toApp().splashSubComponent = null
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val presetExtra = intent?.let {
            // The extra is matched case-insensitively as a substring of each known bundle name,
            // and presetsBundle is tested first, so a value contained in both names resolves to
            // presetsBundle.
            val bundleValue = (it.getStringExtra("bundle") ?: "").lowercase(Locale.ENGLISH)
            PresetExtraDataBundle(
                when {
                    // An empty string is contained in every string, so it must be mapped to ""
                    // before the contains checks.
                    bundleValue.isEmpty() -> ""

                    cloudConst.presetsBundle.lowercase(Locale.ENGLISH)
                        .contains(bundleValue) -> cloudConst.presetsBundle

                    cloudConst.colorPresetsBundle.lowercase(Locale.ENGLISH)
                        .contains(bundleValue) -> cloudConst.colorPresetsBundle

                    else -> ""
                },
                it.getStringExtra("name") ?: "",
                null
            )
        }
        val aiSelfiesCategory = intent?.getStringExtra("ai_selfie_category_id")

        with(viewModel) {
            // the last non-network Uri among the extras
            val uri: Uri? = intent?.extras?.keySet()
                ?.map { intent.extras?.get(it) }
                ?.lastOrNull { it is Uri && !URLUtil.isNetworkUrl(it.toString()) } as Uri?
            val contentUri: ClipData.Item? = intent?.clipData?.getItemAt(0)
            // Prefers the first ClipData item, then the Uri found in the extras, else an empty
            // Uri.
            val media = contentUri?.uri ?: uri ?: Uri.parse("")

            val extra = presetExtra ?: PresetExtraDataBundle("", "", null)
            val isFromMainScreen = intent?.getBooleanExtra("IS_FROM_MAIN_SCREEN", false) ?: false

            deepLinkUseCase.setupDeepLinkFromUrl(intent?.data?.toString())

            // Only a data Uri whose host equals the mesh_version_host resource is used; without a
            // value query parameter the mesh version is left unchanged.
            val meshVersionHost = intent?.data?.takeIf {
                it.host == app.getString(R.string.mesh_version_host)
            }
            val mesh = meshVersionHost?.getQueryParameter("value")
            mesh?.let {
                apiConfigUseCase.setMeshVersion(it)
            }

            // Stored on the view model so navToMainScreen later knows where the splash was opened
            // from.
            fromMainScreen = isFromMainScreen
            // The literal 1005072 is passed as the version to check; when the dialog is due, no
            // navigation, user info loading or prefetching starts.
            if (checkVersionSharedUseCase.shouldShowUpdateDialog(1005072)) {
                updateAppDialogLiveData.setLiveValue(R.string.update_app_title)
            } else {
                coordintor.newRootSplashScreen(isFromMainScreen)

                // User info is fetched on io, and the observable built by UserInfoFunction is
                // observed on the main thread.
                userInfoSharedUseCase.getUserInfo()
                    .flatMapObservable(
                        UserInfoFunction(
                            this,
                            isFromMainScreen,
                            media,
                            intent?.type ?: "",
                            extra,
                            aiSelfiesCategory
                        )
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservableNoOp()
                    .toDisposable()

                // Each emission of the prefetch source is resolved to a video and passed to
                // PrefetchFunction, all on io threads.
                Observable.wrap(splashUseCase.videoForPrefetchingObservable).flatMap {
                    splashUseCase.getVideoForPrefetching(it)
                }
                    .flatMap(PrefetchFunction(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribeObservableNoOp()
                    .toDisposable()
            }
        }

        // PUSH ANALYTICS
        with(viewModel) {
            val pushName = intent?.extras?.getString("push_name")
            val isPush = intent?.extras?.getBoolean("is_push_flag") ?: false
            val isBundleAndNameAvailable =
                intent?.extras?.getString("bundle") != null && intent?.extras?.getString("name") != null

            // A push open is tracked when the push flag is set, a push name is present, or both
            // bundle and name extras exist; pushName may still be null.
            if (isPush || !pushName.isNullOrEmpty() || isBundleAndNameAvailable) {
                analyticsUseCase.trackEvent(PushOpenEvent(), PushNameParam(pushName))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cicerone holds commands while no navigator is set, so detaching here and reattaching in
        // onResumeFragments keeps navigation to resumed fragments.
        navigatorHolder.removeNavigator()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

}
