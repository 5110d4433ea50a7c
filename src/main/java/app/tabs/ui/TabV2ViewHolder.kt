package app.tabs.ui

import android.view.ViewGroup
import com.pritezo.aistudio.LayoutIds
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TabItemV2Binding

class TabV2ViewHolder(
    parentView: ViewGroup,
    onTabClick: (SdiTargetDescriptor) -> Unit
) : TabViewHolder(parentView, LayoutIds.tab_item_v2, onTabClick) {

    private val binding = TabItemV2Binding.bind(itemView)

    override fun bind(item: InnerTabItem, position: Int) {
        // Stored first so a click reports the target this row now shows.
        selectedTab = item?.target
        with(binding.mtvTabText) {
            item.target?.also {
                // Outer links have no tab title and show a fixed label instead.
                when(it) {
                    is SdiTargetDescriptor.FeatureTab -> it.tab.getTitleStringResId()
                    is SdiTargetDescriptor.UserContentTabStatical ->  it.tab.getTitleStringResId()
                    is SdiTargetDescriptor.OuterLink -> R.string.social_common_buy_user_has_photos
                }.also { text = context.getString(it) }
            } ?: also {
                // Cleared so a recycled row does not keep the previous title.
                text = null
            }
            // Selected state drives the highlighted tab look.
            isSelected = item?.isSelected ?: false
        }
    }
}
