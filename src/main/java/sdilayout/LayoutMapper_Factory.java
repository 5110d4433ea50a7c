package sdilayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.GridSizeMapper;
import sdicomponent.GridSpanMapper;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new LayoutMapper from its providers on every get().
 */
@DaggerGenerated
public final class LayoutMapper_Factory implements Factory<LayoutMapper> {
  private final Provider<? extends GridSpanMapper> aProvider;
  private final Provider<? extends GridSizeMapper> bProvider;
  private final Provider<? extends ContentUrlResolver> cProvider;

  public LayoutMapper_Factory(Provider<? extends GridSpanMapper> aProvider, Provider<? extends GridSizeMapper> bProvider, Provider<? extends ContentUrlResolver> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public LayoutMapper get() {
    return new LayoutMapper(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
