/*
 * Matches coin items by both ids and quantity, ignoring price, selection and badge.
 */
package coins.product

fun  OjiCoinProductItem.isSameProduct(other: OjiCoinProductItem): Boolean {
    return this.googleProductId == other.googleProductId &&
            this.serverProductId == other.serverProductId &&
            this.coinsQuantity == other.coinsQuantity
}
