package com.valvirix.app.domain.usecases.debug

/** The debug UI test screen's use case; it holds no operations of its own. */
interface DebugUiTestActivityUseCase
