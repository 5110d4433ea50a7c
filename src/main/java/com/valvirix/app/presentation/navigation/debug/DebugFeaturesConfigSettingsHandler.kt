/*
 * Opens the JSON editor for one feature. Given a feature key, it asks the coordinator for the
 * FEATURE_TOGGLES edit screen with that key's string.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import jsonedit.JsonEditType

class DebugFeaturesConfigSettingsHandler(
    private val viewModel: DebugFeaturesViewModel
) : (FeatureTypeKey) -> Unit {

    override fun invoke(key: FeatureTypeKey) {
        viewModel.coordinator.openJsonEditScreen(JsonEditType.FEATURE_TOGGLES, key.key)
    }
}
