/*
 * Preset loading state: a StateFlow per preset and bundle, fed by setLoadingData with content-unit
 * data keyed by string, and cleared all at once.
 */
package com.pritezo.lib.cloud.domain.usecase

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import kotlinx.coroutines.flow.StateFlow
import preset.PresetLoadingData

interface PresetStatusUseCase {
    fun getPresetLoadingRelay(presetName: String, bundleName: String, silent: Boolean): StateFlow<PresetLoadingData>
    fun setLoadingData(bundleName: String, data: Map<String, ContentUnitData>)
    fun clear()
}
