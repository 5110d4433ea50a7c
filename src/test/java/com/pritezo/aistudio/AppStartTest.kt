package com.pritezo.aistudio

import android.os.Looper
import apiserver.AppServerRule
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ui.SplashActivity
import org.junit.Assert.assertEquals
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
    fun launcherOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, main.isFinishing)
    }
}
