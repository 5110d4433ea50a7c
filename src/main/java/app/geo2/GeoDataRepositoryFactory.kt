/*
 * Builds a cloud-type GeoRepositoryImpl from the NetworkConfig's context and debug mode on each
 * get call, and returns null when either value is missing.
 */
package app.geo2

import app.geo.GeoHostType
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepositoryImpl

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
internal class GeoDataRepositoryFactory(
    private val networkConfigProvider: Provider<NetworkConfig>
) : Factory< GeoRepositoryImpl?> {
    override fun get():  GeoRepositoryImpl? {
        val networkConfig = networkConfigProvider.get()
        val context = networkConfig.context
        val debugMode = networkConfig.debugMode

        // Both values sit in local vals, so this null check smart-casts them to non-null for the
        // constructor arguments below.
        return if (context != null && debugMode != null) {
             GeoRepositoryImpl(
                context,
                debugMode,
                GeoHostType.CLOUD
            )
        } else {
            null
        }
    }
}
