package com.valvirix.app.presentation.ui.helpcenter

import android.os.Looper
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.AboutScreen
import app.navigation5.SettingsHelpScreen
import app.resources6.StringIds
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import com.valvirix.app.presentation.ui.settings.help.HelpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help opens the help center, which loads its page, closes, and opens feedback from its contact link; about opens the licences page, which closes back to it: through the app's coordinators and router. */
@RunWith(RobolectricTestRunner::class)
class HelpCenterAndAboutPagesTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun helpCenterLoadsClosesAndHandsContactToFeedbackAndAboutOpensAndClosesLicences() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        val router = (app.appComponent as AppComponentImpl).wrapperScope.router
        fun top(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)!!
        }

        router.forward(SettingsHelpScreen())
        (top() as HelpFragment).binding.tvSettingsHelpCenter.performClick()
        var helpCenter = top() as HelpCenterFragment
        // The app's locale is English: the English help center.
        assertEquals(app.getString(StringIds.help_center_base_url).format("en-us"), shadowOf(helpCenter.binding.wvHelpCenterContent).lastLoadedUrl)
        helpCenter.binding.ivHelpCenterCloseBtn.performClick()
        (top() as HelpFragment).binding.tvSettingsHelpCenter.performClick()
        helpCenter = top() as HelpCenterFragment
        // The page's contact link opens the feedback screen instead of loading.
        val webView = helpCenter.binding.wvHelpCenterContent
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://support.company.example/support?type=contact_us"))
        assertTrue(top() is FeedbackSubjectFragment)

        router.forward(AboutScreen())
        (top() as AboutFragment).binding.tvLicenses.performClick()
        val licences = top() as WebPageFragment
        assertEquals(app.getString(StringIds.web_page_licenses), licences.binding.header.text.toString())
        assertEquals(app.getString(StringIds.licenses_url), shadowOf(licences.binding.contentWebView).lastLoadedUrl)
        licences.binding.closeButton.performClick()
        assertTrue(top() is AboutFragment)
    }

    @Test
    fun anIntentLinkOfAPageOpensNoScreenOfTheApp() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(AboutScreen())
        shadowOf(Looper.getMainLooper()).idle()
        (main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as AboutFragment).binding.tvLicenses.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = (main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as WebPageFragment).binding.contentWebView
        // No app views the link as it is, so it is tried as an intent: one that names a screen of the app opens nothing.
        shadowOf(app).checkActivities(true)
        shadowOf(app).clearNextStartedActivities()
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "intent:#Intent;component=${app.packageName}/${MainActivity::class.java.name};end")
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
