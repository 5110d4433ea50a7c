/*
 * Opens the UI kit catalog through the app's router, picks the Button row, and flips that screen's
 * state switch. Each step is followed by idling the main looper, so fragment transactions and
 * listeners have run before the next lookup. The screens are found in two levels. First the
 * DebugParentFragment in the main container, then its child container. That child container first
 * holds the catalog list, then the Button screen.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.PlaceholderScreen
import app.uikit.catalog.DebugParentFragment
import app.uikit.catalog.DesignComponentType
import app.uikit.catalog.DesignSystemFragment
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The UI kit catalog's Button screen: its state switch enables and disables the sample buttons. */
@RunWith(RobolectricTestRunner::class)
class ButtonDebugScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theStateSwitchEnablesAndDisablesTheSampleButtons() {
        val app = RuntimeEnvironment.getApplication() as App
        // The main activity has to be running before the router forwards, since the screen is
        // placed in its mainFragmentContainer.
        val main = startMainActivity()
        // The catalog, as the debug menu's design-system button opens it.
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(PlaceholderScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val parent = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugParentFragment
        val rows: RecyclerView = (parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment).binding.rvComponents
        // The row is taken by enum ordinal. This relies on the list order matching
        // DesignComponentType and on that row being laid out, because getChildAt counts only
        // laid-out children.
        rows.getChildAt(DesignComponentType.Button.ordinal).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The child container now holds the Button screen in place of the catalog, so the same
        // lookup finds it.
        val fragment = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as ButtonDebugFragment
        assertTrue(fragment.binding.pqTextButton.isEnabled)

        // Turning the switch off fires its change listener; the idle lets any posted update reach
        // the sample buttons before they are checked.
        fragment.binding.swButtonState.isChecked = false
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(fragment.binding.pqTextButton.isEnabled)
        assertFalse(fragment.binding.pqImageButton.isEnabled)
    }
}
