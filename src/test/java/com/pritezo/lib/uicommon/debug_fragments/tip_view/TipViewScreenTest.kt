/*
 * Opens the UI kit catalog through the app's router, picks the Tip view row, and turns on that
 * screen's button switch. Each navigation step is followed by idling the main looper, so fragment
 * transactions have run before the next lookup. The sample tip is found by id inside the screen's
 * root. shownTexts walks its view tree and collects the text a user could see. "Button" must be
 * absent before the switch is turned on and present after it.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.PlaceholderScreen
import app.uikit.catalog.DebugParentFragment
import app.uikit.catalog.DesignComponentType
import app.uikit.catalog.DesignSystemFragment
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The UI kit catalog's Tip view screen: its button switch adds a button to the sample tip. */
@RunWith(RobolectricTestRunner::class)
class TipViewScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theButtonSwitchAddsAButtonToTheSampleTip() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        // The catalog, as the debug menu's design-system button opens it.
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(PlaceholderScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val parent = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugParentFragment
        val catalog = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment
        // The row is taken by enum ordinal, which relies on the list order matching
        // DesignComponentType and on that row being laid out.
        catalog.binding.rvComponents.getChildAt(DesignComponentType.TipView.ordinal).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as TipViewFragment
        // !! fails at once if the layout has no view with this id.
        val tip = fragment.binding.root.findViewById<PqTipView>(ViewIds.id_pq_tip_root)!!
        // Judges the tip by visible text, so a button view that exists but is hidden still counts
        // as absent.
        assertTrue(tip.shownTexts().contains("Information text"))
        assertFalse(tip.shownTexts().contains("Button"))

        // Turning the switch on fires its listener; the idle lets the change reach the tip before
        // shownTexts reads it again.
        fragment.binding.swTipHasButton.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(tip.shownTexts().contains("Button"))
    }

    /**
     * Works recursively. An INVISIBLE or GONE view adds nothing, and neither does its whole
     * subtree. Any TextView, including subclasses such as Button, adds its own text. A group adds
     * its children's texts in child order. Only each view's own visibility is checked on the way
     * down, starting from the view it is called on.
     */
    private fun View.shownTexts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }
}
