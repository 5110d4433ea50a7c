/*
 * Binds a DebugScreenItem to a TextView that is built in code and shows the item's title. A tap is
 * passed to the onClick lambda given at construction.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.R.attr as AttrIds
import com.pritezo.aistudio.R.dimen as DimenRes2
import com.pritezo.aistudio.StyleResourceIds as StyleIds
import com.valvirix.app.common.presentation.ui.recycler.AdapterType
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerAdapter

class ClickableItemViewHolder(
    parent: ViewGroup,
    val onClick: (DebugScreenItem) -> Unit,
) : BaseRecyclerAdapter.BaseViewHolder(parent, createItemView(parent)) {

    override fun bind(type: AdapterType) {
        // Throws ClassCastException if the adapter binds any other AdapterType to this holder.
        type as DebugScreenItem

        val itemView = itemView as TextView
        itemView.text = type.title
        // A new listener is created on every bind, so a recycled view reports the item it
        // currently shows and not an earlier one.
        itemView.setOnClickListener(ItemClickListener(this, type))
    }

    companion object {
        /**
         * Lives in the companion because the view must exist before the superclass constructor
         * runs, so no instance members can be used yet.
         */
        private fun createItemView(parent: ViewGroup): TextView {
            return TextView(parent.context).apply {
                setTextAppearance(StyleIds.TextAppearance_AppCompat_Button)
                val padding = parent.resources.getDimensionPixelSize(DimenRes2.padding_material_medium)
                setPadding(padding, padding, padding, padding)
                gravity = Gravity.CENTER_VERTICAL
                // Reads the theme's selectableItemBackground into a drawable resource id. If the
                // attribute is missing, id 0 is passed to setBackgroundResource.
                val attrs = context.obtainStyledAttributes(intArrayOf(AttrIds.selectableItemBackground))
                val background = attrs.getResourceId(0, 0)
                setBackgroundResource(background)
                // The TypedArray must be recycled after use, and the id was already read above.
                attrs.recycle()
                // The width fills the list, and the height is fixed by the debug_panel_list_item
                // dimension instead of wrapping the text.
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    parent.resources.getDimensionPixelSize(DimenRes2.debug_panel_list_item)
                )
            }
        }
    }
}
