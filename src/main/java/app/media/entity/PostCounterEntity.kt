/*
 * Holds current, default, decrement and increment counter values, each a nullable string.
 */
package app.media.entity

data class PostCounterEntity(
    val current: String?,
    val default: String?,
    val decrement: String?,
    val increment: String?
)
