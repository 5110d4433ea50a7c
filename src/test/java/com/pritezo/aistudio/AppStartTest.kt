package com.pritezo.aistudio

import apiserver.waitFor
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
}
