package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.ComponentMapper;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new MediaMapper from its providers on every get().
 */
@DaggerGenerated
public final class MediaMapper_Factory implements Factory<MediaMapper> {
  private final Provider<? extends MediaSizeResolver> aProvider;
  private final Provider<? extends ContentUrlResolver> bProvider;
  private final Provider<? extends ActionUrlResolver> cProvider;
  private final Provider<? extends ComponentMapper> dProvider;
  private final Provider<? extends MediaTypeMapper> eProvider;

  public MediaMapper_Factory(Provider<? extends MediaSizeResolver> aProvider, Provider<? extends ContentUrlResolver> bProvider, Provider<? extends ActionUrlResolver> cProvider, Provider<? extends ComponentMapper> dProvider, Provider<? extends MediaTypeMapper> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public MediaMapper get() {
    return new MediaMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get());
  }
}
