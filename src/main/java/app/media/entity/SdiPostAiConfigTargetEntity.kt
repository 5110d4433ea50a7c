/*
 * Immutable value pairing an AI config target's string arguments with its withdraw info, an
 * optional estimated time and a results count.
 */
package app.media.entity

data class SdiPostAiConfigTargetEntity(
    val name: String,
    val packName: String?,
    val args: Map<String, String>,
    val productInfo: SdiPostAiConfigWithdrawInfoEntity,
    val estimatedTime: Int?,
    val amountResults: Int
)
