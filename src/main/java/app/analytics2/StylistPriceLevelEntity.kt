/*
 * A stylist's price, given as a coin count and a price id.
 */
package app.analytics2

data class StylistPriceLevelEntity(
    val coinsCount: Int,
    val stylistPriceId: String
)
