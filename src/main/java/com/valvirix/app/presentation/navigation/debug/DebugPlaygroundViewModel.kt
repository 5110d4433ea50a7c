package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/** The debug playground: an empty screen for trying things out; its dependencies come as fields. */
class DebugPlaygroundViewModel : BaseViewModel()
