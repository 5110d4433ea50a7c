package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.pritezo.lib.uicommon.live_data.setLiveValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SelectedItemsCollector(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.melvarixStateProviderUseCase.changeSelectedItemsFlow.collectLatest { selectedItems ->
            viewModel.activeEffects.clear()
            viewModel.activeEffects.addAll(selectedItems)
            // readValue is a member extension of the view model
            with(viewModel) {
                // Nothing changes while the media list has no value yet.
                viewModel.mediaDataList.readValue()?.list?.let { items ->
                    viewModel.mediaDataList.setLiveValue(viewModel.mediaDataList.readValue()?.copy(
                        list = items.map { adapterItem ->
                            if (adapterItem is MelvarixViewItem) {
                                // Items absent from the new selection are rebuilt with an empty
                                // label and false flag; selected items stay unchanged.
                                selectedItems.firstOrNull { it.uri == adapterItem.melvarixItem.uri }
                                    ?: return@map MelvarixViewItem(adapterItem.melvarixItem, "", false)
                            }
                            adapterItem
                        },
                        firstNonHeaderPosition = -1,
                        scrollToPosition = 0
                    ))
                    // In variate mode the last selected item is cleared after every selection
                    // change.
                    if (viewModel.selectMode.readValue() is SelectMode.VariateSelectMode) {
                        viewModel.selectMode.setLiveValue(
                            (viewModel.selectMode.readValue() as? SelectMode.VariateSelectMode)?.copy(lastSelectedItem = null)
                        )
                    }
                }
            }
        }
    }
}
