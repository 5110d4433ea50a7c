package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import javax.inject.Inject

/** The debug menu: each of its buttons opens a debug screen through [coordinator]. */
class DebugMenuViewModel @Inject constructor(
    val coordinator: DebugMenuCoordinator,
) : BaseViewModel()
