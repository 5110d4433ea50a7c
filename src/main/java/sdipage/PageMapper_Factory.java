/*
 * Asks the stored PaginationMapper provider for an instance inside get() and passes it straight to
 * the PageMapper constructor, so the factory itself keeps no built mapper between calls.
 */
package sdipage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PageMapper from its providers on every get().
 */
@DaggerGenerated
public final class PageMapper_Factory implements Factory<PageMapper> {
  private final Provider<? extends PaginationMapper> paginationMapperProvider;

  public PageMapper_Factory(Provider<? extends PaginationMapper> paginationMapperProvider) {
    this.paginationMapperProvider = paginationMapperProvider;
  }

  @Override
  public PageMapper get() {
    return new PageMapper(paginationMapperProvider.get());
  }
}
