/*
 * Registers one store product, stores a selfie pack that names it, opens that pack's category
 * screen through the router, and expects SuperResolutionOfferFragment on top showing the product's
 * id and price. Clicking purchase must report BILLING_UNAVAILABLE on the billing repository's
 * error callback, deliver no fragment result, and leave the fragment added.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import apiserver.waitFor
import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.media.entity.SelfiePackInfoEntity
import app.navigation5.AiSelfiesCategoryScreen
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A pack's super-resolution offer shows its store price; buying it fails without a store, and the screen stays. */
@RunWith(RobolectricTestRunner::class)
class SuperResolutionOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun offerShowsThePacksProductAndItsPurchaseStaysUnpaid() {
        // sr_pack is the only product the store knows, and it is the fifth argument of the stored
        // pack below.
        BillingClient.setTestProductDetails(
            listOf(
                ProductDetails(
                    """{"productId":"sr_pack","type":"inapp","title":"HD","oneTimePurchaseOfferDetails":
                    {"formattedPrice":"$2.99","priceAmountMicros":2990000,"priceCurrencyCode":"USD"}}"""
                )
            )
        )
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // blockingAwait stores the pack before the screen starts reading it.
        graph.packStorageProvider.get().setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 0, "pack_50", "sr_pack", "sr-1", null, 2, 2, "/a.jpg", 0, 0, null)
        ).blockingAwait()
        val main = startMainActivity()
        // The category id is looked up from "p1", the stored pack's second argument. This screen
        // is forwarded on appComponentGraph's router.
        graph.appComponentGraph.router.forward(AiSelfiesCategoryScreen(graph.sdiMediaLoadUseCase().getSelfiePackCategoryId("p1")))
        // Idling commits the forward so the container holds the offer fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as SuperResolutionOfferFragment
        // The offer loads on the io scheduler and is shown on the main thread.
        val offered = waitFor { fragment.viewModel.packLiveData.readValue() }
        // The price "$2.99" is the formattedPrice string given above, taken as is.
        assertEquals("sr_pack" to "$2.99", offered.productId to offered.basicFormattedPrice)

        // The error callback is subscribed before the click so the failure code is caught.
        val failures = graph.billingRepositoryProvider.get().getErrorPurchaseProcessCallback().test()
        var result: Any? = null
        // The listener is tied to main's lifecycle, and result stays null unless something sets a
        // result under this key.
        main.supportFragmentManager.setFragmentResultListener("REQUEST_KEY_SUPER_RESOLUTION_OFFER", main) { _, bundle -> result = bundle }
        fragment.binding.ptbPurchase.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one failure is expected, and it must be BILLING_UNAVAILABLE.
        assertEquals(listOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE), failures.values())
        assertEquals(null, result)
        // The fragment is still added, so the failed purchase did not close the offer.
        assertTrue(fragment.isAdded)
    }
}
