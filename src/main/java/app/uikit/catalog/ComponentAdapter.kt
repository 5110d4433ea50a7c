/*
 * Supplies the rows of the debug component grid, creating every holder the same way regardless of
 * viewType and passing each the one shared click callback.
 */
package app.uikit.catalog

import android.view.ViewGroup
import list.adapter.BaseListAdapter
import list.adapter.BaseListItem

class ComponentAdapter(private val onClick: (DesignComponentType) -> Unit) :
    BaseListAdapter<BaseListItem, ComponentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        return ComponentViewHolder(parent, onClick)
    }
}
