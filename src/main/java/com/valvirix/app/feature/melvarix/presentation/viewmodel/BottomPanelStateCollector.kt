/*
 * Applies each bottom-panel state from the state provider: the next button's enabled flag is
 * always set, while panel text and button style change only in multi-select or variate-select
 * mode.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.pritezo.lib.uicommon.live_data.setLiveValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class BottomPanelStateCollector(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.melvarixStateProviderUseCase.changeBottomPanelState
            .collectLatest { bottomPanelState ->
                viewModel.nextButtonEnabledLiveData.setLiveValue(bottomPanelState.canClickNextButton)
                // The mode is read anew on each emission; in any other mode the text and style
                // keep whatever was last set.
                when (with(viewModel) { selectModeLiveData.readValue() }) {
                    is SelectMode.MultiSelect, is SelectMode.VariateSelectMode -> {
                        viewModel.updateMultiselectText(bottomPanelState.panelText)
                        viewModel.nextButtonStyleLiveData.setLiveValue(bottomPanelState.nextButtonStyle)
                    }
                    else -> { /*do nothing*/
                    }
                }
            }
    }
}
