/*
 * Wraps the list of coin items as one content value.
 */
package app.sdi.entity2

data class SdiCoinsContentEntity(
    val items: List<SdiCoinItemEntity>,
)
