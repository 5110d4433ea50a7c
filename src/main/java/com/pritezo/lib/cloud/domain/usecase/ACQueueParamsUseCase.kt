package com.pritezo.lib.cloud.domain.usecase

import app.download.ACFileLoadingState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Parameters of the file queue: how many files load at once, and the flow their states go to.
 */
interface ACQueueParamsUseCase {
    val parallelCoroutines: Int
    fun createResultFlow(): MutableSharedFlow<ACFileLoadingState>
}
