package com.valvirix.app.presentation.ui._common.webpage

import android.os.Looper
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.AboutScreen
import app.navigation5.WebPageScreen
import app.resources6.StringIds
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licences page shows its title and url, and its close goes back through the app's web page coordinator. */
@RunWith(RobolectricTestRunner::class)
class WebPageScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun licencesPageShowsItsTitleAndUrlAndClosesThroughTheCoordinator() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        val router = (app.appComponent as AppComponentImpl).wrapperScope.router
        fun top(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)!!
        }
        router.forward(AboutScreen())
        router.forward(WebPageScreen(WebPageVariant.Licenses))
        val page = top() as WebPageFragment

        assertEquals(app.getString(StringIds.web_page_licenses), page.binding.header.text.toString())
        assertEquals(app.getString(StringIds.licenses_url), shadowOf(page.binding.contentWebView).lastLoadedUrl)

        page.binding.closeButton.performClick()
        assertTrue(top() is AboutFragment)
    }
}
