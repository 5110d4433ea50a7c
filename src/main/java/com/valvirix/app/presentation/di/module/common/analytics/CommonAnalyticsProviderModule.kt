/*
 * Makes MelvarixAnalyticsTracker the object supplied wherever MelvarixAnalyticsProvider is
 * injected, using the same nested-interface layout as CommonAnalyticsModule.
 */
package com.valvirix.app.presentation.di.module.common.analytics

import androidx.compose.runtime.internal.StabilityInferred
import factory.analytics.MelvarixAnalyticsTracker
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider
import dagger.Binds
import dagger.Module

/**
 * DI Module for providing analytics providers
 *
 */
@StabilityInferred(parameters = 0)
@Module(includes = [CommonAnalyticsProviderModule.BindsModule::class])
class CommonAnalyticsProviderModule {
    @Module
    interface BindsModule {

        /**
         * No scope is given, so reuse of the tracker follows whatever scope
         * MelvarixAnalyticsTracker itself declares.
         */
        @Binds
        fun melvarixAnalyticsProvider(provider: MelvarixAnalyticsTracker): MelvarixAnalyticsProvider
    }
}
