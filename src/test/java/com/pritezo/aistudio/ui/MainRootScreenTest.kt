package com.pritezo.aistudio.ui

import android.os.Looper
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main activity's first screen: with no what's-new pages and no deep link, the root is the main tab menu. */
@RunWith(RobolectricTestRunner::class)
class MainRootScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun rootScreenIsTheMainTabMenu() {
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val offer = waitFor(shown)

        // An unpaid user's start offer sits on top of the root; leaving it shows the root.
        main.onBackPressedDispatcher.onBackPressed()
        val root = waitFor { shown()?.takeIf { it !== offer } }
        assertTrue("root is $root", root is MainTabMenuFragment)
    }

    private fun waitFor(get: () -> Fragment?): Fragment {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no screen within 10 s")
    }
}
