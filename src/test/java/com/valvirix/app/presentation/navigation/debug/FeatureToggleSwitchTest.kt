/*
 * Sets the hidden timed tip's show count to 3, opens the debug features screen through
 * DebugToolsScreen, finds the MELVARIX_AFTER_ONBOARDING toggle row among the view model's feature
 * items, and clicks its switch. The expected side effect is that the same tip store reports a show
 * count of 0 afterwards.
 */
package com.valvirix.app.presentation.navigation.debug

import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.featuretoggle.FeatureItem
import app.navigation5.DebugToolsScreen
import app.tips.BaseTimedTip
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.databinding.FeatureToggleItemBinding
import feature.toggle.RemoteFeatureKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Switching the melvarix-after-onboarding toggle on in the debug features screen's list resets the hidden timed tip. */
@RunWith(RobolectricTestRunner::class)
class FeatureToggleSwitchTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun switchingMelvarixAfterOnboardingOnResetsTheHiddenTip() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val key = RemoteFeatureKey.MELVARIX_AFTER_ONBOARDING
        // The tip counts are read and written through this repository both before and after the
        // click.
        val tips = graph.pushTokenRepositoryProvider.get()
        // The count is set before the activity starts, and any nonzero value would make the reset
        // observable; 3 is used.
        tips.setTipShowCount(BaseTimedTip.HiddenTip.INSTANCE, 3)
        val main = startMainActivity()
        // In this test the DebugToolsScreen key lands on DebugFeaturesFragment, as the cast below
        // requires.
        graph.wrapperScope.router.forward(DebugToolsScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugFeaturesFragment

        // The toggles list shows its rows: the MELVARIX_AFTER_ONBOARDING row is scrolled to and clicked there.
        val list = fragment.binding.togglesRecyclerView
        // Adapter positions are taken to match featureItems indices. If the key is missing,
        // indexOfFirst gives -1, and the holder lookup then returns null and fails the !! below.
        val position = fragment.viewModel.featureItems.indexOfFirst { it is FeatureItem.FeatureToggle && it.key == key }
        // Rows outside the visible area are not bound, so the list scrolls first and idles to lay
        // out the row.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(position)!!
        val switch = FeatureToggleItemBinding.bind(row.itemView).swFeatureToggleItem
        // The switch starts unchecked, so the click turns it on.
        assertFalse(switch.isChecked)
        switch.performClick()

        // No idle follows the click, so the count must be reset during performClick.
        assertEquals(0, tips.getTipShowCount(BaseTimedTip.HiddenTip.INSTANCE))
    }
}
