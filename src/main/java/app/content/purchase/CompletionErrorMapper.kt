/*
 * Turns any error from the purchase-completion stream into a BillingFlowState.Error that carries
 * the throwable.
 */
package app.content.purchase

import billingflow.BillingFlowState
import io.reactivex.rxjava3.functions.Function

object CompletionErrorMapper : Function<Throwable, BillingFlowState> {
    override fun apply(t: Throwable): BillingFlowState {
        return BillingFlowState.Error(t)
    }
}
