package com.pritezo.lib.cloud.data.repository.keyvalue

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.squareup.moshi.Moshi

/**
 * The cloud side of the stored keys: the cloud's config and the Moshi that reads its answers.
 * Nothing calls a member of it yet.
 */
class KeyValueRemoteDataSource(
    private val cloudConfigRepository: AiarCloudConfigRepository,
    private val moshi: Moshi,
)
