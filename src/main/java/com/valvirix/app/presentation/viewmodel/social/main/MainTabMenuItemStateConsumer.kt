/*
 * Rx consumer that turns each emitted tab-menu item state into view data. It stores the state on
 * the item view model as pendingTabState, then publishes three LiveData values in order: icon and
 * top padding for the tab, a mapped title, and a TargetFragmentEntity for the active target.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import app.mainmenu.state.MainTabMenuItemState
import app.media4.mapTarget
import app.sdi.model.SdiHeader
import app.sdi.model2.TargetFragmentEntity
import app.sdi2.SdiTitleState
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class MainTabMenuItemStateConsumer<T : Any>(
    private val viewModel: MainTabMenuItemViewModel
) : Consumer<T> {

    override fun accept(t: T) {
        // T is not bounded to MainTabMenuItemState, so any other item type throws
        // ClassCastException here.
        val state = t as MainTabMenuItemState
        viewModel.pendingTabState = state
        viewModel.tabsLiveData.setLiveValue(
            MainTabMenuItemViewState(
                leftIcon = state.leftIcon,
                topPaddingType = state.topPaddingType
            )
        )
        // The title falls back to SdiHeader.EmptyState and is replaced only when the state carries a
        // non-null title.
        var titleState = SdiTitleState(state.activeTarget, SdiHeader.EmptyState)
        // pendingTabState was assigned this same state above, so this is the state's own title.
        val titleType = viewModel.pendingTabState?.title
        if (titleType != null) {
            titleState = SdiTitleState(titleState.target, titleType)
        }
        val targetData = titleState.mapTarget()
        viewModel.titleLiveData.setLiveValue(targetData)
        // Target, search style and both paddings come from the same state as the tab view state,
        // so all three LiveData describe one snapshot.
        viewModel.targetLiveData.setLiveValue(
            TargetFragmentEntity(
                target = state.activeTarget,
                searchStyle = state.searchStyle,
                topPaddingType = state.topPaddingType,
                bottomPaddingType = state.bottomPaddingType,
                null,
                false,
                true,
            )
        )
    }
}
