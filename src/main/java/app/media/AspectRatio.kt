/*
 * Computes width over height, truncated to two decimals: 1920x1080 gives 1.77.
 */
package app.media

fun MediaResolution.aspectRatio(): Float = ((width.toFloat() / height.toFloat()) * 100).toInt() / 100F
