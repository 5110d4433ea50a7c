/*
 * Dagger factory for the debug interceptor that builds a new DebugInterceptor on each get() around
 * the geo use case.
 */
package geoheaders;

import app.geo.di.DebugInterceptor;
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DebugInterceptor from its providers on every get().
 */
@DaggerGenerated
public final class GeoHeadersInterceptor_Factory implements Factory<DebugInterceptor> {
  /**
   * Untyped, so the cast in get() is the only check; a provider of another type fails there with
   * ClassCastException, not when the graph is built.
   */
  private final Provider<?> geoInteractorProvider;

  public GeoHeadersInterceptor_Factory(Provider<?> geoInteractorProvider) {
    this.geoInteractorProvider = geoInteractorProvider;
  }

  @Override
  public DebugInterceptor get() {
    return new DebugInterceptor((GeoUseCase) geoInteractorProvider.get());
  }
}
