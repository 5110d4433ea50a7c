/*
 * Builds an SdiPostMapper from providers of the component list, section list and banner list
 * mappers plus the profile and page mappers. The providers are stored untouched at construction
 * and read only inside get(), once each per call and in parameter order. Every call yields a new
 * SdiPostMapper.
 */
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
  private final Provider<? extends SdiComponentListMapper> componentListMapperProvider;
  private final Provider<? extends SdiSectionListMapper> sectionListMapperProvider;
  private final Provider<? extends SdiBannerListMapper> bannerListMapperProvider;
  private final Provider<? extends ProfileMapper> profileMapperProvider;
  private final Provider<? extends PageMapper> pageMapperProvider;

  public SdiPostMapper_Factory(
      Provider<? extends SdiComponentListMapper> componentListMapperProvider,
      Provider<? extends SdiSectionListMapper> sectionListMapperProvider,
      Provider<? extends SdiBannerListMapper> bannerListMapperProvider,
      Provider<? extends ProfileMapper> profileMapperProvider,
      Provider<? extends PageMapper> pageMapperProvider) {
    this.componentListMapperProvider = componentListMapperProvider;
    this.sectionListMapperProvider = sectionListMapperProvider;
    this.bannerListMapperProvider = bannerListMapperProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.pageMapperProvider = pageMapperProvider;
  }

  @Override
  public SdiPostMapper get() {
    // An exception from any of the five providers ends the call before the SdiPostMapper is built,
    // and the providers after it are not asked; the component list mapper is requested first.
    return new SdiPostMapper(componentListMapperProvider.get(), sectionListMapperProvider.get(), bannerListMapperProvider.get(), profileMapperProvider.get(), pageMapperProvider.get());
  }
}
