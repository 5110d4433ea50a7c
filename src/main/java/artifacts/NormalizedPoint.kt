package artifacts

/**
 * A point of an image as fractions of its width (x) and height (y).
 */
data class NormalizedPoint(
    val x: Float,
    val y: Float
)
