/*
 * Opens the marketplace purchase screen through the app graph's router inside MainActivity and
 * checks its three item labels and their start icons. It then taps the buy button and expects a
 * true result, the screen's removal and two analytics events in order.
 */
package com.valvirix.app.presentation.ui._common.marketplace

import analytics.tracker.TrackerRegistry
import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.MarketplaceScreen
import app.resources6.StringIds
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The marketplace purchase screen, opened on the app's router, lists its three items; buying hands the result back and closes it. */
@RunWith(RobolectricTestRunner::class)
class PurchaseScreenDialogTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun showsItsItemsAndBuyingHandsTheResultBack() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        var result: Boolean? = null
        // The listener is registered before the screen opens, so the result sent on buying is
        // caught. It stores the boolean found under the result key, and result stays null if
        // nothing arrives.
        main.supportFragmentManager.setFragmentResultListener("PURCHASE_SCREEN_REQUEST_FRAGMENT", main) { _, bundle ->
            result = bundle.getBoolean("ARGS_PURCHASE_SCREEN_RESULT")
        }
        (app.appComponent as AppComponentImpl).appComponentGraph.router.forward(MarketplaceScreen())
        // Drains the main looper so the router's fragment transaction commits before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as PurchaseScreenDialog

        val items = with(fragment.binding) { listOf(tvMultipleUniquePresets, tvUnlimitedUses, tvLifetimeAccess) }
        // Compares the labels in order against the three pack price strings, first to third.
        assertEquals(
            listOf(StringIds.whats_new_frst_pack_price, StringIds.whats_new_sec_pack_price, StringIds.whats_new_thrd_pack_price)
                .map { main.getText(it).toString() },
            items.map { it.text.toString() },
        )
        items.forEach { assertNotNull(it.compoundDrawables[0]) }

        fragment.binding.btnBuyForever.performClick()
        // Idling runs the result delivery and the screen's removal before either is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, result)
        assertFalse(fragment.isAdded)
        val tracked = TrackerRegistry.getTracker("main")!!.events.map { it.name }
        // Only events whose names contain mp_purchase are kept, so other tracking is ignored, but
        // the view event must still come before the tap event.
        assertEquals(listOf("view_mp_purchase_screen", "mp_purchase_screen_cta_btn_tap"), tracked.filter { it.contains("mp_purchase") })
    }
}
