/*
 * Builds the ExoPlayer media Cache as a SimpleCache from a Context, a CacheEvictor and a
 * DatabaseProvider, each taken from a sibling factory used directly as a Provider; the cache lives
 * in a media folder under the app's cache directory.
 */
package di.factory

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import app.di.context.ContextModule
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.io.File
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class CacheFactory(
  private val module: ServiceModule,
  contextFactory: ContextModule,
  cacheEvictorFactory: CacheEvictorFactory,
  contextStorageFactory: ContextStorageFactory
) : Factory<Cache> {
  private val contextProvider: Provider<Context> = contextFactory
  private val evictorProvider: Provider<CacheEvictor> = cacheEvictorFactory
  /**
   * ContextStorageFactory builds a new StandaloneDatabaseProvider on every get, so each call here
   * receives a fresh one.
   */
  private val databaseProviderProvider: Provider<DatabaseProvider> = contextStorageFactory

  public override fun `get`(): Cache {
    val context = contextProvider.`get`()
    val evictor = evictorProvider.`get`()
    val databaseProvider = databaseProviderProvider.`get`()
    // SimpleCache allows only one live instance per folder, and each call here constructs a new
    // one on the same media directory.
    return com.google.android.exoplayer2.upstream.cache.SimpleCache(File(context.cacheDir, "media"), evictor, databaseProvider)
  }
}
