package com.pritezo.lib.cloud.domain.entity

import app.download.LoadDataTask

/**
 * How the loading of one queued task ended.
 */
sealed class LoadTaskResult {
    abstract val loadDataTask: LoadDataTask

    data class Success(override val loadDataTask: LoadDataTask) : LoadTaskResult()

    data class Failure(val error: Throwable, override val loadDataTask: LoadDataTask) : LoadTaskResult()
}
