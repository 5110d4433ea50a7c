/*
 * Immutable pair of a string id and an integer amount; data-class equality compares both.
 */
package app.media.entity

data class SdiPostAiConfigWithdrawInfoEntity(
    val id: String,
    val amount: Int
)
