/*
 * Draws a PageMapper, a PageItemMapper and a TextMapper from the providers stored at construction,
 * and combines them into a fresh SdiPageInfoMapper on each get() call.
 */
package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdipage.PageItemMapper;
import sdipage.PageMapper;
import sditext.TextMapper;

/**
 * Builds a new SdiPageInfoMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPageInfoMapper_Factory implements Factory<SdiPageInfoMapper> {
  private final Provider<? extends PageMapper> pageMapperProvider;
  private final Provider<? extends PageItemMapper> pageItemMapperProvider;
  private final Provider<? extends TextMapper> textMapperProvider;

  public SdiPageInfoMapper_Factory(
      Provider<? extends PageMapper> pageMapperProvider,
      Provider<? extends PageItemMapper> pageItemMapperProvider,
      Provider<? extends TextMapper> textMapperProvider) {
    this.pageMapperProvider = pageMapperProvider;
    this.pageItemMapperProvider = pageItemMapperProvider;
    this.textMapperProvider = textMapperProvider;
  }

  @Override
  public SdiPageInfoMapper get() {
    // All three providers are read on every call in argument order, so each mapper built gets
    // whatever those providers hand out at that moment. An exception from one stops construction
    // before the mapper exists.
    return new SdiPageInfoMapper(pageMapperProvider.get(), pageItemMapperProvider.get(), textMapperProvider.get());
  }
}
