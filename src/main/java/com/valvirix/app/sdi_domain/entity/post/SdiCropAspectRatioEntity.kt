package com.valvirix.app.sdi_domain.entity.post

/**
 * The aspect ratio a post's media is cropped to.
 */
enum class SdiCropAspectRatioEntity {
    ORIGINAL,
    ONE_TO_ONE,
    FOUR_TO_FIVE,
    FIVE_TO_FOUR,
    THREE_TO_FOUR,
    FOUR_TO_THREE,
    TWO_TO_THREE,
    THREE_TO_TWO,
    NINE_TO_SIXTEEN,
    SIXTEEN_TO_NINE,
    NINE_TO_NINETEEN_HALF,
    NINETEEN_HALF_TO_NINE,
    NINE_TO_TWENTY_ONE,
    TWENTY_ONE_TO_NINE
}
