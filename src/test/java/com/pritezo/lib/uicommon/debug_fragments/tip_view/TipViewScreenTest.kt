package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources.ButtonStyleConfigImpl
import buttonconfig.ButtonConfigHolder
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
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
class TipViewScreenTest {

    @Test
    fun theButtonSwitchAddsAButtonToTheSampleTip() {
        // As App does at start.
        ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TipViewFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = fragment.binding.root.findViewById<PqTipView>(ViewIds.id_pq_tip_root)
        assertTrue(tip.shownTexts().contains("Information text"))
        assertFalse(tip.shownTexts().contains("Button"))

        fragment.binding.swTipHasButton.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(tip.shownTexts().contains("Button"))
    }

    private fun View.shownTexts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }
}
