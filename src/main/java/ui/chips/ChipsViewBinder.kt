/*
 * Styles a chip's text view from its item by setting padding, shortened text, content description
 * and compound icon. Padding depends on whether there is text and on which edge the icon sits. The
 * dimensions are read from resources on each call.
 */
package ui.chips

import androidx.appcompat.widget.AppCompatTextView
import app.res.R
import app.ui.PqIconWithDirection
import app.ui.ScrollEdge
import app.ui.setCompoundPqIcon

/** Helper object for binding UI for [ChipItem]. */
object ChipsViewBinder {

    /** Sets text, icon and inner padding according to item parameters. */
    fun bindChip(view: AppCompatTextView, item: ChipItem<*>) {
        val iconPadding = view.context.resources.getDimensionPixelSize(R.dimen.pq_chips_icon_padding)
        val textPadding = view.context.resources.getDimensionPixelSize(R.dimen.pq_chips_text_padding)
        val verticalPadding = view.context.resources.getDimensionPixelSize(R.dimen.pq_chips_vertical_padding)

        // Setting inner padding for the text depending on the icon direction
        val icon = item.icon
        // Without text, the view gets textPadding on all four sides.
        if (item.text == null) {
            view.setPadding(textPadding, textPadding, textPadding, textPadding)
        } else {
            // An icon at START puts iconPadding first and textPadding second, END swaps them, and
            // no icon uses textPadding on both sides. These feed setPadding's left and right, not
            // start and end, so the order holds in right-to-left layouts too.
            val (start, end) = when (icon?.direction) {
                ScrollEdge.START -> {
                    view.compoundDrawablePadding =
                        view.context.resources.getDimensionPixelSize(R.dimen.padding_material_small)
                    iconPadding to textPadding
                }
                ScrollEdge.END -> {
                    view.compoundDrawablePadding =
                        view.context.resources.getDimensionPixelSize(R.dimen.padding_material_small)
                    textPadding to iconPadding
                }
                null -> textPadding to textPadding
            }
            view.setPadding(start, verticalPadding, end, verticalPadding)
        }
        // Setup text
        val text = item.text
        // Text over 16 characters keeps its first 16 and gains "...". For example, a 20-character
        // label shows 16 characters plus the dots, 19 in all.
        val textWithMaxLength = if (text != null && text.length > 16) {
            text.substring(0, 16) + "..."
        } else {
            text
        }
        view.text = textWithMaxLength
        // Setup accessibility
        view.contentDescription = item.contentDescription
        // Setup icon
        view.setCompoundPqIcon(icon)
    }
}
