/*
 * Wires analytics contracts to concrete classes for Dagger, so a request for any of the four
 * interface types receives the matching implementation, which Dagger must itself be able to build.
 * The outer class declares nothing itself; installing it brings in the nested bindings through its
 * includes list.
 */
package com.valvirix.app.presentation.di.module.common.analytics

import app.analytics.params2.AnalyticsParameterFactory2
import app.analytics.params2.AnalyticsParameterFactoryImpl
import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.data.utils.analytics.factory.FeatureAnalyticsParameterFactory
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider
import com.valvirix.app.domain.entity.AnalyticsParam
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage
import dagger.Binds
import dagger.Module

/**
 * DI Module for providing common Analytics related dependencies
 *
 */
@StabilityInferred(parameters = 0)
@Module(includes = [CommonAnalyticsModule.BindsModule::class])
class CommonAnalyticsModule {

    @Module
    interface BindsModule {
        /**
         * Only requests for FeatureAnalyticsParameterFactory with exactly the AnalyticsParam type
         * argument resolve here; any other type argument is a separate key with no binding in this
         * module.
         */
        @Binds
        fun commonAnalyticsParameterFactory(
            impl: AnalyticsParameterFactory2,
        ): FeatureAnalyticsParameterFactory<AnalyticsParam>

        @Binds
        fun analyticsParamFactory(impl: AnalyticsParameterFactoryImpl): AnalyticsParameterFactory

        @Binds
        fun analyticsParameterCache(impl: SharedPrefsParameterStorage): AnalyticsParameterSharedStorage

        @Binds
        fun analyticsStorageKeyProvider(impl: AnalyticsStorageKeyProviderImpl): AnalyticsStorageKeyProvider
    }
}
