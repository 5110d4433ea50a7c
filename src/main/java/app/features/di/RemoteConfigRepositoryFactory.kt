/*
 * Builds the remote-config manager from a context provider. Each get() call reads the
 * debuggable-flavor flag and hands one defaults resource to both the Firebase-backed repository
 * and the XML defaults reader. It also creates a raw-config cache on its own private
 * SharedPreferences file. These parts, together with a new Moshi instance using Kotlin reflection,
 * are passed to the manager.
 */
package app.features.di

import android.content.Context
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.media.util.BuildConfigHolder
import app.remoteconfig.RemoteConfigManagerImpl
import app.remoteconfig2.FirebaseRemoteConfigRepositoryImpl
import app.remoteconfig2.RawConfigCache
import app.remoteconfig2.XmlRemoteConfigDefaults
import app.resources6.ResourceIds
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.squareup.moshi.Moshi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
class RemoteConfigRepositoryFactory(
    val module: TogglesModule,
    val contextProvider: Provider<Context>,
) : Factory<RemoteConfigManagerImpl> {

    /**
     * The type argument is not verified at runtime, so a wrong provider type surfaces only when
     * its result is used.
     */
    @Suppress("UNCHECKED_CAST")
    val buildConfigProviderProvider: Provider<BuildConfigProvider> =
        BuildConfigHolder.InstanceHolder.INSTANCE as Provider<BuildConfigProvider>

    override fun get(): RemoteConfigManagerImpl {
        val context = contextProvider.get()
        val buildConfigProvider = buildConfigProviderProvider.get()
        val debuggableFlavors = buildConfigProvider.isDebuggableFlavors()
        // The same resource id goes to both the repository and the XML defaults reader.
        val defaultsResId = ResourceIds.remote_config_defaults
        val firebaseRepository = FirebaseRemoteConfigRepositoryImpl(debuggableFlavors, defaultsResId)
        val xmlDefaults = XmlRemoteConfigDefaults(context, defaultsResId)
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // This preferences file is separate from the ones used by the feature-toggle caches.
        val rawConfigCache = RawConfigCache(
            context.getSharedPreferences("pq_raw_remote_config", Context.MODE_PRIVATE),
            debuggableFlavors,
        )
        return RemoteConfigManagerImpl(moshi, xmlDefaults, firebaseRepository, rawConfigCache)
    }
}
