package com.pritezo.aistudio

import android.content.Intent
import android.os.Looper
import apiserver.AppServerRule
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ui.SplashActivity
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsFragment
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    fun firstStartGoesThroughOnboardingToMainActivity() {
        val app = RuntimeEnvironment.getApplication() as App
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val onboarding = waitFor { splash.supportFragmentManager.fragments.filterIsInstance<OnboardingTryEffectsFragment>().firstOrNull() }

        onboarding.onNextClick(OnboardingTryEffectsViewModel.SLIDES.lastIndex)
        val next = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
    }

    /** Runs the main looper until [get] gives something; the app's work runs on other threads too. */
    private fun <T> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing came within 10 s")
    }
}
