/*
 * Starts the app as the launcher does: SplashActivity, then a tap through onboarding, then the
 * intent that the splash starts. The test checks that this intent targets MainActivity and then
 * builds MainActivity from it, so its extras arrive as in a real launch. MainActivity first shows
 * the subscription offer, and closing it must leave the main tab menu on top.
 */
package com.pritezo.aistudio

import apiserver.tapThroughOnboarding
import apiserver.waitFor
import android.view.View
import apiserver.AppServerRule
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ui.SplashActivity
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts as Android starts it: App from the manifest, the launcher, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val server = AppServerRule()

    @Test
    fun firstStartGoesThroughOnboardingToTheMainTabMenu() {
        val app = RuntimeEnvironment.getApplication() as App
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        tapThroughOnboarding(splash)
        // nextStartedActivity hands over the next intent the app started, or null while there is
        // none.
        val next = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // The launcher hands on no selfie category: the start offer's close button shows the main tabs.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // A lambda rather than a value, because the fragment list changes after each transaction
        // and has to be reread every time.
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val offer = waitFor { shown() as? OjiSubscriptionsFragment }
        offer.requireView().findViewById<View>(ViewIds.ibOjiSubsClose).performClick()
        // takeIf gives null while the offer is still the last fragment, so the wait cannot end on
        // the offer itself.
        val top = waitFor { shown()?.takeIf { it !== offer } }
        assertTrue("top is $top", top is MainTabMenuFragment)
    }
}
