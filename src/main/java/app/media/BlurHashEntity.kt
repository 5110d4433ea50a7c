/*
 * Pairs a blur hash string with a width and height ratio.
 */
package app.media

data class BlurHashEntity(
    val value: String,
    val ratioWidth: Int,
    val ratioHeight: Int
)
