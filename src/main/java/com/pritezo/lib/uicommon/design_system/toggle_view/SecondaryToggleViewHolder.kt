/*
 * Binds an IconItem as a text toggle, with an optional compound icon, inside a ConstraintLayout
 * over a separate background view that marks the selection. bind sets the icon, tint, padding,
 * text and flags, and fixes the background's alpha and scale. setSelectedState and setEnabledState
 * update the same views in place, and setSelectedState animates the background. getDrawable
 * returns null, so the base bind never adds or removes an overlay here.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.res.ButtonDimens
import app.resources6.ColorResources as ColorRes2
import com.pritezo.aistudio.ViewIds
import app.ui.ScrollEdge
import app.ui.setCompoundPqIcon

@StabilityInferred(parameters = 0)
class SecondaryToggleViewHolder<K>(
    private val container: ConstraintLayout,
    listener: PqToggleEventListener<K>
) : BaseToggleViewHolder<K>(container, listener) {
    private val textColor by lazy {
        ContextCompat.getColorStateList(
            itemView.context,
            ColorRes2.ds_pq_toggle_secondary_button_text_color_selector
        )
    }
    /**
     * Used on one side of the text when an icon is present, with horizontalPadding on the other
     * side.
     */
    private val textPadding by lazy {
        itemView.context.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_secondary_segment_drawable_padding)
    }

    private val horizontalPadding by lazy {
        itemView.context.resources.getDimensionPixelSize(ButtonDimens.padding_material_big)
    }

    private val backgroundView by lazy {
        container.findViewById<View>(ViewIds.id_pq_toggle_backgroud_view)
    }

    val tvTitle by lazy {
        container.findViewById<AppCompatTextView>(ViewIds.id_pq_toggle_text_view)
    }

    init {
        // Reading tvTitle here runs its findViewById during construction. If the colour list is
        // null, the text keeps its default colour.
        textColor?.let(tvTitle::setTextColor)
    }

    override fun setEnabledState(enabled: Boolean) {
        container.isEnabled = enabled
        tvTitle.isEnabled = enabled
    }

    override fun setSelectedState(selected: Boolean) = with(tvTitle) {
        isSelected = selected
        backgroundView.animate()
            .animate(selected)
            .start()
    }

    override fun getDrawable(): Drawable? = null

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // Fails with ClassCastException for any item type other than IconItem.
        item as ToggleItem.IconItem
        tvTitle.apply {
            val icon = item.icon
            // With no icon, the drawables and their tint are cleared so a recycled view keeps
            // nothing from a previous item, and both sides get horizontalPadding.
            if (icon == null) {
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                TextViewCompat.setCompoundDrawableTintList(this, null)
                setPadding(horizontalPadding, 0, horizontalPadding, 0)
            } else {
                // Tinted icons follow the text colour selector; for other icons the tint is
                // cleared.
                if (icon.pqIcon.isTinted) {
                    TextViewCompat.setCompoundDrawableTintList(this, textColor)
                } else {
                    TextViewCompat.setCompoundDrawableTintList(this, null)
                }
                setCompoundPqIcon(icon)
                compoundDrawablePadding =
                    context.resources.getDimensionPixelSize(ButtonDimens.padding_material_small)
                // START puts textPadding on the left and horizontalPadding on the right; any other
                // direction swaps them.
                if (icon.direction == ScrollEdge.START) {
                    setPadding(textPadding, 0, horizontalPadding, 0)
                } else {
                    setPadding(horizontalPadding, 0, textPadding, 0)
                }
            }
            isSelected = item.isSelected
            text = item.text
            isEnabled = item.isEnabled
            // A selected item gets alpha 1 and full scale. An unselected item is scaled to 95% and
            // then given alpha 0.
            backgroundView.alpha = if (item.isSelected) {
                backgroundView.scaleX = 1f
                backgroundView.scaleY = 1f
                1f
            } else {
                backgroundView.scaleX = 0.95f
                backgroundView.scaleY = 0.95f
                0f
            }
        }
    }
}
