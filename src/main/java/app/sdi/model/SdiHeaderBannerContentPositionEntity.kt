package app.sdi.model

/**
 * Where a header banner's content container sits, as fractions of the banner's height and width.
 */
data class SdiHeaderBannerContentPositionEntity(
    val vertical: Float,
    val horizontal: Float
)
