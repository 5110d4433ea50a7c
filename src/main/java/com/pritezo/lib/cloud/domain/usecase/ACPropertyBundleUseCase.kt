/*
 * Property bundles, shaped like the content-bundle use case: local storage in a caller's scope,
 * refresh as a status flow, a nullable local lookup and clearing.
 */
package com.pritezo.lib.cloud.domain.usecase

import app.cloud.CloudContentStatus
import app.property.PropertyBundleEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface ACPropertyBundleUseCase {
    suspend fun clear()
    suspend fun getLocal(name: String): PropertyBundleEntity?
    fun initLocalStorage(scope: CoroutineScope)
    fun refreshBundle(name: String): Flow<CloudContentStatus>
}
