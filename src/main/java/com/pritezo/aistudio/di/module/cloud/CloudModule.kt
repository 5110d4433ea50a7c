package com.pritezo.aistudio.di.module.cloud

import app.network.config.CloudApiModule
import app.cloud2.CloudConfigRepositoryImpl
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import dagger.Binds
import dagger.Module

/**
 * Including CloudApiModule makes its bindings available wherever this module is installed.
 */
@Module(includes = [CloudApiModule::class])
internal interface CloudModule {

    @Binds
    fun cloudConfigRepository(repository: CloudConfigRepositoryImpl): AiarCloudConfigRepository
}
