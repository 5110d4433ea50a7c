/*
 * Lets billing flows swap Google Play purchases for locally built ones, under two feature toggles.
 * With the fake-buy toggle on, purchase and update requests build a Purchase from a JSON template,
 * store it in the debug repository and pass it to the caller, and null is returned instead of
 * launch parameters. Result lists always append every stored fake purchase. The ignore toggle
 * drops all Google purchases from those lists and limits updates to fake ones.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.Purchase
import app.billing2.BillingFlowEntity
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import feature.toggle.AppFeatureKey
import java.util.Locale
import javax.inject.Singleton

@Singleton
class DebugBillingProcessUpdateHelper(
    private val debugBillingRepository: DebugBillingRepository,
    private val featureToggleRepository: FeatureToggleRepository
) : BillingProcessUpdateHelper {

    /**
     * Returns true only when a fake purchase was built and delivered, and callers then skip
     * googleParamsCreator.
     */
    private fun simulateFakePurchase(
        purchaseId: String,
        obfuscatedAccountId: String?,
        obfuscatedProfileId: String?,
        onFakePurchase: (Purchase) -> Unit
    ): Boolean {
        if (featureToggleRepository.isFeatureToggleEnabled(AppFeatureKey.FAKE_BUY_SUBSCRIPTION)) {
            // The template fills in the product id, the current time in milliseconds and the two
            // identifiers, in that order. Locale.US keeps the number formatting fixed, and a null
            // identifier is written as the text null.
            val fakeTrialPurchaseJson = "{\"orderId\":\"GPA.3302-3945-2873-77310\",\"packageName\":\"com.example.app.develop\",\"productId\":\"%s\",\"purchaseTime\":%d,\"purchaseState\":0,\"purchaseToken\":\"fakePurchaseToken\",\"obfuscatedAccountId\":\"%s\",\"obfuscatedProfileId\":\"%s\",\"quantity\":1,\"acknowledged\":false}"
                .format(Locale.US, purchaseId, System.currentTimeMillis(), obfuscatedAccountId, obfuscatedProfileId)
            val fakeTrialPurchase = Purchase(fakeTrialPurchaseJson, "testSignatureForFakeBuySubscription")
            // Stored so that getResultPurchaseItems includes it in later purchase lists.
            debugBillingRepository.saveFakeProductFromJson(purchaseId, fakeTrialPurchase.originalJson)
            onFakePurchase(fakeTrialPurchase)
            return true
        }
        return false
    }

    override fun createPurchaseBillingParams(
        purchaseId: String,
        accountId: String,
        obfuscatedProfileId: String?,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit
    ): BillingFlowEntity? = if (simulateFakePurchase(purchaseId, accountId, obfuscatedProfileId, onFakePurchase))
        null
    else googleParamsCreator()

    override fun createUpdatePurchaseBillingParams(
        purchaseId: String,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit
    ): BillingFlowEntity? = if (simulateFakePurchase(purchaseId, "testUpdateAccountId", "testUpdateOrderId", onFakePurchase))
        null
    else googleParamsCreator()

    override fun getResultPurchaseItems(
        itemsFromGoogle: List<Purchase?>,
        type: String
    ): List<Purchase> {
        val fakePurchases = debugBillingRepository.getFakesPurchase().map {
            Purchase(it.originalJson, it.signature)
        }
        // Only Google items in the PURCHASED state are kept, so pending and null entries are
        // dropped. The fakes are appended after them, which means an empty Google list still
        // returns every stored fake.
        return (if(featureToggleRepository.isFeatureToggleEnabled(AppFeatureKey.IGNORE_GOOGLE_PURCHASES)) emptyList()
        else itemsFromGoogle.filter { it?.purchaseState == Purchase.PurchaseState.PURCHASED }.filterNotNull()) + fakePurchases
    }

    override fun shouldUpdateCurrentPurchases(purchases: List<Purchase>): Boolean =
        if(featureToggleRepository.isFeatureToggleEnabled(AppFeatureKey.IGNORE_GOOGLE_PURCHASES)) {
            // With Google purchases ignored, an update is allowed only if every purchase has the
            // fake token. An empty list also passes, because all on an empty list is true.
            purchases.all { it.purchaseToken == "fakePurchaseToken" }
        } else true
}
