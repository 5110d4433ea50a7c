package debugmenu

import android.view.ViewGroup
import list.adapter.BaseListAdapter

class DebugFileLoadingAdapter : BaseListAdapter() {

    /**
     * viewType is ignored; every row gets the same holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileLoadingInfoViewHolder(parent)
}
