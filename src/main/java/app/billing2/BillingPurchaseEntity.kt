/*
 * Carries the data of one billing purchase: its signature, original JSON, token, order and product
 * ids, and optional account and profile ids. Equality, hashing and the text form cover every
 * field.
 */
package app.billing2

class BillingPurchaseEntity(
    val signature: String,
    val originalJson: String,
    val purchaseToken: String,
    val googleOrderId: String,
    val productId: String,
    val accountId: String?,
    val profileId: String?
) {

    override fun toString(): String {
        return "BillingPurchaseEntity(signature=$signature, originalJson=$originalJson, " +
                "purchaseToken=$purchaseToken, googleOrderId=$googleOrderId, " +
                "productId=$productId, accountId=$accountId, profileId=$profileId)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingPurchaseEntity) return false

        if (signature != other.signature) return false
        if (originalJson != other.originalJson) return false
        if (purchaseToken != other.purchaseToken) return false
        if (googleOrderId != other.googleOrderId) return false
        if (productId != other.productId) return false
        // accountId and profileId may be null, and != on nullable Strings treats two nulls as
        // equal.
        if (accountId != other.accountId) return false
        if (profileId != other.profileId) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from signature and folds in each next field as 31 * result + its hash, with a
        // null optional id adding 0.
        var result = signature.hashCode()
        result = 31 * result + originalJson.hashCode()
        result = 31 * result + purchaseToken.hashCode()
        result = 31 * result + googleOrderId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + (accountId?.hashCode() ?: 0)
        result = 31 * result + (profileId?.hashCode() ?: 0)
        return result
    }

}
