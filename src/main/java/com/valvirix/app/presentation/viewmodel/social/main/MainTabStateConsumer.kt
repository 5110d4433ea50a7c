/*
 * Applies each emitted main tab menu state to the view model's live data and navigation, but only
 * when its tab list differs from the one already stored. On a change it publishes the tabs and
 * active tab, refreshes the feed badge, opens a new root for the active tab with the given
 * descriptor and shows any tip.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.mainmenu.state.MainTabMenuInitState
import app.sdi.model.SdiTargetDescriptor

/**
 * Consumer for the main tab menu state
 */
class MainTabStateConsumer(
    private val viewModel: MainTabMenuViewModel,
    private val navigator: SdiTargetDescriptor?,
) : Consumer<MainTabMenuInitState> {

    override fun accept(state: MainTabMenuInitState) {
        viewModel.apply {
            // diff is true when nothing is stored yet (readValue gives null) or when the stored
            // list differs from state.tabs. Only the tab list is compared, so a state with equal
            // tabs but another active tab or tip is dropped.
            val diff = tabsData.readValue()?.let { it != state.tabs } ?: true
            if (diff.not()) return

            tabsData.setLiveValue(state.tabs)
            selectedTabData.setLiveValue(state.activeTab)
            val feedType = MainTabMenuTypeEntity.FEED
            if (state.activeTab == feedType) {
                badgesSharedUseCase.setTabBadgeVisibility(feedType, false)
            }
            tabBadgeVisibilityData.setLiveValue(badgesSharedUseCase.getTabBadgeVisibility(feedType))
            coordinator.openNewRoot(state.activeTab, navigator)
            state.tip?.let(viewModel::showTip)
        }
    }
}
