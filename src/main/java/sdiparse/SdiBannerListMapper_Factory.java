package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiBannerListMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiBannerListMapper_Factory implements Factory<SdiBannerListMapper> {
  private final Provider<? extends SdiBannerMapper> aProvider;

  public SdiBannerListMapper_Factory(Provider<? extends SdiBannerMapper> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public SdiBannerListMapper get() {
    return new SdiBannerListMapper(aProvider.get());
  }
}
