/*
 * Remote config debugging: the JSON editor for a key and type, the screen that a config item
 * names, or exit.
 */
package com.valvirix.app.presentation.coordinator.platform

import com.valvirix.app.presentation.navigation.debug.remote_configs.RemoteConfigItem
import jsonedit.JsonEditType

interface DebugRemoteConfigCoordinator {
    fun openJsonEditScreen(jsonEditType: JsonEditType, configKey: String)
    fun showScreenByKey(entity: RemoteConfigItem)
    fun exit()
}
