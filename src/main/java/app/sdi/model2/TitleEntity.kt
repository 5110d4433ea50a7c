/*
 * Describes a title as styled text with optional left and right photo icons, with value equality
 * over all three.
 */
package app.sdi.model2

import app.media.MediaItem

class TitleEntity(
    val text: TextEntity,
    val leftIcon: MediaItem.Photo?,
    val rightIcon: MediaItem.Photo?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitleEntity) return false
        // Uses TextEntity.equals, so both the string and its color must match.
        if (text != other.text) return false
        if (leftIcon != other.leftIcon) return false
        if (rightIcon != other.rightIcon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        // Each absent icon adds 0 before the next multiply by 31.
        result = 31 * result + (leftIcon?.hashCode() ?: 0)
        result = 31 * result + (rightIcon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SdiTitleEntity(text=$text, leftIcon=$leftIcon, rightIcon=$rightIcon)"
    }
}
