package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdipage.PageMapper;
import sdiprofile.ProfileMapper;

/**
 * Builds a new SdiPostMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPostMapper_Factory implements Factory<SdiPostMapper> {
  private final Provider<? extends SdiComponentListMapper> aProvider;
  private final Provider<? extends SdiSectionListMapper> bProvider;
  private final Provider<? extends SdiBannerListMapper> cProvider;
  private final Provider<? extends ProfileMapper> dProvider;
  private final Provider<? extends PageMapper> eProvider;

  public SdiPostMapper_Factory(Provider<? extends SdiComponentListMapper> aProvider, Provider<? extends SdiSectionListMapper> bProvider, Provider<? extends SdiBannerListMapper> cProvider, Provider<? extends ProfileMapper> dProvider, Provider<? extends PageMapper> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public SdiPostMapper get() {
    return new SdiPostMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get());
  }
}
