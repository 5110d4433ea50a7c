/*
 * Dagger factory that assembles a CloudGeoRepository from a host provider and a geo data
 * repository, each fetched from its own injected provider on every get call. Because either input
 * may be absent, the result is nullable and consumers must handle null.
 */
package app.geo2;

import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
public final class GeoServiceFactory implements Factory {
  public final Provider<GeoApiHostProvider> hostProvider;

  public final Provider<GeoDataRepository> repositoryProvider;

  public GeoServiceFactory(Provider<GeoApiHostProvider> hostProvider,
      Provider<GeoDataRepository> repositoryProvider) {
    this.hostProvider = hostProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @Nullable
  public final Object get() {
    // Both providers are queried before the null check, so each one is called even when the other
    // yields null.
    GeoApiHostProvider host = hostProvider.get();
    GeoDataRepository repository = repositoryProvider.get();
    // A CloudGeoRepository is built only when both the host provider and the repository are non-null.
    // Otherwise null is returned.
    return repository != null && host != null ? new CloudGeoRepository(host, repository) : null;
  }
}
