/*
 * Lists file loading records in the debug menu; every row, whatever its view type, gets a file
 * loading info view holder.
 */
package debugmenu

import android.view.ViewGroup
import list.adapter.BaseListAdapter
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

class DebugFileLoadingAdapter : BaseListAdapter<BaseListItem, BaseViewHolder<BaseListItem>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseListItem> =
        FileLoadingInfoViewHolder(parent)
}
