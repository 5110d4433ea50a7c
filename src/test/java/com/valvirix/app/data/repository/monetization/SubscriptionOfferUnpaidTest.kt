/*
 * Gives the billing client one subscription product. The test reads it through the billing
 * repository and launches its purchase flow from a bare FragmentActivity. The details call is
 * checked for the product id and the formatted price from its pricing phase. The purchase callback
 * is subscribed before the launch, so any event would be recorded; none arrives, and no purchase
 * ids are stored.
 */
package com.valvirix.app.data.repository.monetization

import androidx.fragment.app.FragmentActivity
import apiserver.AppServerRule
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.di2.AppComponentImpl
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store stand-in describes one yearly subscription: the app's billing shows it, and buying it stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun subscriptionIsShownAndItsPurchaseStaysUnpaid() {
        // One base plan with a single yearly phase at 29.99 USD, which is 29990000 in micros
        // (29.99 × 1,000,000).
        BillingClient.setTestProductDetails(
            listOf(
                ProductDetails(
                    """{"productId":"year_sub","type":"subs","title":"Year","subscriptionOfferDetails":[{"basePlanId":"year",
                    "offerIdToken":"year-offer","pricingPhases":[{"formattedPrice":"$29.99","priceAmountMicros":29990000,
                    "priceCurrencyCode":"USD","billingPeriod":"P1Y","recurrenceMode":1}]}]}"""
                )
            )
        )
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.appComponent as AppComponentImpl).billingRepositoryProvider.get()

        // single() fails unless exactly one product comes back.
        val offered = repository.getSubscriptionDetails(setOf("year_sub")).blockingGet().single()
        assertEquals("year_sub" to "$29.99", offered.productId to offered.basicFormattedPrice)

        // Subscribed before the launch so an event emitted during launchBillingFlow is not missed.
        val purchases = repository.getPurchaseEventCallback().test()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each !! turns a null settings or params result into an immediate failure at this line.
        repository.getPurchaseBillingSettings("year_sub", null, "")!!.toStartBillingParams()!!.launchBillingFlow(activity)

        purchases.assertNoValues()
        assertTrue(repository.getSubscriptionPurchasesIds().isEmpty())
    }
}
