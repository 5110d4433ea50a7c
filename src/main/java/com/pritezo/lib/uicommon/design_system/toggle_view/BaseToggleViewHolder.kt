/*
 * Base view holder for toggle items in a RecyclerView list. Its bind applies the item's enabled
 * flag, sets a click handler built from the holder, item and position, and adds or removes an
 * overlay drawable on the item view. Subclasses override setEnabledState, setSelectedState,
 * getDrawable and getBadgeOffset. When getDrawable returns null, the overlay step is skipped.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import list.adapter.BaseViewHolder
import yt.addOverlay

@StabilityInferred(parameters = 0)
abstract class BaseToggleViewHolder<K>(
    view: View,
    internal val listener: PqToggleEventListener<K>
) : BaseViewHolder<ToggleItem<K>>(view) {
    open fun setEnabledState(enabled: Boolean) = Unit

    open fun setSelectedState(selected: Boolean) = Unit

    /**
     * Computed once per holder, on first access, from a lookup object given this holder.
     */
    val tintList by lazy(TintListLookup(this))

    private val defaultDrawable: Drawable? by lazy(DrawableLookup(this))
    open fun getDrawable(): Drawable? = defaultDrawable

    val insetValue by lazy(InsetValueLookup(this))

    private val defaultBadgeOffset: Int by lazy(BadgeOffsetLookup(this))
    open fun getBadgeOffset(): Int = defaultBadgeOffset

    override fun bind(item: ToggleItem<K>, position: Int) {
        with(itemView) {
            isEnabled = item.isEnabled
            // A new handler is set on every bind, so it carries the current item and position.
            setOnClickListener(BaseToggleViewHolderClickHandler(this@BaseToggleViewHolder, item, position))
            getDrawable()?.let { drawable ->
                if (item.hasOverlay) {
                    // The overlay needs the view's final size, so wait for layout if it hasn't happened yet
                    if (isLaidOut && !isLayoutRequested) {
                        val badgeOffset = getBadgeOffset()
                        addOverlay(drawable, insetValue, badgeOffset)
                    } else {
                        addOnLayoutChangeListener(ToggleViewHolderLayoutChangeListener(this@BaseToggleViewHolder))
                    }
                } else {
                    // Without the overlay flag the drawable is removed, so a recycled view does
                    // not keep a badge from an earlier item.
                    overlay.remove(drawable)
                }
            }
        }
    }
}
