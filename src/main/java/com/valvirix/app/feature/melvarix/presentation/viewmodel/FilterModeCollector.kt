/*
 * Applies each filter mode from the state provider: publishes it to mediaFilterLiveData and
 * reloads data only if a load job already exists.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MediaFilter
import com.pritezo.lib.uicommon.live_data.setLiveValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FilterModeCollector(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.melvarixStateProviderUseCase.filterModeFlow.collectLatest { filterMode ->
            if (filterMode == MediaFilter.ONLY_VIDEO) {
                // Video-only first points the current album at this fixed id, paired with its name
                // from getAlbumName.
                viewModel.currentAlbumDataLiveData.setLiveValue(
                    -9223372036854775807L to viewModel.getAlbumName(
                        -9223372036854775807L
                    )
                )
            }
            viewModel.mediaFilterLiveData.setLiveValue(filterMode)
            // Skips the reload while no load job has been assigned.
            if (viewModel.loadDataJob != null) {
                viewModel.loadData(null)
            }
        }
    }
}
