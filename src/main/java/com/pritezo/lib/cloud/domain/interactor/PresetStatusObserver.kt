/*
 * Watches the preset's own data status and mirrors it into the preset's loading relay, starting
 * component injection once the preset data is loaded. collectLatest cancels the handler for an
 * older status when a newer status arrives. Checks on the relay's current phase skip rewriting a
 * phase it already holds, and skip injection when the relay is already at DATA_LOADED.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import preset.LoadingPhase
import preset.PresetLoadingData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class PresetStatusObserver(
    private val presetLoader: ContentUnitLoader,
    private val preset: ContentUnitData,
    private val loadingRelay: MutableStateFlow<PresetLoadingData>,
    private val skipComponentsLoading: Boolean,
) {
    suspend fun observe() {
        presetLoader.cuStatusUseCase.getDataStatusFlow(preset).collectLatest { status ->
            presetLoader.logBlackPreset("received preset status $status", preset.id)
            when (status.status) {
                ContentUnitLoadingStatus.PENDING -> {
                    if (loadingRelay.value.status != LoadingPhase.PENDING) {
                        loadingRelay.value = PresetLoadingData(LoadingPhase.PENDING, emptyMap())
                    }
                }
                ContentUnitLoadingStatus.LOADING -> {
                    // Unlike the other branches, LOADING is written every time, which also clears
                    // any component progress in the relay.
                    loadingRelay.value = PresetLoadingData(LoadingPhase.LOADING, emptyMap())
                }
                ContentUnitLoadingStatus.LOADED -> {
                    if (loadingRelay.value.status != LoadingPhase.DATA_LOADED) {
                        // skipComponentsLoading is passed on as the silent flag for injection.
                        presetLoader.injectComponents(
                            cuData = preset,
                            loadingFlow = loadingRelay,
                            silent = skipComponentsLoading,
                        )
                    }
                }
                ContentUnitLoadingStatus.ERROR -> {
                    // The error phase replaces the relay contents, including any progress map.
                    if (loadingRelay.value.status != LoadingPhase.ERROR) {
                        loadingRelay.value = PresetLoadingData(LoadingPhase.ERROR, emptyMap())
                    }
                }
            }
        }
    }
}
