/*
 * Reports a tab selection to the holder's listener as a click that carries the holder's userId and
 * the tab's type tag.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.google.android.material.tabs.TabLayout
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

class TabSelectedListener(private val holder: TabsViewHolder) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Skipped if userId is null or the tag isn't a tab type.
        holder.userId?.let { userId ->
            (tab.tag as? SdiUserContentTabTypeEntity)?.let { selectedTabType ->
                holder.listener.onTabClick(
                    name = userId,
                    tab = selectedTabType
                )
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    /**
     * Tapping the active tab again sends nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
