/*
 * Builds the feature-toggle manager from providers for a context and a remote-config manager. Each
 * get() call reads the debuggable-flavor flag and picks local toggle overrides only when that flag
 * is set. It then layers a feature cache over a raw-config cache, each backed by its own private
 * SharedPreferences file. That cache, the flag, the remote-config manager and a new Moshi instance
 * with Kotlin reflection support go to the manager's constructor.
 */
package app.features.di

import android.content.Context
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.media.util.BuildConfigHolder
import app.remoteconfig.FeatureToggleManagerImpl
import app.remoteconfig2.FeatureToggleCacheImpl
import app.remoteconfig2.RawConfigCache
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import com.squareup.moshi.Moshi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
class FeatureManagerFactory(
    val module: TogglesModule,
    val contextProvider: Provider<Context>,
    val remoteConfigManagerProvider: Provider<out RemoteConfigManager>,
) : Factory<FeatureToggleManagerImpl> {

    /**
     * The type argument is not checked at runtime, so a mismatched provider type would fail only
     * where its result is used.
     */
    @Suppress("UNCHECKED_CAST")
    val buildConfigProviderProvider: Provider<BuildConfigProvider> =
        BuildConfigHolder.InstanceHolder.INSTANCE as Provider<BuildConfigProvider>

    override fun get(): FeatureToggleManagerImpl {
        val context = contextProvider.get()
        val remoteConfigManager = remoteConfigManagerProvider.get()
        val buildConfigProvider = buildConfigProviderProvider.get()
        // Stays empty in non-debuggable flavors, so the feature cache receives no local overrides
        // there.
        var localFeatures: Map<String, PqBaseFeatureToggleData<*>> = emptyMap()
        val debuggableFlavors = buildConfigProvider.isDebuggableFlavors()
        // Local feature overrides are only available in debuggable flavors.
        if (buildConfigProvider.isDebuggableFlavors()) {
            localFeatures = FeatureToggles.toggles
        }
        // The raw cache is passed into the feature cache below, so it has to be built first.
        val rawFeaturesCache = RawConfigCache(
            context.getSharedPreferences("pq_raw_features", Context.MODE_PRIVATE),
            debuggableFlavors,
        )
        val featureCache = FeatureToggleCacheImpl(
            context.getSharedPreferences("pq_features", Context.MODE_PRIVATE),
            debuggableFlavors,
            rawFeaturesCache,
            localFeatures,
        )
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return FeatureToggleManagerImpl(moshi, debuggableFlavors, remoteConfigManager, featureCache)
    }
}
