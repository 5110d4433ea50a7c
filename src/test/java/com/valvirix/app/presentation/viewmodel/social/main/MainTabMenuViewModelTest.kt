/*
 * Checks from a started main activity that selecting a tab in the tab menu view model replaces the
 * root shown in the menu. The child fragments first hold only the discovery tab, then only
 * favorites, and the view model then reports favorites as selected.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import apiserver.waitFor
import apiserver.AppServerRule
import apiserver.startMainActivity
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTabMenuViewModelTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun selectingATabLeavesTheOldRootAndOpensTheNewOne() {
        val main = startMainActivity()
        // Waits until the activity has attached a fragment before back is pressed.
        waitFor { main.supportFragmentManager.fragments.lastOrNull() }
        main.onBackPressedDispatcher.onBackPressed() // past the start offer, to the main tabs
        val menu = waitFor { main.supportFragmentManager.fragments.lastOrNull() as? MainTabMenuFragment }
        // Reads every child fragment's ARG_TAB argument, so a comparison against a one-element
        // list also proves the old root is gone.
        val shownTabs = { menu.childFragmentManager.fragments.map { it.arguments?.getSerializable("ARG_TAB") } }
        waitFor { shownTabs().takeIf { it == listOf(MainTabMenuTypeEntity.DISCOVERY) } }

        // Called on the view model directly rather than through a tap on the tab bar.
        menu.viewModel.onTabSelected(MainTabMenuTypeEntity.FAVORITES)

        waitFor { shownTabs().takeIf { it == listOf(MainTabMenuTypeEntity.FAVORITES) } }
        assertEquals(MainTabMenuTypeEntity.FAVORITES, menu.viewModel.selectedTabData.readValue())
    }
}
