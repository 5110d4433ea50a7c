/*
 * Describes one subscription product with its ids, texts and a trial flag.
 */
package app.sdi.entity2

data class SdiSubscriptionItemEntity(
    val serverProductId: String,
    val googleProductId: String,
    val description: String,
    val title: String,
    val isTrialType: Boolean
)
