/*
 * Gives the store two of three pack products, stores three selected selfie packs, and builds
 * AiSelfiesOfferViewModel on a bare FragmentActivity. The pack list must keep only the two packs
 * the store knows, with store prices, and the count range and AI type must follow. A purchase of
 * pack_100 is then launched through the billing flow, and it must emit no completion and leave the
 * product unpaid.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import apiserver.waitFor
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.di2.AppComponentImpl
import app.sdi.entity.SdiPackItemEntity
import app.sdi.entity.SdiPacksEntity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.LoadingState

/** The AI selfies offer lists the selected packs priced by the store; buying one stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class AiSelfiesOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * The price is given in micros, and formattedPrice is built as "$" plus micros / 1,000,000.
     * For example, 4_990_000 gives 4.99, which becomes "$4.99".
     */
    private fun pack(id: String, count: Int, price: Long) = ProductDetails(
        """{"productId":"$id","type":"inapp","title":"$count","oneTimePurchaseOfferDetails":
        {"formattedPrice":"$${price / 1_000_000.0}","priceAmountMicros":$price,"priceCurrencyCode":"USD"}}"""
    )

    @Test
    fun offerShowsTheStorePacksAndAPurchaseStaysUnpaid() {
        // The store has no product for pack_200, so the XL pack has nothing to be priced by.
        BillingClient.setTestProductDetails(listOf(pack("pack_50", 50, 4_990_000), pack("pack_100", 100, 7_990_000)))
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // The test uses three packs; the fifth argument of each is the store product id the view
        // model looks up.
        graph.packStorageProvider.get().setSelectedExternalPacksInfo(
            SdiPacksEntity(
                AiTypeEntity.SELFIES, false, null, null,
                listOf(
                    SdiPackItemEntity("S", 10, 50, null, "pack_50", "s50", null, null, null, null, "w50", null, false, null),
                    SdiPackItemEntity("L", 20, 100, null, "pack_100", "s100", null, null, null, null, "w100", null, true, "best"),
                    SdiPackItemEntity("XL", 30, 200, null, "pack_200", "s200", null, null, null, null, "w200", null, false, null),
                )
            )
        )
        // setup() takes the activity through resume, and it serves both as the view model owner
        // and as the billing flow's activity.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, app.getViewModelFactory())[AiSelfiesOfferViewModel::class.java]
        // The list fills asynchronously, so the read is given to waitFor.
        val packs = waitFor { viewModel.packList.readValue() }

        // The pack without a store product is dropped.
        assertEquals(
            listOf("pack_50" to "$4.99", "pack_100" to "$7.99"),
            packs.map { it.productDetails.productId to it.productDetails.basicFormattedPrice }
        )
        // The range 50 to 100 covers only the two kept packs; the dropped XL pack's values do not
        // widen it.
        assertEquals(50 to 100, viewModel.countRange.readValue())
        assertEquals(AiTypeEntity.SELFIES, waitFor { viewModel.aiTypeState.readValue() })
        assertEquals(LoadingState.Shown, viewModel.purchaseState.readValue())

        val billing = graph.billingUseCaseFactory.get()
        // The test observer subscribes before the flow is launched, so an emission during the
        // launch can't be missed.
        val completed = billing.subscribeOnAiSelfiesPurchaseCompleted("pack_100").test()
        // Both startPurchase and toStartBillingParams may return null, and the !! makes either
        // case throw.
        billing.startPurchase("pack_100")!!.toStartBillingParams()!!.launchBillingFlow(activity)
        // Idling runs whatever the billing flow posted before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // No completion value arrived, so the purchase flow did not finish as paid.
        completed.assertNoValues()
        assertFalse(billing.isInAppPurchasePaid("pack_100"))
    }
}
