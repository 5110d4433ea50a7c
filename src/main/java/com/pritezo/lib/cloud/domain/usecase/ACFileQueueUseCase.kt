package com.pritezo.lib.cloud.domain.usecase

import app.download.LoadDataTask
import app.download.ACFileLoadingState
import kotlinx.coroutines.flow.Flow

/**
 * The queue that downloads content icons and data, highest priority first.
 */
interface ACFileQueueUseCase {
    val resultFlow: Flow<ACFileLoadingState>
    fun addLoadingTask(task: LoadDataTask, resume: Boolean)
    fun addLoadingTaskList(tasks: List<LoadDataTask>, resume: Boolean)
    fun removeLoadingTasksById(ids: List<String>)
    suspend fun reloadErrorLoadingTasks()
    fun resumeLoadingIfNeeded()
    suspend fun stopLoading()
}
