/*
 * Binds platform-level repository interfaces to their implementations for injection, covering
 * analytics, Appsflyer, debug settings, remote config, support mail, OneSignal and app health.
 * Like the coordinator module, each entry is an abstract @Binds whose parameter class must itself
 * be injectable. No method here is scoped, so an implementation is shared across injection points
 * only if its own class carries a scope annotation.
 */
package com.pritezo.aistudio.di.module.platform

import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.valvirix.app.domain.repository.analytics_new.AppsflyerTrackerRepository
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import com.valvirix.app.domain.repository.debug.DebugSettingsRepository
import com.valvirix.app.domain.repository.platform.OneSignalRepository
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository
import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AppsflyerTrackerRepositoryImpl
import com.valvirix.app.data.repository.analytics.DebugAnalyticsRepositoryImpl
import appHealth.AppHealthRepositoryImpl
import app.di.remoteconfig.RemoteConfigRepositoryImpl
import app.di.remoteconfig.FeatureToggleRepositoryImpl
import app.di.remoteconfig.RemoteConfigSharedRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugSettingsRepositoryImpl
import app.onesignal.OneSignalRepositoryImpl
import com.valvirix.app.data.repository.platform.support.SupportMailLoggerRepositoryImpl
import com.valvirix.app.data.repository.platform.support.SupportMailRepositoryImpl

import dagger.Binds
import dagger.Module

/**
 * Because it is internal, Kotlin code outside its module cannot reference it directly; components
 * elsewhere get these bindings through PlatformModule's includes.
 */
@Module
internal interface PlatformRepositoryModule {

    @Binds
    fun debugSettingsRepository(repository: DebugSettingsRepositoryImpl): DebugSettingsRepository

    @Binds
    fun analyticsDataRepository(analyticsDataRepository: AnalyticsDataRepositoryImpl): AnalyticsDataRepository

    @Binds
    fun debugAnalyticsRepository(debugAnalyticsRepository: DebugAnalyticsRepositoryImpl): DebugAnalyticsRepository

    /**
     * Injecting DebugRemoteConfigRepository yields RemoteConfigRepositoryImpl. Parameter names
     * such as this one have no effect on what Dagger binds.
     */
    @Binds
    fun debugRemoteConfigSharedRepository(badgeRepository: RemoteConfigRepositoryImpl): DebugRemoteConfigRepository

    /**
     * RemoteConfigSharedRepository is served by a different class than the debug interface above,
     * so these two injections can never be the same object.
     */
    @Binds
    fun remoteConfigSharedRepository(badgeRepository: RemoteConfigSharedRepositoryImpl): RemoteConfigSharedRepository

    @Binds
    fun supportMailRepository(repository: SupportMailRepositoryImpl): SupportMailRepository

    /**
     * Support mail and its logger are separate interfaces with separate implementations. Each must
     * stay bound once per component, or Dagger reports a duplicate binding.
     */
    @Binds
    fun supportMailLoggerRepository(repository: SupportMailLoggerRepositoryImpl): SupportMailLoggerRepository

    @Binds
    fun featureToggleRepository(repository: FeatureToggleRepositoryImpl): FeatureToggleRepository

    @Binds
    fun oneSignalRepository(repository: OneSignalRepositoryImpl): OneSignalRepository

    @Binds
    fun appsflyerTrackerRepository(appsflyerTrackerRepository: AppsflyerTrackerRepositoryImpl): AppsflyerTrackerRepository

    @Binds
    fun appHealthRepository(appHealthRepository: AppHealthRepositoryImpl): AppHealthRepository
}
