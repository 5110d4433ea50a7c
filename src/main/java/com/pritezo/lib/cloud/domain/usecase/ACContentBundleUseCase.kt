/*
 * Content bundles: local storage set up with a caller's coroutine scope, and refresh returned as a
 * status flow. Embedded or local data is loaded by name, and clearing suspends.
 */
package com.pritezo.lib.cloud.domain.usecase

import app.cloud.CloudContentStatus
import cloud.velsania.ContentBundleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface ACContentBundleUseCase {
    fun initLocalStorage(scope: CoroutineScope)
    fun isTaskLoaded(location: String): Boolean
    fun refreshBundle(bundleName: String): Flow<CloudContentStatus>
    suspend fun clear()
    suspend fun getEmbeddedData(name: String, path: String): ContentBundleData?
    suspend fun hasLocalData(name: String): Boolean
    suspend fun initEmbeddedFileData(name: String)
    suspend fun initEmbeddedLocalData(name: String)
}
