/*
 * Binds the cloud config repository interface so any injection of AiarCloudConfigRepository
 * receives a CloudConfigRepositoryImpl.
 */
package com.pritezo.aistudio.di.module.cloud

import app.cloud2.CloudConfigRepositoryImpl
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import dagger.Binds
import dagger.Module

@Module
internal interface CloudModule {

    @Binds
    fun cloudConfigRepository(repository: CloudConfigRepositoryImpl): AiarCloudConfigRepository
}
