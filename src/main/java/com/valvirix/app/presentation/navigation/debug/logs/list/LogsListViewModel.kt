/*
 * Receives a toast handler and a list coordinator by injection and exposes both as public
 * properties for its screen.
 */
package com.valvirix.app.presentation.navigation.debug.logs.list

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createLiveData
import javax.inject.Inject
import kotlin.jvm.JvmSuppressWildcards

/**
 * Makes generic types in the class's signatures appear to Java without wildcards.
 */
@JvmSuppressWildcards
class LogsListViewModel @Inject constructor(
    val toastLiveDataHandler: ToastLiveDataHandler,
    val coordinator: LogsListCoordinator,
) : BaseViewModel() {
    init {
        createLiveData<Any>(null)
    }
}
