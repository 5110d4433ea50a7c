package com.pritezo.lib.uicommon.debug_fragments.button

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.resources.ButtonStyleConfigImpl
import buttonconfig.ButtonConfigHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ButtonDebugScreenTest {

    @Test
    fun theStateSwitchEnablesAndDisablesTheSampleButtons() {
        // As App does at start.
        ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ButtonDebugFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.binding.pqTextButton.isEnabled)

        fragment.binding.swButtonState.isChecked = false
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(fragment.binding.pqTextButton.isEnabled)
        assertFalse(fragment.binding.pqImageButton.isEnabled)
    }
}
