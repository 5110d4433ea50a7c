/*
 * Dagger factory for the app host's geo data repository: each get() makes a new GeoRepositoryImpl
 * from the provided Context, the build config's debuggable-flavors flag and the APP host type.
 */
package geomodule;

import android.content.Context;
import app.geo.GeoHostType;
import app.media.util.BuildConfigHolder;
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepositoryImpl;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The app host's geo data repository (the cloud host has its own). The module holds no state.
 */
@DaggerGenerated
public final class PlatformGeoModule_ProvideGeoDataRepositoryFactory implements Factory<GeoDataRepository> {
  private final Object module;
  private final Provider<?> analyticsScopeProvider;

  public PlatformGeoModule_ProvideGeoDataRepositoryFactory(Object module, Provider<?> analyticsScopeProvider) {
    this.module = module;
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public GeoDataRepository get() {
    // The debug flag comes from the BuildConfigHolder singleton at each call, not from a provider,
    // so the graph cannot swap it. The untyped provider must yield a Context or the cast throws.
    return new GeoRepositoryImpl((Context) analyticsScopeProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get().isDebuggableFlavors(), GeoHostType.APP);
  }
}
