/*
 * Gathers billing queries behind one interface. Read-only properties and Boolean checks answer
 * synchronously. A one-time purchase price comes as an RxJava Single. Billing-flow settings are
 * built from purchase and local order ids, and an Observable of Unit is tied to a local order id.
 */
package com.valvirix.app.sdi_domain.usecases.app

import app.sdi.entity2.SdiBillingFlowEntity
import app.sdi.entity2.SpecialOfferPurchaseDetails
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiOneTimePurchaseSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface SdiAppBillingSharedUseCase {
    val isUserHasPremiumStatus: Boolean

    /**
     * Nullable, so callers need a fallback text when no price is given.
     */
    val artistsSubscriptionPrice: String?

    val specialOfferPurchaseDetails: SpecialOfferPurchaseDetails?

    val isUserHasEverArtistSubscription: Boolean

    val isUserHasMarketplaceArtistSubscription: Boolean

    val isUserHasMarketplacePurchases: Boolean

    val oneTimePurchases: List<String>

    fun shouldShowTrialReminder(): Boolean

    fun shouldShowPremiumState(): Boolean

    fun getOneTimePurchasePriceAsync(productId: String): Single<String>

    /**
     * Returns null when no flow entity results; sourceId may be null, while both ids are required.
     */
    fun getPurchaseBillingSettings( purchaseId: String, localOrderId: String, sourceId: String?, ): SdiBillingFlowEntity?

    fun isInAppPurchasePaid(purchaseId: String): Boolean

    fun isPurchaseDetailsNotEmpty(productId: String): Boolean

    fun hasTrialPeriodInOffer(billing: SdiBillingVariantEntity): Boolean

    fun hasPremiumLogic(): Boolean

    fun hasHolidaysSpecialOffer(): Boolean

    fun hasUnhandledUserBillingIssues(): Boolean

    /**
     * Emits Unit, so subscribers learn that an event occurred but get no data with it; the source
     * type and nullable server user id travel with the local order id.
     */
    fun subscribeOneTimePurchaseCompleted( localOrderId: String, source: SdiOneTimePurchaseSourceTypeEntity, serverUserId: String?, ): Observable<Unit>
}
