/*
 * Maps the three activity coordinator interfaces to their implementations, so any class that asks
 * for a base, splash or main activity coordinator gets the matching Impl.
 */
package com.pritezo.aistudio.di.module.common

import app.navigation4.BaseActivityCoordinatorImpl
import app.navigation4.MainActivityCoordinatorImpl
import app.navigation4.SplashActivityCoordinatorImpl
import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator
import com.valvirix.app.presentation.coordinator.activity.MainActivityCoordinator
import com.valvirix.app.presentation.coordinator.activity.SplashActivityCoordinator
import dagger.Binds
import dagger.Module

@Module
internal interface CommonCoordinatorModule {

    @Binds
    fun baseActivityCoordinator(coordinator: BaseActivityCoordinatorImpl): BaseActivityCoordinator

    @Binds
    fun splashActivityCoordinator(coordinator: SplashActivityCoordinatorImpl): SplashActivityCoordinator

    @Binds
    fun mainActivityCoordinator(coordinator: MainActivityCoordinatorImpl): MainActivityCoordinator
}
