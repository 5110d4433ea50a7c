/*
 * Pairs a billing client with the parameters for a billing flow, with value equality over both.
 */
package app.billing2

class BillingFlowEntity(
    val billingClient: Any,
    val billingFlowParams: Any,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingFlowEntity) return false

        // Both fields are typed Any, so equality and hashing use whatever equals and hashCode the
        // stored objects define.
        if (billingClient != other.billingClient) return false
        if (billingFlowParams != other.billingFlowParams) return false

        return true
    }

    override fun hashCode(): Int {
        var result = billingClient.hashCode()
        result = 31 * result + billingFlowParams.hashCode()
        return result
    }

    override fun toString(): String {
        return "BillingFlowEntity(billingClient=$billingClient, billingFlowParams=$billingFlowParams)"
    }

}
