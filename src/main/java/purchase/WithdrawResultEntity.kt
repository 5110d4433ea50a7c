/*
 * Immutable withdraw result with an id, an integer price and two external names.
 */
package purchase

data class WithdrawResultEntity(
    val id: String,
    val price: Int,
    val externalIdName: String,
    val externalIdPackName: String,
)
