package com.pritezo.lib.cloud.data.repository

import app.cloud.CloudContentStatus
import cloud.velsania.ContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Content bundles: fetched from the cloud, stored, and read back from storage or from the copies
 * embedded in the app.
 */
interface ACContentBundleRepository {
    fun initLocalStorage(scope: CoroutineScope)
    fun refreshBundle(bundleName: String): Flow<CloudContentStatus>
    suspend fun hasLocalData(bundleName: String): Boolean
    suspend fun getEmbeddedData(bundleName: String, key: String): ContentBundleData?
    suspend fun getLocalOrEmbedded(bundleName: String, key: String?): ACContentBundleData?
    suspend fun initEmbeddedFileData(directory: String)
    suspend fun initEmbeddedLocalData(directory: String)
    suspend fun clear()
}
