/*
 * Turns a failure in fetching purchase billing settings into a BillingFlowState.Error that holds
 * the throwable.
 */
package app.content.purchase

import billingflow.BillingFlowState
import io.reactivex.rxjava3.functions.Function

object PurchaseErrorMapper : Function<Throwable, BillingFlowState> {
    override fun apply(t: Throwable): BillingFlowState {
        return BillingFlowState.Error(t)
    }
}
