package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdipage.PageItemMapper;
import sdipage.PageMapper;
import sdiprofile.ProfileMapper;

/**
 * Builds a new SdiPageResponseMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPageResponseMapper_Factory implements Factory<SdiPageResponseMapper> {
  private final Provider<? extends SdiSectionMapper> aProvider;
  private final Provider<? extends SdiBannerMapper> bProvider;
  private final Provider<? extends PageItemMapper> cProvider;
  private final Provider<? extends ProfileMapper> dProvider;
  private final Provider<? extends PageMapper> eProvider;

  public SdiPageResponseMapper_Factory(Provider<? extends SdiSectionMapper> aProvider, Provider<? extends SdiBannerMapper> bProvider, Provider<? extends PageItemMapper> cProvider, Provider<? extends ProfileMapper> dProvider, Provider<? extends PageMapper> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public SdiPageResponseMapper get() {
    return new SdiPageResponseMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get());
  }
}
