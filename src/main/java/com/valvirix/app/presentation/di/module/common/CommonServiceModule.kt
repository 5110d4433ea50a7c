/*
 * Has Dagger generate the injector subcomponent of CustomFirebaseMessagingService and bind it into
 * the android injector map.
 */
package com.valvirix.app.presentation.di.module.common

import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The services that App's android injector injects.
 */
@Module
abstract class CommonServiceModule {
    @ContributesAndroidInjector
    abstract fun fcmService(): CustomFirebaseMessagingService
}
