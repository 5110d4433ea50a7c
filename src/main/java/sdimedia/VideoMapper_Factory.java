package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new VideoMapper from its providers on every get().
 */
@DaggerGenerated
public final class VideoMapper_Factory implements Factory<VideoMapper> {
  private final Provider<? extends ContentUrlResolver> aProvider;
  private final Provider<? extends ActionUrlResolver> bProvider;

  public VideoMapper_Factory(Provider<? extends ContentUrlResolver> aProvider, Provider<? extends ActionUrlResolver> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public VideoMapper get() {
    return new VideoMapper(aProvider.get(), bProvider.get());
  }
}
