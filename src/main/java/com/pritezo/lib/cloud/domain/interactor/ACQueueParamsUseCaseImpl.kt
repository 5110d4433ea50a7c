package com.pritezo.lib.cloud.domain.interactor

import app.download.ACFileLoadingState
import com.pritezo.lib.cloud.domain.usecase.ACQueueParamsUseCase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The file queue's parameters: four files load at once, and each result flow keeps the newest
 * states for a slow collector instead of suspending the workers.
 */
internal class ACQueueParamsUseCaseImpl : ACQueueParamsUseCase {
    override val parallelCoroutines: Int = 4

    override fun createResultFlow(): MutableSharedFlow<ACFileLoadingState> =
        MutableSharedFlow(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
