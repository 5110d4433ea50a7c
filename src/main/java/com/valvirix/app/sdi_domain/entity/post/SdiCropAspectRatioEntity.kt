/*
 * Crop ratios: ORIGINAL, ONE_TO_ONE, then each ratio beside its inverse, as FOUR_TO_FIVE and
 * FIVE_TO_FOUR.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiCropAspectRatioEntity {
    ORIGINAL,
    ONE_TO_ONE,
    FOUR_TO_FIVE,
    FIVE_TO_FOUR,
    THREE_TO_FOUR,
    FOUR_TO_THREE,
    TWO_TO_THREE,
    THREE_TO_TWO,
    SIXTEEN_TO_NINE,
    NINE_TO_SIXTEEN,
    NINETEEN_HALF_TO_NINE,
    NINE_TO_NINETEEN_HALF,
    TWENTY_ONE_TO_NINE,
    NINE_TO_TWENTY_ONE
}
