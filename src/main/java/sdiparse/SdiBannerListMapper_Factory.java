/*
 * Each get() pulls one SdiBannerMapper from the provider given at construction and wraps it in an
 * SdiBannerListMapper, so every caller receives its own list mapper and the factory caches
 * nothing.
 */
package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiBannerListMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiBannerListMapper_Factory implements Factory<SdiBannerListMapper> {
  private final Provider<? extends SdiBannerMapper> bannerMapperProvider;

  public SdiBannerListMapper_Factory(Provider<? extends SdiBannerMapper> bannerMapperProvider) {
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public SdiBannerListMapper get() {
    return new SdiBannerListMapper(bannerMapperProvider.get());
  }
}
