/*
 * Base for the tab view holders. It holds the click callback and the target from the last bind in
 * selectedTab, and routes each item view's clicks through TabClickListener.
 */
package app.tabs.ui

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.sdi.model.SdiTargetDescriptor
import list.adapter.BaseViewHolder

abstract class TabViewHolder(
    parentView: ViewGroup,
    @LayoutRes layoutRes: Int,
    internal val onTabClick: (SdiTargetDescriptor) -> Unit
) : BaseViewHolder<InnerTabItem>(parentView, layoutRes) {

    var selectedTab: SdiTargetDescriptor? = null

    init {
        itemView.setOnClickListener(TabClickListener(this))
    }
}
