/*
 * Inspects a list of preset extra-data entries, answering whether the bundle contains AI content
 * and which media types it holds.
 */
package com.valvirix.app.domain.usecases.cloud

import app.analytics2.PresetExtraDataEntity
import preset.PresetMediaTypes

interface CloudContentSharedUseCase {
    fun checkIfBundleContainsAi(presetBundleList: List<PresetExtraDataEntity>): Boolean

    fun getPresetMediaTypes(presetBundleList: List<PresetExtraDataEntity>): PresetMediaTypes
}
