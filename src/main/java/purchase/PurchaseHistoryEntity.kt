/*
 * Records one past purchase, with a hand-written hash and string form in place of the generated
 * ones.
 */
package purchase

data class PurchaseHistoryEntity(
    val purchaseTime: Long,
    val productId: String,
    val purchaseToken: String,
    val developerPayload: String,
    val quantity: Int,
) {
    // Hash and string form follow the field order, not the constructor order.
    override fun hashCode(): Int {
        // Uses the same five properties that the generated equals compares, so equal entities
        // always get equal hashes. Each step multiplies by 31 and adds the next hash, and Int
        // overflow simply wraps.
        var result = productId.hashCode()
        result = 31 * result + purchaseToken.hashCode()
        result = 31 * result + purchaseTime.hashCode()
        result = 31 * result + quantity
        return 31 * result + developerPayload.hashCode()
    }

    override fun toString(): String =
        "PurchaseHistoryEntity(productId=$productId, purchaseToken=$purchaseToken, purchaseTime=$purchaseTime, " +
            "quantity=$quantity, developerPayload=$developerPayload)"
}
