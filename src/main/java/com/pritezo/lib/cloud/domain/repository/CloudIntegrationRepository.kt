package com.pritezo.lib.cloud.domain.repository

/**
 * Tells the app about the content files the cloud downloads.
 */
interface CloudIntegrationRepository {
    fun onDownloadFileStart(identifier: String?)
    fun onDownloadFileError(identifier: String?, errorType: Int?, exception: Exception)
}
