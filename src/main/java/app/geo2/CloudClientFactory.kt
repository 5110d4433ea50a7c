/*
 * Supplies a GeoApiHostProviderImpl built from the current NetworkConfig, or null when that config
 * lacks a context or a debug mode. Each get call reads the config afresh and builds a new
 * instance.
 */
package app.geo2

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

/**
 * Factory for providing the geo API host provider when context and debug mode are set
 */
@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
internal class CloudClientFactory(
    private val networkConfigProvider: Provider<NetworkConfig>,
) : Factory< GeoApiHostProviderImpl?> {
    override fun get(): GeoApiHostProviderImpl? {
        val networkConfig = networkConfigProvider.get()
        val context = networkConfig.context
        val debugMode = networkConfig.debugMode

        // Only the whole config is passed on, but both fields must be set: a context with a null
        // debugMode still yields null.
        return if (context != null && debugMode != null) {
            GeoApiHostProviderImpl(
                networkConfig
            )
        } else {
            null
        }
    }
}
