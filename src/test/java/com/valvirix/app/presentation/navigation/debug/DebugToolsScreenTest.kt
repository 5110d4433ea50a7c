/*
 * Opens the debug tools screen by forwarding DebugMenuScreen2 on the wrapper scope's router, then
 * reads the fragment in MainActivity's main container. One test clears five start-up flags through
 * the view model's user info use case, clicks the clear-onboarding button, and expects all five to
 * be true again. The other turns on Robolectric's activity check and expects the HTTP log button
 * to start Chucker's MainActivity.
 */
package com.valvirix.app.presentation.navigation.debug

import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.DebugMenuScreen2
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugToolsScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theOnboardingButtonReArmsTheStartUpFlags() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        // The tools screen, as the debug menu's coordinator opens it.
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(DebugMenuScreen2())
        // The router's fragment transaction runs on the main looper, so it is idled before the
        // lookup; otherwise the container holds an older fragment and the cast fails.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugToolsFragment
        // The app's user info, as after a first start that went through them all.
        val userInfo = fragment.viewModel.userInfoSharedUseCase.apply {
            // All five flags start false, so the assertion can only pass if the click sets every
            // one of them back.
            setShowOnboarding(false)
            setShowTermOfUse(false)
            setShowPrivacyPolicy(false)
            setShowStartSubscriptionsOffer(false)
            setShowAuthOnStart(false)
        }

        // No looper idle follows the click, so the flags have to be written during performClick
        // itself.
        fragment.binding.clearOnboardingFlagsButton.performClick()

        userInfo.run {
            // A single && chain reports which test failed but not which flag stayed false.
            assertTrue(getShowOnboarding() && getShowTermOfUse() && getShowPrivacyPolicy() && getShowStartSubscriptionsOffer() && getShowAuthOnStart())
        }
    }

    @Test
    fun theHttpLogButtonOpensTheHttpLog() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(DebugMenuScreen2())
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugToolsFragment
        // As on a device, an intent that no activity of the manifest answers throws.
        shadowOf(app).checkActivities(true)

        // With checkActivities on, an intent that resolves to no declared activity throws here
        // instead of being recorded.
        fragment.binding.httpLogButton.performClick()

        // If nothing was started, nextStartedActivity is null and component?. yields null, so the
        // equality fails.
        assertEquals("com.chuckerteam.chucker.internal.ui.MainActivity", shadowOf(app).nextStartedActivity.component?.className)
    }
}
