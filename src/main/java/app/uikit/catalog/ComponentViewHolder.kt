/*
 * Shows one design-system component as a themed button and reports taps back with that component's
 * type.
 */
package app.uikit.catalog

import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.res.ButtonDimens
import com.pritezo.aistudio.StyleResourceIds as RStyle
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

class ComponentViewHolder(parent: ViewGroup, private val onClick: (DesignComponentType) -> Unit) :
    BaseViewHolder<BaseListItem>(
        Button(androidx.appcompat.view.ContextThemeWrapper(parent.context, RStyle.DebugMenuButton))
            .apply {
                /**
                 * The button fills the row's width, and its height is a fixed pixel size read from
                 * a dimension resource.
                 */
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    parent.resources.getDimensionPixelSize(
                        ButtonDimens.debug_design_system_button_size
                    )
                )
            }
    ) {

    // Null until the first bind, so a tap before then is ignored; each bind overwrites it when the
    // holder is recycled.
    private var boundType: DesignComponentType? = null

    init {
        // Reads the currently bound type at click time
        itemView.setOnClickListener { boundType?.let { onClick(it) } }
    }

    override fun bind(item: BaseListItem, position: Int) {
        // This smart-casts item for the lines below; any other BaseListItem subtype throws
        // ClassCastException.
        item as DesignComponentItem

        (itemView as Button).text = item.type.value
        boundType = item.type
    }
}
