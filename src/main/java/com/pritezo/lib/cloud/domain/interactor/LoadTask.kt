/*
 * Runs one file load through the loader use case and wraps the outcome as a result, so callers
 * receive failures as data rather than exceptions.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.download.ACFileLoadingState
import app.download.LoadDataTask
import com.pritezo.lib.cloud.domain.entity.LoadTaskResult
import com.pritezo.lib.cloud.domain.usecase.ACFileLoaderUseCase
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun loadFileTask(
    acfluc: ACFileLoaderUseCase,
    loadDataTask: LoadDataTask,
    fileLoadingFlow: MutableSharedFlow<ACFileLoadingState>
): LoadTaskResult {
    try {
        acfluc.loadFile(loadDataTask, fileLoadingFlow)
    } catch (e: Throwable) {
        return LoadTaskResult.Failure(error = e, loadDataTask = loadDataTask)
    }
    return LoadTaskResult.Success(loadDataTask)
}
