package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * The view model of the debug settings screen.
 */
class DebugSettingsViewModel : BaseViewModel()
