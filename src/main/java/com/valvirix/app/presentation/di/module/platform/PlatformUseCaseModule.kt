/*
 * Binds platform-level use case interfaces to their implementation classes, covering cloud reload,
 * geo proxy, remote config, feature toggles, app health, support mail, performance loading and a
 * group of debug tools. Each method is abstract and only tells Dagger which class satisfies which
 * interface. Nothing here adds a scope, so instance lifetime comes from the implementation
 * classes.
 */
package com.valvirix.app.presentation.di.module.platform

import app.session2.AppHealthSharedUseCaseImpl
import melvarix.feature.MelvarixFeatureUseCaseImpl
import app.cloud4.CloudReloadUseCase
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase
import com.valvirix.app.common.melvarix.usecase.PerformanceMelvarixLoadingUseCase
import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.common.domain.usecase.SupportMailLoggerUseCase
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.domain.interaction.platform.geo.GeoProxyInteractor
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.domain.usecases.debug.DebugFeatureToggleConfigUseCase
import com.valvirix.app.domain.usecases.debug.DebugJsonEditUseCase
import com.valvirix.app.domain.usecases.debug.DebugSdiAbTestUseCase
import com.valvirix.app.domain.usecases.debug.DebugUiTestActivityUseCase
import com.valvirix.app.domain.usecases.debug.DebugUseCase
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase
import com.valvirix.app.domain.usecases.feature.DebugRemoteConfigsUseCase
import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase
import com.valvirix.app.domain.usecases.platform.geo.GeoProxyUseCase
import com.valvirix.app.domain.usecases.remoteconfig.RemoteConfigInitSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.DebugUserInfoUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase
import dagger.Binds
import dagger.Module
import app.debug2.DebugFeatureToggleConfigImpl
import app.debug2.DebugJsonEditImpl
import app.debug2.DebugSdiAbTestImpl
import app.debug2.DebugUiTestActivityUseCaseImpl
import app.debug2.DebugUseCaseImpl
import analytics3.DebugAnalyticsUseCaseImpl
import app.feature.FeatureToggleUseCase
import app.performance.FirebasePerformanceMelvarixLoader
import app.di.debug.DebugRemoteConfigsUseCaseImpl
import app.di.debug.RemoteConfigSharedUseCaseImpl
import support2.SupportMailLogger
import support2.SupportMailUseCaseImpl
import app.factories.DebugUserInfoUseCaseImpl

/**
 * Implementations come from several outside packages, so each must be constructible by Dagger in
 * the component that installs this module, or the graph fails to compile.
 */
@Module
interface PlatformUseCaseModule {

    @Binds
    fun debugCloudSharedUseCase(useCase: CloudReloadUseCase): CloudReloadSharedUseCase

    @Binds
    fun geoProxyUseCase(useCase: GeoProxyInteractor): GeoProxyUseCase

    /**
     * Nothing in this module limits the debug bindings to particular builds; that depends only on
     * which components install it.
     */
    @Binds
    fun debugUseCase(useCase: DebugUseCaseImpl): DebugUseCase

    @Binds
    fun debugUserInfo(debugUserInfo: DebugUserInfoUseCaseImpl): DebugUserInfoUseCase

    @Binds
    fun melvarixFeatureUseCase(useCase: MelvarixFeatureUseCaseImpl): MelvarixFeatureUseCase

    /**
     * Binding PerformanceMelvarixLoadingUseCase again in another installed module would be a
     * duplicate-binding compile error.
     */
    @Binds
    fun performanceGalleryLoadingUseCase(
        useCase: FirebasePerformanceMelvarixLoader
    ): PerformanceMelvarixLoadingUseCase

    @Binds
    fun appHealthUseCase(interactor: AppHealthSharedUseCaseImpl): AppHealthSharedUseCase

    @Binds
    fun debugRemoteConfigsUseCase(interactor: DebugRemoteConfigsUseCaseImpl): DebugRemoteConfigsUseCase

    /**
     * FeatureToggleUseCase serves both DebugMenuFeatureUseCase and the remote-config library's
     * CacheFeatureSharedUseCase; the two callers see one shared object only if
     * FeatureToggleUseCase is scoped.
     */
    @Binds
    fun debugMenuFeatureSharedUseCase(interactor: FeatureToggleUseCase): DebugMenuFeatureUseCase

    @Binds
    fun cacheFeatureSharedUseCase(interactor: FeatureToggleUseCase): CacheFeatureSharedUseCase

    /**
     * RemoteConfigSharedUseCaseImpl is imported from a debug di package but supplies the general
     * RemoteConfigInitSharedUseCase, so it is what every injector of that interface receives.
     */
    @Binds
    fun remoteConfigInitUseCase(interactor: RemoteConfigSharedUseCaseImpl): RemoteConfigInitSharedUseCase

    @Binds
    fun supportMailUseCase(interactor: SupportMailUseCaseImpl): SupportMailUseCase

    @Binds
    fun supportMailLoggerUseCase(interactor: SupportMailLogger): SupportMailLoggerUseCase

    @Binds
    fun debugUiTestActivityInteractor(interactor: DebugUiTestActivityUseCaseImpl): DebugUiTestActivityUseCase

    @Binds
    fun debugJsonEditUseCase(interactor: DebugJsonEditImpl): DebugJsonEditUseCase

    @Binds
    fun debugAnalyticsUseCase(interactor: DebugAnalyticsUseCaseImpl): DebugAnalyticsUseCase

    /**
     * The method name says properties while the bound type is DebugFeatureToggleConfigUseCase;
     * only the types matter to Dagger.
     */
    @Binds
    fun debugFeatureTogglePropertiesUseCase(
        interactor: DebugFeatureToggleConfigImpl
    ): DebugFeatureToggleConfigUseCase

    @Binds
    fun debugSdiAbTestUseCase(interactor: DebugSdiAbTestImpl): DebugSdiAbTestUseCase
}
