/*
 * Fills the tab_item_v2 layout from an InnerTabItem. It stores the item's target as selectedTab
 * for clicks, labels the tab with the title resource mapped from that target, and copies the
 * item's selection flag onto the label.
 */
package app.tabs.ui

import android.view.ViewGroup
import com.pritezo.aistudio.LayoutIds
import app.media4.NavigationBarState
import app.media4.mapTarget
import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetDescriptor
import app.sdi2.SdiTitleState
import com.valvirix.app.presentation.databinding.TabItemV2Binding

class TabV2ViewHolder(
    parentView: ViewGroup,
    onTabClick: (SdiTargetDescriptor) -> Unit
) : TabViewHolder(parentView, LayoutIds.tab_item_v2, onTabClick) {

    private val binding = TabItemV2Binding.bind(itemView)

    override fun bind(item: InnerTabItem, position: Int) {
        // Set on every bind because holders are reused, so a click never sends an earlier item's
        // target.
        selectedTab = item?.target
        with(binding.mtvTabText) {
            item.target?.also {
                // A tab is labelled with its target's screen title; a target with none shows no text.
                (SdiTitleState(it, SdiHeader.EmptyState).mapTarget() as? NavigationBarState.WithTextResource)
                    .also { bar -> text = bar?.let { title -> context.getString(title.textRes) } }
            } ?: also {
                // A recycled view drops the previous tab's label.
                text = null
            }
            // Written even when false, so an earlier selection is cleared.
            isSelected = item?.isSelected ?: false
        }
    }
}
