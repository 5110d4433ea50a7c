package com.valvirix.app.data.repository

import app.upload.ProgressRequestBody

/**
 * Passes an upload's progress on to the repository's upload status.
 */
class UploadProgressCallback(
    private val repository: ServerSideProcessingRepositoryImpl
) : ProgressRequestBody.ProgressListener {
    override fun onProgress(bytesWritten: Long, contentLength: Long) {
        repository.updateUploadStatus(bytesWritten, contentLength)
    }
}
