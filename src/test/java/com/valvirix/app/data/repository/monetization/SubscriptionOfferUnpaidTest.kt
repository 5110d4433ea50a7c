package com.valvirix.app.data.repository.monetization

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import feature.toggle.FeatureToggle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The store stand-in describes one yearly subscription: the offer shows it, and buying it stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionOfferUnpaidTest {

    private val togglesOff = object : FeatureToggleRepository {
        override fun <P> getFeatureToggleOrNull(featureKey: FeatureTypeKey): FeatureToggle<P>? = null
        override fun isFeatureToggleEnabled(featureKey: FeatureTypeKey) = false
        override fun getRawFeatureToggleConfig(key: String): String? = null
        override fun getDefaultRawFeatureToggleConfig(featureKey: FeatureTypeKey): String? = null
        override fun setFeatureToggleConfig(featureKey: FeatureTypeKey, config: String?) {}
        override fun isLocalFeatureEnable(featureKey: String): Boolean? = null
        override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) {}
        override fun clearFeaturesCache() {}
        override fun clearLocalFeatures() {}
    }

    @Test
    fun subscriptionIsShownAndItsPurchaseStaysUnpaid() {
        BillingClient.setTestProductDetails(
            listOf(
                ProductDetails(
                    """{"productId":"year_sub","type":"subs","title":"Year","subscriptionOfferDetails":[{"basePlanId":"year",
                    "offerIdToken":"year-offer","pricingPhases":[{"formattedPrice":"$29.99","priceAmountMicros":29990000,
                    "priceCurrencyCode":"USD","billingPeriod":"P1Y","recurrenceMode":1}]}]}"""
                )
            )
        )
        val context = RuntimeEnvironment.getApplication()
        val repository = GooglePlayBillingRepository(
            ProductDetailsMapper(PeriodMapper()),
            object : FirebaseCrashlyticsHandler { override fun recordException(throwable: Throwable) {} },
            context,
            BuildConfigRepositoryImpl(context),
            object : SupportMailLoggerRepository { override fun logUserFlowAction(type: String, value: String) {} },
            DefaultBillingProcessUpdateHelper(),
            togglesOff,
        )

        val offered = repository.getSubscriptionDetails(setOf("year_sub")).blockingGet().single()
        assertEquals("year_sub" to "$29.99", offered.productId to offered.basicFormattedPrice)

        val purchases = repository.getPurchaseEventCallback().test()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        repository.getPurchaseBillingSettings("year_sub", null, "")!!.toStartBillingParams()!!.launchBillingFlow(activity)

        purchases.assertNoValues()
        assertTrue(repository.getSubscriptionPurchasesIds().isEmpty())
    }
}
