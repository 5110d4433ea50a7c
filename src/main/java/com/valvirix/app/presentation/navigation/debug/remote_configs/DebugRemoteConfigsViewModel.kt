package com.valvirix.app.presentation.navigation.debug.remote_configs

import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.usecases.feature.DebugRemoteConfigsUseCase
import com.valvirix.app.presentation.coordinator.platform.DebugRemoteConfigCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import javax.inject.Inject

/**
 * Debug view model listing remote config entries.
 * @property configsLiveData live data of remote configs list.
 * @property coordinator debug screen coordinator
 * @property debugRemoteConfigsUseCase debug feature use case
 */
class DebugRemoteConfigsViewModel @Inject constructor(
    val coordinator : DebugRemoteConfigCoordinator,
    val debugRemoteConfigsUseCase : DebugRemoteConfigsUseCase,
) : BaseViewModel() {
    val configsLiveData: LiveDataWrapper<List<RemoteConfigItem>> = createLiveData(null)

    var configs: List<RemoteConfigItem> = listOf()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Reads all entries on each create; every entity maps to an item with its key, description
        // and raw value.
        configs = debugRemoteConfigsUseCase.getAllRemoteConfigEntities().map { cfg ->
            RemoteConfigItem(cfg.key, cfg.description, cfg.value)
        }
        // Publishes the same list held in configs, so both agree after onCreate.
        configsLiveData.setLiveValue(configs)
    }
}
