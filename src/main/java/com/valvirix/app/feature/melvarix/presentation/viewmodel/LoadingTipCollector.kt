/*
 * Mirrors each loading tip from the state provider into the view model's tip LiveData; the call
 * returns only once the flow completes or its coroutine is cancelled.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.setLiveValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LoadingTipCollector(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards each loading tip from the state provider to melvarixTipLiveData.
        viewModel.melvarixStateProviderUseCase.loadingTipFlow.collectLatest { tip ->
            viewModel.melvarixTipLiveData.setLiveValue(tip)
        }
    }
}
