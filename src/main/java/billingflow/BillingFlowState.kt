/*
 * A billing flow is either idle, started with its entity, or failed with a throwable.
 */
package billingflow

import app.sdi.entity2.SdiBillingFlowEntity

sealed class BillingFlowState {

    object Idle : BillingFlowState()

    data class Start(val billingFlowEntity: SdiBillingFlowEntity) : BillingFlowState()

    data class Error(val throwable: Throwable) : BillingFlowState()
}
