/*
 * Takes a single SdiSectionMapper from the provider stored at construction and wraps it in a new
 * SdiSectionListMapper on each get() call; no built list mapper is kept between calls.
 */
package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiSectionListMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiSectionListMapper_Factory implements Factory<SdiSectionListMapper> {
  private final Provider<? extends SdiSectionMapper> sectionMapperProvider;

  public SdiSectionListMapper_Factory(Provider<? extends SdiSectionMapper> sectionMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
  }

  @Override
  public SdiSectionListMapper get() {
    return new SdiSectionListMapper(sectionMapperProvider.get());
  }
}
