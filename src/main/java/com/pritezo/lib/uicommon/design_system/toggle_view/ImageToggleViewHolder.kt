/*
 * Binds a ButtonItem as an icon directly on an ImageView. It keeps the base overlay behaviour and
 * uses an icon badge offset.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import app.res.ButtonDimens

@StabilityInferred(parameters = 0)
class ImageToggleViewHolder<K>(
    val ivIcon: ImageView,
    listener: PqToggleEventListener<K>
) : BaseToggleViewHolder<K>(ivIcon, listener) {

    val imageBadgeOffset by lazy {
        -itemView.resources.getDimensionPixelOffset(ButtonDimens.pq_toggle_icon_horizontal_badge_offset)
    }

    override fun getBadgeOffset(): Int = imageBadgeOffset

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        item as ToggleItem.ButtonItem
        ivIcon.apply {
            setImageResource(item.iconRes)
            // Uses the base holder's shared tintList. The tint is cleared when the item is not
            // tinted, so a reused view drops an old tint.
            imageTintList = if (item.isTinted) tintList else null
            isSelected = item.isSelected
        }
    }
}
