/*
 * Activity that hosts fragment navigation in mainFragmentContainer and turns each deep link from
 * its view model into a coordinator call. initRootScreen gets the main subcomponent cached on the
 * application, or creates and caches one, and injects this activity; onDestroy clears that cache.
 * The Cicerone navigator is attached only between onResumeFragments and onPause. onCreate reads
 * the INSET_SUPPORT flag twice: when it is on, it sets the edge-to-edge theme; when it is off, it
 * pushes the container below the display cutout.
 */
package com.pritezo.aistudio.ui

import app.survey.PlaceVariant
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleOwner
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.EntryPoint2
import app.analytics2.DeepLink
import app.ext.toApp
import app.navigation2.AnimatedFragmentNavigator
import app.sdi.entity.SdiAiSelfieChallengeEntity
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.github.terrakok.cicerone.NavigatorHolder
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui._base.BaseActivity
import com.valvirix.app.presentation.ui._base.ScreenTouchListener
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.pritezo.aistudio.AnimResourceIds
import com.pritezo.aistudio.StyleResourceIds
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.databinding.MainActivityBinding
import cutout.CutoutHeight
import feature.toggle.DebugFeatureKey
import javax.inject.Inject

/**
 * Main application activity
 */
class MainActivity : BaseActivity<MainActivityViewModel, MainActivityBinding>() {

    /**
     * Filled by the inject call in initRootScreen; onPause and onResumeFragments read it, so
     * reading it before injection throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var navigatorHolder: NavigatorHolder
    @Inject
    lateinit var loadingDialog: LoadingDelegateImpl

    /**
     * Built when the activity is constructed, but it only drives the fragment manager while
     * navigatorHolder holds it.
     */
    private val navigator = AnimatedFragmentNavigator(
        this,
        supportFragmentManager,
        ViewIds.mainFragmentContainer
    )

    /**
     * Enabled from the start, so every back press goes to coordinator.exit() while the callback is
     * registered, in place of the default back handling.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = viewModel.coordinator.exit()
    }

    /**
     * Only ACTION_DOWN is forwarded, so the current fragment hears about each gesture once, at its
     * start; the event then always continues through normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // findFragmentById can return null, and null fails the is check below, so nothing is
            // notified.
            val fragment = supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)
            if (fragment is ScreenTouchListener) fragment.onScreenTouch(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override val lifecycleOwner: LifecycleOwner
        get() = this

    /**
     * super runs first so the base class's observations stay in place beside the deep-link one.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.run {
            // Each deep link maps to at most one coordinator action; Search does nothing.
            observeWith(deepLinkLiveData) { deepLink ->
                coordinator.apply {
                    when (deepLink) {
                        is DeepLink.SharedPost -> {
                            // Opens a single post story by its key, with SHARED_POST as the
                            // source.
                            openSdiTargetScreen(
                                MainActivityViewModel.buildNavigationScreen(
                                    StoryTarget.PostSingleStoryTarget(
                                        deepLink.key,
                                        null,
                                        SdiTargetSourceEntity.SHARED_POST
                                    )
                                )
                            )
                        }

                        is DeepLink.AuthLogin -> {
                            // Passes the view model's sessionId along, with DEEPLINK as the login
                            // source.
                            openAuthLoginScreen(
                                deepLink.provider,
                                AuthLoginSourceType.DEEPLINK,
                                sessionId
                            )
                        }

                        is DeepLink.Search -> Unit

                        is DeepLink.Premium -> {
                            // Premium resets the stack to the discovery tab with no target list.
                            newRootMainTabMenu(MainTabMenuTypeEntity.DISCOVERY, null)
                        }

                        is DeepLink.DiscoveryCategory -> {
                            openSdiTargetScreen(
                                MainActivityViewModel.buildNavigationScreen(
                                    SdiTargetList.DiscoveryCategoryList(deepLink.categoryId, SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT)
                                )
                            )
                        }

                        is DeepLink.DiscoveryMenu -> {
                            // Resets to the discovery tab and passes the linked page as its list.
                            newRootMainTabMenu(
                                MainTabMenuTypeEntity.DISCOVERY,
                                SdiTargetList.DiscoveryPageList(deepLink.page)
                            )
                        }

                        is DeepLink.Camera -> {
                            newRootMainTabMenu(MainTabMenuTypeEntity.FEED, null)
                        }

                        is DeepLink.Stylist -> {
                            newRootMainTabMenu(MainTabMenuTypeEntity.MY_PROFILE, null)
                        }

                        is DeepLink.SharedProfile -> {
                            // Gets the user's own name from the path of their profile link with
                            // every slash removed; for example, the path "/alice" gives "alice". A
                            // missing profile or link gives null, which never matches a non-null
                            // deepLink.profile.
                            val userName = profileMyUseCase.getMyProfile()?.profileDeepLink?.let(Uri::parse)?.path?.replace("/", "")
                            // A link to the user's own profile opens their profile tab; any other
                            // name opens that profile's list.
                            if (userName == deepLink.profile) newRootMainTabMenu(MainTabMenuTypeEntity.MY_PROFILE, null)
                            else openSdiTargetScreen(
                                MainActivityViewModel.buildNavigationScreen(
                                    SdiTargetList.OtherProfileList(null, deepLink.profile)
                                )
                            )
                        }
                        is DeepLink.Feed -> {
                            // Feed and Home both only start observing the AI selfies state.
                            observeAiSelfiesState()
                        }
                        is DeepLink.Home -> {
                            observeAiSelfiesState()
                        }
                        is DeepLink.Profile -> {
                            // Returns null when the feature is off, and then nothing happens.
                            featureUseCase.getEnabledFeatureOrNull<SdiAiSelfieChallengeEntity?>(SdiFeatureTypeKey.AI_SELFIES_CHALLENGE, true)?.apply {
                                // value is cast as nullable, so a missing challenge entity skips
                                // the screen.
                                val sdiChallengeEntity = value as SdiAiSelfieChallengeEntity?
                                sdiChallengeEntity?.let {
                                    // The DEEP_LINK source is recorded before the challenge screen
                                    // opens with its url and redirectUrl.
                                    analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.DEEP_LINK))
                                    openSelfieChallengeScreen(it.url, it.redirectUrl)
                                }
                            }
                        }
                        is DeepLink.ExternalLink -> openDeeplinkScreen(deepLink.link)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must run before super.onCreate so that views inflated there use the
        // edge-to-edge theme; a null featureSharedUseCase counts as off.
        if (AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) == true) {
            setTheme(StyleResourceIds.AppThemeEdgeToEdge)
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        super.onCreate(savedInstanceState)

        // Runs when the flag is off or the use case is null, the exact complement of the check
        // above.
        if (AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) != true) {
            (binding.mainFragmentContainer.layoutParams as FrameLayout.LayoutParams).apply {
                // Moves the container down by the cutout height so content starts below a notch.
                topMargin = CutoutHeight.getCutoutHeight(this@MainActivity)
            }
        }
        overridePendingTransition(AnimResourceIds.fade_in_fragment, AnimResourceIds.fade_out_fragment)
        // Registered here and removed in onDestroy.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)

        loadingDialog.registerContainer(binding.root, this)
    }

    override fun onDestroy() {
        // Drops the cached subcomponent so the next MainActivity gets a fresh one in
        // initRootScreen rather than reusing this scope's objects.
        toApp().mainSubComponent = null
        onBackPressedCallback.remove()
        super.onDestroy()
    }

    override fun onPause() {
        // While no navigator is set, Cicerone holds navigation commands and applies them once one
        // is set again.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Attaching here rather than in onResume means fragment state is restored before queued
        // commands reach the fragment manager.
        navigatorHolder.setNavigator(navigator)
    }

    override fun initRootScreen(savedInstanceState: Bundle?) {
        val app = toApp()
        // Reuses the application's cached subcomponent when present, otherwise creates one and
        // caches it.
        val mainSubComponent = app.mainSubComponent
            ?: app.appComponent.mainSubComponent().also { app.mainSubComponent = it }
        (mainSubComponent ?: throw IllegalArgumentException()).inject(this)
        // Only on a fresh start; after recreation the root screen and survey request are not
        // repeated.
        if (savedInstanceState == null) {
            // A missing media extra becomes an empty Uri, while the category id may stay null.
            viewModel.initRootScreen(
                intent.getParcelableExtra<Uri>("MEDIA_FROM_INTENT") ?: Uri.parse(""),
                intent.getStringExtra("AI_SELFIE_CATEGORY_ID")
            )
            // The main screens open on discovery, the place a survey may ask to be taken.
            viewModel.requestSurvey(PlaceVariant.DISCOVERY)
        }
    }
}
