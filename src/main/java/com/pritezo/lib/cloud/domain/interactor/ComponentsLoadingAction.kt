/*
 * Merges the data-status flows of every component content unit into one stream and turns each
 * status change into an update of the preset's loading relay. Each emission is tagged with its
 * component key. Pending and error statuses replace the relay with an empty progress map, loading
 * records scaled progress for that component, and loaded hands off to
 * presetLoader.onComponentLoaded. The shared presetLoader.loadedComponentKeys set loses a key
 * whenever that component reports anything other than loaded.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import preset.LoadingPhase
import preset.PresetLoadingData
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

internal class ComponentsLoadingAction(
    private val componentContentUnits: List<Pair<String, ContentUnitData>>,
    private val presetLoader: ContentUnitLoader,
    private val preset: ContentUnitData,
    private val components: List<Pair<String, String>>,
    private val presetLoadingRelay: MutableStateFlow<PresetLoadingData>,
    private val maxProgressForOneComponent: Float,
) {
    suspend fun load() {
        // Each status is paired with its component key so the merged stream still tells which
        // component it came from.
        componentContentUnits.map { (key, data) ->
            presetLoader.cuStatusUseCase.getDataStatusFlow(data).map { key to it }
        }.merge().collect { (key, state) ->
            presetLoader.logBlackPreset("received component $key status ${state.status}", preset.id)
            val loadedComponentKeys = presetLoader.loadedComponentKeys
            when (state.status) {
                ContentUnitLoadingStatus.PENDING -> {
                    // Dropping the key keeps the loaded set limited to components whose latest
                    // status is loaded.
                    loadedComponentKeys.remove(key)
                    // A pending component keeps the whole preset in the loading phase
                    presetLoadingRelay.tryEmit(PresetLoadingData(LoadingPhase.LOADING, emptyMap()))
                }
                ContentUnitLoadingStatus.LOADING -> {
                    loadedComponentKeys.remove(key)
                    // Percent progress is scaled to this component's share, e.g. 50 with a share
                    // of 0.25 gives 0.125.
                    val progressForThisComponent = state.dataLoadingProgress / 100f * maxProgressForOneComponent
                    // Caps the share when reported progress goes above 100.
                    val progressToAdd = min(progressForThisComponent, maxProgressForOneComponent)
                    val componentProgress = key to progressToAdd
                    // Adding the pair to the map replaces any earlier entry for the same key, so
                    // each component contributes only its latest progress.
                    presetLoadingRelay.value = PresetLoadingData(
                        LoadingPhase.LOADING,
                        presetLoadingRelay.value.contentProgress + componentProgress,
                    )
                }
                ContentUnitLoadingStatus.LOADED -> {
                    presetLoader.onComponentLoaded(
                        preset,
                        key,
                        components,
                        presetLoadingRelay,
                        maxProgressForOneComponent,
                    )
                }
                ContentUnitLoadingStatus.ERROR -> {
                    loadedComponentKeys.remove(key)
                    // An error from any one component moves the whole preset to the error phase
                    // and clears all recorded progress.
                    presetLoadingRelay.tryEmit(PresetLoadingData(LoadingPhase.ERROR, emptyMap()))
                }
            }
        }
    }
}
