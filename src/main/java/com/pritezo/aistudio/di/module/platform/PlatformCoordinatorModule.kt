/*
 * Maps each platform and debug coordinator interface to the class Dagger hands out when that
 * interface is injected. Every method is an abstract @Binds, so Dagger writes no factory here. It
 * reuses its existing binding for the parameter type, so each Impl needs an @Inject constructor or
 * a binding of its own elsewhere in the graph. Only the return type acts as the key, and the
 * method names are never called. PlatformModule includes this module, so a component gets these
 * bindings by installing PlatformModule.
 */
package com.pritezo.aistudio.di.module.platform

import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.presentation.coordinator.LanguageCoordinator
import com.valvirix.app.presentation.coordinator.ManageDataCoordinator
import com.valvirix.app.presentation.coordinator.platform.CustomFirebaseMessagingCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugBundlesCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugFeaturesCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugFontsCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugRemoteConfigCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugToolsCoordinator
import com.valvirix.app.presentation.coordinator.platform.LogsConfigCoordinator
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator
import app.providers.platform.MelvarixCoordinatorImpl
import app.providers.platform.CustomFirebaseMessagingCoordinatorImpl
import app.providers.platform.DebugBundlesCoordinatorImpl
import app.providers.platform.DebugFontsCoordinatorImpl
import app.providers.platform.DebugMenuCoordinatorImpl
import app.providers.platform.DebugToolsCoordinatorImpl
import app.providers.platform.LogsConfigCoordinatorImpl
import app.providers.platform.LogsListCoordinatorImpl
import app.debug.DebugFeaturesCoordinatorImpl
import app.debug.DebugRemoteConfigCoordinatorImpl
import app.coordinator.LanguageCoordinatorImpl
import app.coordinator.ManageDataCoordinatorImpl

import dagger.Binds
import dagger.Module

@Module
interface PlatformCoordinatorModule {

    /**
     * Dagger keys this binding on DebugRemoteConfigCoordinator alone, so the method can be renamed
     * freely. Binding that interface a second time anywhere in the same component fails
     * compilation as a duplicate binding.
     */
    @Binds
    fun debugRemoteConfigsCoordinator(coordinator: DebugRemoteConfigCoordinatorImpl): DebugRemoteConfigCoordinator

    @Binds
    fun debugFeaturesCoordinator(coordinator: DebugFeaturesCoordinatorImpl): DebugFeaturesCoordinator

    @Binds
    fun debugFontsCoordinator(coordinator: DebugFontsCoordinatorImpl): DebugFontsCoordinator

    @Binds
    fun debugBundlesCoordinator(coordinator: DebugBundlesCoordinatorImpl): DebugBundlesCoordinator

    @Binds
    fun debugMenuCoordinator(coordinator: DebugMenuCoordinatorImpl): DebugMenuCoordinator

    @Binds
    fun customFirebaseMessagingCoordinator(coordinator: CustomFirebaseMessagingCoordinatorImpl): CustomFirebaseMessagingCoordinator

    @Binds
    fun languageCoordinator(coordinator: LanguageCoordinatorImpl): LanguageCoordinator

    @Binds
    fun manageDataCoordinator(coordinator: ManageDataCoordinatorImpl): ManageDataCoordinator

    @Binds
    fun debugToolsCoordinator(coordinator: DebugToolsCoordinatorImpl): DebugToolsCoordinator

    @Binds
    fun logsConfigCoordinator(coordinator: LogsConfigCoordinatorImpl): LogsConfigCoordinator

    /**
     * MelvarixCoordinator is declared in the feature's own di package rather than
     * presentation.coordinator, yet it resolves the same way as the interfaces above.
     */
    @Binds
    fun melvarixCoordinator(coordinator: MelvarixCoordinatorImpl): MelvarixCoordinator

    @Binds
    fun logsListCoordinator(coordinator: LogsListCoordinatorImpl): LogsListCoordinator
}
