/*
 * Pairs a billing client with its flow parameters, both typed only as Any.
 */
package app.sdi.entity2

data class SdiBillingFlowEntity(
    val billingClient: Any,
    val billingFlowParams: Any,
)
