package com.pritezo.lib.cloud.data.repository

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import com.pritezo.lib.cloud.data.retrofit.CloudApi
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The cloud server's bundles, through the cloud Retrofit API. CloudApi declares no endpoint yet,
 * so no bundle can be fetched: each flow completes without emitting, and the callers keep their
 * stored and embedded copies.
 */
internal class CloudContentRepository(
    private val cloudApi: CloudApi,
    private val cloudConfigRepository: AiarCloudConfigRepository,
) : CloudApiRepository {

    override fun getContentBundle(bundleName: String): Flow<ACContentBundleData> = emptyFlow()

    override fun getPropertyBundle(name: String): Flow<ACPropertyBundleData> = emptyFlow()
}
