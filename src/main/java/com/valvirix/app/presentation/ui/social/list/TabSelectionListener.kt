/*
 * Handles tab selection. A feature tab switches the view model's selected feature and reloads the
 * list. A user-content tab is passed to the view model together with the list's current scroll
 * state. Reselection and unselection do nothing.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.LinearLayoutManager
import app.sdi.model.SdiTargetList
import app.tabs.model.TabTarget
import com.google.android.material.tabs.TabLayout
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel

internal class TabSelectionListener(private val fragment: SdiListFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val tabTarget = tab.tag as? TabTarget
        if (tabTarget is TabTarget.Feature) {
            fragment.viewModel.run {
                // Selecting the feature that is already selected returns early, which skips
                // rebinding and reloading.
                if (selectedTab == tabTarget.feature) return@run
                selectedTab = tabTarget.feature
                // selectedTab is set before this check, so a feature whose target is not an
                // SdiTargetList stays selected but is not bound or reloaded.
                val tabTargetList = tabTarget.feature.target as? SdiTargetList ?: return
                bindFollowState(tabTargetList)
                sendPageView()
                reload(false)
            }
        } else if (tabTarget is TabTarget.UserContent) {
            val tabId = tabTarget.componentId
            val contentType = tabTarget.userContentType
            // Captures the list's scroll state before the switch. It is null when no layout
            // manager is returned.
            val savedState = fragment.getLinearLayoutManager(null)?.onSaveInstanceState() as LinearLayoutManager.SavedState?
            (fragment.viewModel as SdiListViewModel).onTabSelected(tabId, contentType, savedState)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
