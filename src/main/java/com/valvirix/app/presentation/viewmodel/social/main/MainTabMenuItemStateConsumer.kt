package com.valvirix.app.presentation.viewmodel.social.main

import app.mainmenu.state.MainTabMenuItemState
import app.media4.ScreenTargetMapper
import app.sdi.model.SdiHeader
import app.sdi.model2.TargetFragmentEntity
import app.sdi2.SdiTitleState
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class MainTabMenuItemStateConsumer<T : Any>(
    private val viewModel: MainTabMenuItemViewModel
) : Consumer<T> {

    /**
     * Unchecked cast: any value that is not a MainTabMenuItemState throws ClassCastException.
     */
    override fun accept(t: T) {
        val state = t as MainTabMenuItemState
        // Stored first because the title below is read back from pendingTabState.
        viewModel.pendingTabState = state
        setLiveValue(
            viewModel.tabsLiveData,
            MainTabMenuItemViewState(
                leftIcon = state.leftIcon,
                topPaddingType = state.topPaddingType
            )
        )
        // The title falls back to SdiHeader.Default and is replaced only when the state carries a
        // non-null title.
        var titleState = SdiTitleState(state.activeTarget, SdiHeader.Default)
        val titleType = viewModel.pendingTabState?.title
        if (titleType != null) {
            titleState = SdiTitleState(titleState.target, titleType)
        }
        val targetData = ScreenTargetMapper.mapTarget(titleState)
        viewModel.titleLiveData.setLiveValue(targetData)
        setLiveValue(
            viewModel.targetLiveData, TargetFragmentEntity(
                target = state.activeTarget,
                searchStyle = state.searchStyle,
                topPadding = state.topPaddingType,
                bottomPadding = state.bottomPaddingType,
                null,
                false,
                true,
            )
        )
    }
}
