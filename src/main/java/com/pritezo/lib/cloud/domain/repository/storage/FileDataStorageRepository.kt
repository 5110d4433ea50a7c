package com.pritezo.lib.cloud.domain.repository.storage

import app.download.LoadDataTask
import kotlinx.coroutines.flow.Flow

/**
 * Downloaded content files of cloud bundles, kept under one storage directory.
 */
interface FileDataStorageRepository {

    suspend fun downloadIcon(task: LoadDataTask): Boolean

    fun downloadData(task: LoadDataTask, isContentCached: Boolean): Flow<DownloadedData>

    suspend fun deleteData(url: String)

    suspend fun deleteIcon(url: String)

    suspend fun clear()

    fun isLoaded(url: String): Boolean

    fun getPath(url: String): String

    fun getDirectory(): String

    /**
     * Items of a data download: progress in percent, then the completion.
     */
    sealed class DownloadedData {
        class Progress(val percent: Int) : DownloadedData()
        class Complete(val isSuccess: Boolean) : DownloadedData()
    }
}
