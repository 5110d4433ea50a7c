/*
 * Models sized content as either media or a button color, each with optional width and height
 * proportions.
 */
package app.media.entity

import app.sdi.model2.ButtonColor
import app.sdi.model2.ContentEntity

/**
 * Sealed, so a when over Proportioned needs only the Media and Color branches; data-class equality
 * compares all three fields.
 */
sealed class Proportioned(
    proportionWidth: Int?,
    proportionHeight: Int?
) {
    abstract val proportionWidth: Int?
    abstract val proportionHeight: Int?

    data class Media(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ContentEntity?
    ) : Proportioned(proportionWidth, proportionHeight)

    data class Color(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ButtonColor?
    ) : Proportioned(proportionWidth, proportionHeight)
}
