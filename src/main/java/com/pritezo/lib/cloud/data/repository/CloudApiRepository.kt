package com.pritezo.lib.cloud.data.repository

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import kotlinx.coroutines.flow.Flow

/**
 * The cloud server's bundles: each flow fetches the named bundle once and emits it.
 */
interface CloudApiRepository {
    fun getContentBundle(bundleName: String): Flow<ACContentBundleData>
    fun getPropertyBundle(name: String): Flow<ACPropertyBundleData>
}
