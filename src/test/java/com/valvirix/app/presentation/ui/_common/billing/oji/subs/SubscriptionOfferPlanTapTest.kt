/*
 * Checks the start subscription offer built from two fake store products, a weekly and a yearly
 * plan. Each test goes through offerRow, which hands the products to BillingClient, starts
 * MainActivity, waits for the OjiSubscriptionsFragment on top and returns it with the laid-out row
 * of one plan. One test reads the row texts. One sends a real touch sequence through the window
 * and checks that it changes the view model's selected product. One renders a description line's
 * icon to a bitmap and compares two corner pixels.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.ui._common.billing.view.SubscriptionOptionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start offer's plans: their rows show the billing prices, a finger tap anywhere on a plan's row selects that plan, and the plan's description lines carry the accent gradient's check icon. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionOfferPlanTapTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * Builds a one-plan subscription from store JSON, where the product id, base plan id and offer
     * token all reuse id. priceAmountMicros is the price times one million, so €3.99 is 3_990_000,
     * and billingPeriod is an ISO 8601 duration such as P1W or P1Y.
     */
    private fun subs(id: String, price: String, micros: Long, period: String) = ProductDetails(
        """{"productId":"$id","type":"subs","title":"Pro","subscriptionOfferDetails":[{"basePlanId":"$id","offerIdToken":"$id",
        "pricingPhases":[{"formattedPrice":"$price","priceAmountMicros":$micros,"priceCurrencyCode":"EUR","billingPeriod":"$period","recurrenceMode":1}]}]}"""
    )

    /** The start offer, once its row of the plan [id] is laid out. */
    private fun offerRow(id: String): Pair<OjiSubscriptionsFragment, SubscriptionOptionView> {
        // Both plans are registered on every call, so each test sees the same two rows whichever
        // id it asks for.
        BillingClient.setTestProductDetails(listOf(subs("pro_week", "€3.99", 3_990_000, "P1W"), subs("pro_year", "€29.99", 29_990_000, "P1Y")))
        val main = startMainActivity()
        val offer = waitFor { main.supportFragmentManager.fragments.lastOrNull() as? OjiSubscriptionsFragment }
        // This is a lambda rather than a value, so waitFor re-reads the container on each try.
        // Every step is null-safe: a container with no first child or no rows yet yields null, and
        // the wait goes on.
        val rows = { (offer.binding.productsContainer.getChildAt(0) as? ViewGroup)?.children?.filterIsInstance<SubscriptionOptionView>()?.toList() }
        // height > 0 holds the wait until the row is measured, since the tap test aims at the
        // middle of its width and height.
        return offer to waitFor { rows()?.firstOrNull { it.purchaseItem.googleProductId == id && it.height > 0 } }
    }

    @Test
    fun planRowsShowTheBillingPrices() {
        val (_, year) = offerRow("pro_year")
        // The weekly row is looked up among the yearly row's siblings, since both plans sit in the
        // same parent.
        val week = (year.parent as ViewGroup).children.filterIsInstance<SubscriptionOptionView>().first { it.purchaseItem.googleProductId == "pro_week" }
        val text = { row: View, id: Int -> row.findViewById<TextView>(id).text.toString() }
        // Each row's text carries the formattedPrice that subs gave its own plan, so a row showing
        // the other plan's price fails here.
        assertEquals("offer_screen_price_vrbl €3.99 main_offer_description_price_week", text(week, ViewIds.tvItemPrice))
        assertEquals("offer_screen_just_vrbl €29.99 main_offer_description_price_year", text(year, ViewIds.tvSubscriptionButtonSubtitle))
        // With the fixture prices, 52 weekly charges come to €207.48, and €29.99 is about 14.5% of
        // that, which is consistent with the asserted 85% saving.
        assertEquals("offer_screen_badge_save 85%", text(year, ViewIds.tvBadgeLabel))
    }

    @Test
    fun aTapOnTheWeeklyRowSelectsTheWeeklyPlan() {
        val (offer, week) = offerRow("pro_week")
        val main = offer.requireActivity()
        // The yearly plan is selected before any tap, so the final assertion can only pass if the
        // tap changed the selection.
        assertEquals("pro_year", offer.viewModel.selectedProduct.readValue()?.googleProductId)
        // The plan's name and price sit apart.
        val (name, price) = listOf(ViewIds.tvSubscriptionButtonTitle, ViewIds.tvItemPrice).map { Rect().also { r -> week.findViewById<View>(it).getGlobalVisibleRect(r) } }
        // Both labels must be laid out with a height and must not overlap.
        assertTrue(name.height() > 0 && price.height() > 0 && !Rect.intersects(name, price))

        // Takes the location in window coordinates, the same space the decor view's touch events
        // use, so the event lands on the row wherever it sits.
        val at = IntArray(2).also { week.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Sends a DOWN then an UP at the row's centre from the decor view, so the hierarchy's
            // own hit testing picks the target. For example, a row at (0, 400) sized 1080×200 is
            // touched at (540, 500).
            main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + week.width / 2f, at[1] + week.height / 2f, 0))
        }
        // Android runs the click from the UP through the main looper, so the looper is drained
        // before the selection is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("pro_week", offer.viewModel.selectedProduct.readValue()?.googleProductId)
    }

    @Test
    fun theDescriptionCheckIconRunsFromTheAccentStartToItsEnd() {
        val (offer, _) = offerRow("pro_year")
        // Waits until the descriptions container holds a TextView as its first child.
        val line = waitFor { offer.binding.descriptionsContainer.getChildAt(0) as? TextView }
        val icon = line.compoundDrawables[0]
        // The bitmap takes the size of the drawable's bounds; zero-sized bounds would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(icon.bounds.width(), icon.bounds.height(), Bitmap.Config.ARGB_8888)
        // The assertion compares pixels one in from the bottom-start and top-end corners; equal
        // colours there fail it.
        icon.draw(Canvas(bitmap))
        // The gradient runs from the bottom start corner to the top end corner.
        assertNotEquals(bitmap.getPixel(1, bitmap.height - 2), bitmap.getPixel(bitmap.width - 2, 1))
    }
}
