/*
 * Opens the what's new screen on top of the about screen through the app's router, taps Next three
 * times, and checks the pager's page after each tap, the ids stored as watched in the repository,
 * and the fragment left in the main container. The helper top() drains the main looper before each
 * read, so queued navigation and clicks have run by then.
 */
package com.valvirix.app.presentation.ui.whatsnew

import android.os.Looper
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.AboutScreen
import app.navigation5.WhatsNewScreen
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Next pages through the what's new items, each is kept as watched, and the last one closes the screen. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewPagingTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun nextPagesThroughTheItemsAndTheLastOneCloses() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        val main = startMainActivity()
        // Throws if the main container holds no fragment.
        fun top(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)!!
        }
        val items = listOf("one", "two", "three").map { WhatsNewItem(it, null, it, null, null, null, isContentImage = true) }
        // About goes first so that closing what's new has a screen to return to, which the last
        // assertion expects.
        graph.wrapperScope.router.forward(AboutScreen())
        graph.wrapperScope.router.forward(WhatsNewScreen(ArrayList(items)))
        val fragment = top() as WhatsNewFragment

        val pages = mutableListOf(fragment.binding.updatesPager.currentItem)
        // Two taps over three items give pages 0, 1 and 2, with the first page read before any
        // tap.
        repeat(2) {
            fragment.binding.nextButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            pages += fragment.binding.updatesPager.currentItem
        }
        assertEquals(listOf(0, 1, 2), pages)
        // blockingGet waits for the stored set; all three ids are watched once the last page has
        // been shown.
        assertEquals(setOf("one", "two", "three"), graph.whatsNewRepositoryProvider.get().getWatchedWhatsNewItemIds().blockingGet())

        fragment.binding.nextButton.performClick()
        assertTrue(top() is AboutFragment)
    }
}
