package com.pritezo.lib.cloud.domain.repository

import app.fileloading.FileLoadingInfoEntity

/**
 * Keeps the loading state, times and size of each content file the queue loads.
 */
interface FileLoadingInfoRepository {
    fun getLoadingInfoMap(): Map<String, FileLoadingInfoEntity>
    fun onContentSizeChanged(componentName: String?, sizeBytes: Long?)
    fun onFailure(componentName: String?)
    fun onPending(componentName: String?)
    fun onStart(bundleName: String, componentName: String?, url: String)
    fun onSuccess(componentName: String?)
}
