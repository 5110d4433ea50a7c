/*
 * Opens the JSON editor for a config key and type, or exits.
 */
package com.valvirix.app.presentation.coordinator.platform

import jsonedit.JsonEditType

interface DebugFeaturesCoordinator {
    fun openJsonEditScreen(jsonEditType: JsonEditType, configKey: String)
    fun exit()
}
