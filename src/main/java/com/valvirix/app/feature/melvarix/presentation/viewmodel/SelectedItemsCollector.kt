/*
 * Applies each selected-items emission: activeEffects takes the new list, view items whose uri is
 * no longer selected are recreated with an empty string and false, and variate-select mode drops
 * its last selected item.
 */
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
            // Clearing first makes activeEffects match the latest emission rather than accumulate
            // earlier ones.
            viewModel.activeEffects.addAll(selectedItems)
            // readValue is a member extension of the view model
            with(viewModel) {
                // With no media data or no item list, nothing below runs, including the
                // variate-mode reset.
                viewModel.mediaDataLiveData.readValue()?.mediaItems?.let { items ->
                    viewModel.mediaDataLiveData.setLiveValue(viewModel.mediaDataLiveData.readValue()?.copy(
                        mediaItems = items.map { adapterItem ->
                            if (adapterItem is MelvarixViewItem) {
                                // Only uri is compared; e.g. items A,B with selection [B] yield a
                                // new A and the same B, and non-view items pass through.
                                selectedItems.firstOrNull { it.uri == adapterItem.melvarixItem.uri }
                                    ?: return@map MelvarixViewItem(adapterItem.melvarixItem, "", false)
                            }
                            adapterItem
                        },
                        firstNonHeaderPosition = -1,
                        scrollToPosition = 0
                    ))
                    if (viewModel.selectModeLiveData.readValue() is SelectMode.VariateSelectMode) {
                        viewModel.selectModeLiveData.setLiveValue(
                            (viewModel.selectModeLiveData.readValue() as? SelectMode.VariateSelectMode)?.copy(lastSelectedItem = null)
                        )
                    }
                }
            }
        }
    }
}
