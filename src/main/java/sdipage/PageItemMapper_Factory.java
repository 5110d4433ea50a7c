package sdipage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.ComponentIdMapper;
import sdicomponent.ComponentMapper;
import sdilayout.LayoutMapper;

/**
 * Builds a new PageItemMapper from its providers on every get().
 */
@DaggerGenerated
public final class PageItemMapper_Factory implements Factory<PageItemMapper> {
  private final Provider<? extends ComponentIdMapper> aProvider;
  private final Provider<? extends ComponentMapper> bProvider;
  private final Provider<? extends LayoutMapper> cProvider;

  public PageItemMapper_Factory(Provider<? extends ComponentIdMapper> aProvider, Provider<? extends ComponentMapper> bProvider, Provider<? extends LayoutMapper> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public PageItemMapper get() {
    return new PageItemMapper(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
