/*
 * Binds TasksServerRepository to its implementation. PlatformModule and SocialModule do not
 * include this module, so it has to be installed separately.
 */
package com.pritezo.aistudio.di.module.server_side

import com.valvirix.app.data.repository.TasksServerRepositoryImpl
import com.valvirix.app.domain.repository.TasksServerRepository

import dagger.Binds
import dagger.Module

@Module
interface ServerSideTasksModule {

    @Binds
    fun tasksServerRepository(repository: TasksServerRepositoryImpl): TasksServerRepository
}
