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
  private final Provider<? extends PageMapper> aProvider;
  private final Provider<? extends PageItemMapper> bProvider;
  private final Provider<? extends TextMapper> cProvider;

  public SdiPageInfoMapper_Factory(Provider<? extends PageMapper> aProvider, Provider<? extends PageItemMapper> bProvider, Provider<? extends TextMapper> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public SdiPageInfoMapper get() {
    return new SdiPageInfoMapper(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
