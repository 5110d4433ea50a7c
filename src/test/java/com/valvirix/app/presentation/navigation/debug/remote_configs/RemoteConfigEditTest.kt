/*
 * Walks from the debug menu to the remote configs list and into the JSON editor of its first row.
 * Each step clicks a button and then reads the main container's top fragment. The test then types
 * an unterminated JSON array and saves, expecting the same editor instance to stay on top with its
 * text unchanged.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.os.Looper
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.DebugMenuScreen
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.databinding.DebugRemoteConfigItemBinding
import com.valvirix.app.presentation.navigation.debug.DebugMenuFragment2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The debug menu's remote configs list: a row's settings button opens its JSON editor, whose save keeps the screen when the text doesn't parse. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigEditTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun savingMalformedJsonKeepsTheEditorAndItsText() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        // Every lookup goes through top(), which idles the main looper first so each click's
        // fragment transaction has committed.
        fun top(): Fragment? {
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)
        }
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(DebugMenuScreen())
        (top() as DebugMenuFragment2).binding.remoteConfigsButton.performClick()
        // Only the first child view of the list is used; if the list shows no rows, getChildAt
        // gives null and bind throws.
        val row = (top() as DebugRemoteConfigsFragment).binding.configsList.getChildAt(0)
        DebugRemoteConfigItemBinding.bind(row).settingsButton.performClick()
        val editor = top() as DebugJsonEditFragment

        // The brackets are left open, so the text cannot parse as JSON.
        editor.binding.valueEdit.setText("{\"surveys\": [")
        editor.binding.saveButton.performClick()

        // assertSame checks identity, so an editor that was replaced or recreated would fail even
        // with equal text.
        assertSame(editor, top())
        assertEquals("{\"surveys\": [", editor.binding.valueEdit.text.toString())
    }
}
