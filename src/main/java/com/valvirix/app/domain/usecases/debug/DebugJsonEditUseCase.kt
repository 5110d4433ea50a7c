package com.valvirix.app.domain.usecases.debug

import jsonedit.JsonEditType

/**
 * Reads and saves the raw JSON of a feature toggle or remote config for the debug JSON editor.
 */
interface DebugJsonEditUseCase {
    fun getJsonConfig(jsonEditType: JsonEditType, config: String?): String

    fun saveJsonConfig(jsonEditType: JsonEditType, configKey: String?, config: String)
}
