/*
 * Gathers the shared coordinator, view model, analytics, navigation, cloud, app, service, receiver
 * and repository bindings into one module that a component installs as a unit. It declares no
 * bindings of its own, and each included module adds its bindings straight to the graph.
 */
package com.pritezo.aistudio.di.module.common

import app.modules.AppModule
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.valvirix.app.presentation.di.module.common.CommonReceiverModule
import com.valvirix.app.presentation.di.module.common.CommonServiceModule
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsModule
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsProviderModule
import di.factory.AnalyticsModule
import di.factory.FeatureModule
import di.factory.ServiceModule
import dagger.Module
import app.navigation6.CiceroneModule
import app.navigation6.MainNavigationModule
import app.navigation6.RouterModule

/**
 * Dagger uses a module only once even if the include graph reaches it more than once. Two included
 * modules that bind the same key still fail the build, so each new binding must go in exactly one
 * of them.
 */
@Module(
    includes = [
        CommonCoordinatorModule::class,
        CommonVMModule::class,
        CommonAnalyticsModule::class,
        FeatureModule::class,
        CommonAnalyticsProviderModule::class,
        CiceroneModule::class,
        RouterModule::class,
        MainNavigationModule::class,
        CommonCloudModule::class,
        AnalyticsModule::class,
        AppModule::class,
        ServiceModule::class,
        CommonReceiverModule::class,
        CommonServiceModule::class,
        CommonRepositoryModule::class
    ]
)
internal interface CommonModule
