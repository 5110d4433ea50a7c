package com.pritezo.lib.uicommon.design_system.toggle_view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.core.content.ContextCompat
import app.res.ButtonDimens
import app.res.DrawableIds
import app.resources6.ColorResources
import yt.addOverlay

/** Reports a tap on the bound item to the holder's listener. */
class BaseToggleViewHolderClickHandler<K>(
    private val holder: BaseToggleViewHolder<K>,
    private val item: ToggleItem<K>,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(view: View) = holder.listener.onClick(item.key, position)
}

/** Adds the badge once the item view has its size, then stops listening. */
class ToggleViewHolderLayoutChangeListener<K>(private val holder: BaseToggleViewHolder<K>) : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, l: Int, t: Int, r: Int, b: Int, oldL: Int, oldT: Int, oldR: Int, oldB: Int) {
        view.removeOnLayoutChangeListener(this)
        holder.getDrawable()?.let { view.addOverlay(it, holder.insetValue, holder.getBadgeOffset()) }
    }
}

/** The toggle text colors, by state. */
class TintListLookup<K>(private val holder: BaseToggleViewHolder<K>) : () -> ColorStateList? {
    override fun invoke() = ContextCompat.getColorStateList(holder.itemView.context, ColorResources.ds_pq_toggle_base_text_color_selector)
}

/** The badge drawn over an item that has an overlay. */
class DrawableLookup<K>(private val holder: BaseToggleViewHolder<K>) : () -> Drawable? {
    override fun invoke() = ContextCompat.getDrawable(holder.itemView.context, DrawableIds.ds_badge)
}

/** How far the badge sits inside the item's top and end edges. */
class InsetValueLookup<K>(private val holder: BaseToggleViewHolder<K>) : () -> Int {
    override fun invoke() = holder.itemView.resources.getDimensionPixelSize(ButtonDimens.margin_material_small)
}

/** The badge's horizontal shift; none unless a holder overrides it. */
class BadgeOffsetLookup<K>(@Suppress("unused") private val holder: BaseToggleViewHolder<K>) : () -> Int {
    override fun invoke() = 0
}

/** Fades and scales a selection background in (selected) or out. */
fun ViewPropertyAnimator.animate(selected: Boolean): ViewPropertyAnimator =
    alpha(if (selected) 1f else 0f)
        .scaleX(if (selected) 1f else 0.95f)
        .scaleY(if (selected) 1f else 0.95f)
