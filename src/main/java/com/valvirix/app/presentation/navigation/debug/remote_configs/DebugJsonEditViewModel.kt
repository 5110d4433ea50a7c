/*
 * Holds the state of one JSON edit session. It keeps the edit type and key that the fragment sets
 * from its arguments, and the text it shows.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import com.valvirix.app.domain.usecases.debug.DebugJsonEditUseCase
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import javax.inject.Inject
import jsonedit.JsonEditType

/**
 * Debug JSON config edit view model
 * @property debugJsonEditUseCase debug feature use case
 */
class DebugJsonEditViewModel @Inject constructor(
    val debugJsonEditUseCase: DebugJsonEditUseCase,
    val coordinator: ExitCoordinator
) : BaseViewModel() {
    var jsonEditType: JsonEditType = JsonEditType.UNKNOWN
    /**
     * This stays null when ARG_KEY is absent. The save listener then skips saving and only exits.
     */
    var jsonKey: String? = null
    val jsonText: LiveDataWrapper<String> = createLiveData(null)
}
