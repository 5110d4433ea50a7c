/*
 * Binds a ButtonItem as an icon inside a FrameLayout, with a separate background view that marks
 * the selection. bind sets the icon, its optional tint and the selected and enabled flags, then
 * sets the background's alpha and scale directly. setSelectedState and setEnabledState change the
 * same views without a full bind, and setSelectedState animates the background.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import app.res.ButtonDimens
import app.resources6.ColorResources as ColorRes2
import com.pritezo.aistudio.ViewIds

@StabilityInferred(parameters = 0)
class IconToggleViewHolder<K>(
    private val container: FrameLayout,
    listener: PqToggleEventListener<K>
) : BaseToggleViewHolder<K>(container, listener) {

    private val backgroundView by lazy {
        container.findViewById<View>(ViewIds.id_pq_toggle_backgroud_view)
    }

    val ivIcon by lazy {
        container.findViewById<ImageView>(ViewIds.id_pq_toggle_image_view)
    }

    val iconTintList by lazy {
        ContextCompat.getColorStateList(
            itemView.context,
            ColorRes2.ds_pq_toggle_secondary_button_text_color_selector
        )
    }

    /**
     * The pixel offset is negated, so a dimension of 8px becomes an offset of -8.
     */
    val iconBadgeOffset by lazy {
        -itemView.resources.getDimensionPixelOffset(ButtonDimens.pq_toggle_icon_horizontal_badge_offset)
    }

    override fun getBadgeOffset(): Int = iconBadgeOffset

    /**
     * Returning null makes the base bind skip both adding and removing an overlay for this holder.
     */
    override fun getDrawable(): Drawable? = null

    override fun setEnabledState(enabled: Boolean) {
        container.isEnabled = enabled
        ivIcon.isEnabled = enabled
    }

    override fun setSelectedState(selected: Boolean) {
        ivIcon.isSelected = selected
        backgroundView.animate()
            .animate(selected)
            .start()
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // Throws ClassCastException if this holder is given any other ToggleItem type. The smart
        // cast gives access to iconRes and isTinted.
        item as ToggleItem.ButtonItem
        ivIcon.apply {
            setImageResource(item.iconRes)
            // When isTinted is false the tint is cleared to null, so a recycled view does not keep
            // the previous item's tint.
            imageTintList = if (item.isTinted) iconTintList else null
            isSelected = item.isSelected
            isEnabled = item.isEnabled
        }
        // Asks the container to measure itself with no size limits once the icon is set.
        container.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Unselected items get alpha 0 and 95% scale, and selected items get alpha 1 and full
        // scale, the same as in SecondaryToggleViewHolder.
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
