/*
 * Gets an in-app price as OptionalValue inside a Single, since RxJava Singles cannot emit null. It
 * also streams BillingFlowState values for a purchase keyed by purchase id and local order id.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

import app.media.OptionalValue
import billingflow.BillingFlowState
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiOneTimePurchaseSourceTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface SdiContentPurchaseSharedUseCase {
    fun getPriceAsync(inAppPurchaseId: String): Single<OptionalValue<String>>

    /**
     * prequelInAppId may be null; the Observable can emit several states during one purchase.
     */
    fun purchaseState( purchaseId: String, oneTimePurchaseSourceValue: SdiOneTimePurchaseSourceTypeEntity, prequelInAppId: String?, localOrderId: String ): Observable<BillingFlowState>
}
