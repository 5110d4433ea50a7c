/*
 * Collects the growth repository, compose, use case, view model, coordinator and storage bindings
 * into one module that a component installs as a unit; it declares no bindings of its own.
 */
package com.pritezo.aistudio.di.module.growth

import com.valvirix.app.presentation.di.module.growth.GrowthUseCaseModule
import com.valvirix.app.presentation.di.module.growth.GrowthVMModule
import app.compose.ComposeModule
import dagger.Module
import app.di6.StorageModule

@Module(
    includes = [
        GrowthRepositoryModule::class,
        ComposeModule::class,
        GrowthUseCaseModule::class,
        GrowthVMModule::class,
        GrowthCoordinatorModule::class,
        StorageModule::class
    ]
)
internal interface GrowthModule
