package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiPostResponseMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPostResponseMapper_Factory implements Factory<SdiPostResponseMapper> {
  private final Provider<? extends SdiPostMapper> aProvider;
  private final Provider<? extends SdiPageResponseMapper> bProvider;

  public SdiPostResponseMapper_Factory(Provider<? extends SdiPostMapper> aProvider, Provider<? extends SdiPageResponseMapper> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public SdiPostResponseMapper get() {
    return new SdiPostResponseMapper(aProvider.get(), bProvider.get());
  }
}
