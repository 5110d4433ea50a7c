/*
 * Holds a batch of purchases reported together, tagged as a new subscription, a subscription
 * restore or a new one-time purchase. Each purchase is a PurchaseInfo value with field-by-field
 * equality, and the outer entity's equality and hash build on those through list comparison.
 */
package app.billing2

class ActivePurchasesEntity(
    val activeInfoType: ActivePurchaseType,
    val fbclid: String?,
    val purchasesInfo: List<PurchaseInfo>,
) {

    /**
     * Fixed at false, so it adds the same 0 term to every hash and never makes two entities
     * unequal.
     */
    val requiredAcknowledge = false

    /**
     * Each type carries its own number, separate from its ordinal: NEW_SUBSCRIPTION has ordinal 0
     * but proto value 1.
     */
    enum class ActivePurchaseType(private val protoValue: Int) {
        NEW_SUBSCRIPTION(1),
        RESTORE_SUBSCRIPTIONS(2),
        NEW_ONE_TIME_PURCHASE(3);

        fun getProtoValue(): Int = this.protoValue
    }

    class PurchaseInfo(
        val signature: String,
        val jsonData: String,
        val purchaseToken: String,
        val transactionId: String,
        val purchaseId: String,
        val orderId: String?,
    ) {
        override fun toString(): String {
            return "PurchaseInfo(signature=$signature, jsonData=$jsonData, " +
                    "purchaseToken=$purchaseToken, transactionId=$transactionId, " +
                    "purchaseId=$purchaseId, orderId=$orderId)"
        }

        /**
         * Two purchases are equal only when all six fields match, and hashCode below mixes the
         * same six fields, so equal purchases get equal hashes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PurchaseInfo) return false

            if (signature != other.signature) return false
            if (jsonData != other.jsonData) return false
            if (purchaseToken != other.purchaseToken) return false
            if (transactionId != other.transactionId) return false
            if (purchaseId != other.purchaseId) return false
            if (orderId != other.orderId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = signature.hashCode()
            result = 31 * result + jsonData.hashCode()
            result = 31 * result + purchaseToken.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + purchaseId.hashCode()
            // A null orderId adds 0 to the hash instead of throwing.
            result = 31 * result + (orderId?.hashCode() ?: 0)
            return result
        }
    }

    override fun toString(): String {
        return "ActivePurchasesEntity(activeInfoType=$activeInfoType, " +
                "fbclid=$fbclid, purchasesInfo=$purchasesInfo, " +
                "requiredAcknowledge=$requiredAcknowledge)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivePurchasesEntity) return false

        if (activeInfoType != other.activeInfoType) return false
        if (fbclid != other.fbclid) return false
        // List equality compares elements pairwise in order, so the same purchases in a different
        // order make the entities unequal.
        if (purchasesInfo != other.purchasesInfo) return false

        return requiredAcknowledge == other.requiredAcknowledge
    }

    override fun hashCode(): Int {
        var result = activeInfoType.hashCode()
        result = 31 * result + (fbclid?.hashCode() ?: 0)
        result = 31 * result + purchasesInfo.hashCode()
        result = 31 * result + (if (requiredAcknowledge) 1 else 0)
        return result
    }

}
