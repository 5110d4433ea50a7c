/*
 * Builds an SdiPageResponseMapper from five providers: the section, banner, page item, profile and
 * page mappers. The constructor keeps the providers without calling them, so building the factory
 * builds no dependency. get() asks each provider once, in parameter order, and returns a fresh
 * mapper.
 */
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
  private final Provider<? extends SdiSectionMapper> sectionMapperProvider;
  private final Provider<? extends SdiBannerMapper> bannerMapperProvider;
  private final Provider<? extends PageItemMapper> pageItemMapperProvider;
  private final Provider<? extends ProfileMapper> profileMapperProvider;
  private final Provider<? extends PageMapper> pageMapperProvider;

  public SdiPageResponseMapper_Factory(
      Provider<? extends SdiSectionMapper> sectionMapperProvider,
      Provider<? extends SdiBannerMapper> bannerMapperProvider,
      Provider<? extends PageItemMapper> pageItemMapperProvider,
      Provider<? extends ProfileMapper> profileMapperProvider,
      Provider<? extends PageMapper> pageMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
    this.pageItemMapperProvider = pageItemMapperProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.pageMapperProvider = pageMapperProvider;
  }

  @Override
  public SdiPageResponseMapper get() {
    // If any provider throws, the later providers are not asked and no mapper is returned. The
    // argument order follows the mapper's constructor, with the section mapper first and the page
    // mapper last.
    return new SdiPageResponseMapper(sectionMapperProvider.get(), bannerMapperProvider.get(), pageItemMapperProvider.get(), profileMapperProvider.get(), pageMapperProvider.get());
  }
}
