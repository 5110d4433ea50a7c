/*
 * Rebuilds a TabLayout row from a SocialListItem.Tabs on each bind. It makes one tab per type,
 * with text, icon and the type as its tag, puts an accent dot badge on badged types, and selects
 * the active type. The shared TabSelectedListener reads userId and listener back from this holder,
 * and it is detached while the tabs are rebuilt.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.valvirix.app.presentation.databinding.SdiListTabsViewItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import resources.R
import kotlin.LazyThreadSafetyMode

class TabsViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {
    /**
     * Typed as the tabs-specific listener, which Listener implements, and read by
     * TabSelectedListener.
     */
    val listener: SdiListAdapter.SdiListTabsViewHolderListener = listener
    private val binding = SdiListTabsViewItemBinding.bind(itemView)
    /**
     * Resolved once, on the first badged tab; NONE skips locking, as only bind reads it.
     */
    private val accentColor by lazy(LazyThreadSafetyMode.NONE) {
        ContextCompat.getColor(itemView.context, R.color.prql_bg_symbol_accent)
    }
    private val tabSelectedListener = TabSelectedListener(this)
    /**
     * Component id of the bound item, passed by TabSelectedListener as the name argument of
     * onTabClick.
     */
    var userId: String? = null

    init {
        binding.root.isHorizontalScrollBarEnabled = false
    }

    override fun bind(position: Int, item: SocialListItem) {
        // Smart-casts the item; any other item type throws ClassCastException.
        item as SocialListItem.Tabs
        userId = item.componentId

        binding.root.apply {
            removeAllTabs()
            // Detached until every tab is added, so the selection made by addTab reports no click.
            removeOnTabSelectedListener(tabSelectedListener)
            item.tabTypes.forEach { tabType ->
                val createdTab = newTab()
                createdTab.apply {
                    setText(when (tabType) {
                        SdiUserContentTabTypeEntity.PURCHASED -> R.string.creator_prof_purch_tab
                        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> R.string.creator_prof_pub_tab
                        SdiUserContentTabTypeEntity.MY_PREQUELS -> R.string.creator_prof_priv_tab
                    })
                    setIcon(when(tabType) {
                        SdiUserContentTabTypeEntity.PURCHASED -> R.drawable.ic_16_objects_diamond
                        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> R.drawable.ic_16_symbols_grid
                        SdiUserContentTabTypeEntity.MY_PREQUELS -> R.drawable.ic_16_objects_lock
                    })
                    tag = tabType
                    // A badge with no number shows as a plain dot; tabs without a badge drop any
                    // badge left from earlier binds.
                    if (tabType in item.badgedTabTypes) {
                        orCreateBadge.apply {
                            clearNumber()
                            backgroundColor = accentColor
                        }
                    } else {
                        removeBadge()
                    }
                }
                // Passing true selects the tab that matches activeTabType while the listener is
                // detached.
                addTab(createdTab, tabType == item.activeTabType)
            }
            addOnTabSelectedListener(tabSelectedListener)
        }
    }
}
