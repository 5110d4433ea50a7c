/*
 * Dagger factory that builds a GeoRemoteRepository around the GeoService its single provider
 * returns.
 */
package com.pritezo.lib.pq.geo.service.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import geoapi.GeoService;
import javax.inject.Provider;

/**
 * Builds a new GeoRemoteRepository from its providers on every get().
 */
@DaggerGenerated
public final class GeoRemoteRepository_Factory implements Factory<GeoRemoteRepository> {
  private final Provider<? extends GeoService> geoServiceProvider;

  public GeoRemoteRepository_Factory(Provider<? extends GeoService> geoServiceProvider) {
    this.geoServiceProvider = geoServiceProvider;
  }

  @Override
  public GeoRemoteRepository get() {
    // Nothing is cached, so every call builds a new repository and asks the provider again.
    // Whether the GeoService is shared is up to that provider.
    return new GeoRemoteRepository(geoServiceProvider.get());
  }
}
