/*
 * Bundles a button's text, its fill color and an optional size into one immutable value.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity

data class ButtonEntity(
    val text: TextEntity,
    val color: ButtonColor,
    val size: SdiButtonSizeTypeEntity?
) {
    /**
     * Prints under the label SdiButtonEntity instead of the class name.
     */
    override fun toString(): String =
        "SdiButtonEntity(text=$text, color=$color, size=$size)"
}
