package com.pritezo.lib.cloud.data.repository.keyvalue

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.squareup.moshi.Moshi

/**
 * The cloud side of the stored keys: the app the keys belong to, and the Moshi that reads them.
 */
class KeyValueRemoteDataSource(
    private val cloudConfigRepository: AiarCloudConfigRepository,
    val moshi: Moshi,
) {
    fun getAppId(): String = cloudConfigRepository.getAppId()
}
