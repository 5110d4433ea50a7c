package com.pritezo.lib.cloud.domain.usecase

import app.download.ACFileLoadingState
import app.download.LoadDataTask
import kotlinx.coroutines.flow.MutableSharedFlow

interface ACFileLoaderUseCase {
    /**
     * Loads the task's file, telling flow its states; throws FileLoadingException when it fails.
     */
    suspend fun loadFile(task: LoadDataTask, flow: MutableSharedFlow<ACFileLoadingState>)
}
