package di.factory

import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * The evictor of the media cache that [CacheFactory] builds: the least recently used spans go
 * first once the cache passes [MAX_CACHE_BYTES]. Unscoped, so each call makes a new evictor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CacheEvictorFactory(
  private val module: ServiceModule
) : Factory<CacheEvictor> {
  public override fun `get`(): CacheEvictor = LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES)

  private companion object {
    const val MAX_CACHE_BYTES = 100L * 1024 * 1024
  }
}
