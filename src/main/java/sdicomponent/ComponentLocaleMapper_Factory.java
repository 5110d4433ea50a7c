package sdicomponent;

import applocale.LocaleProvider;
import com.pritezo.lib.cloud.domain.repository.LocaleRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ComponentLocaleMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentLocaleMapper_Factory implements Factory<ComponentLocaleMapper> {
  private final Provider<? extends LocaleRepository> aProvider;
  private final Provider<? extends LocaleProvider> bProvider;

  public ComponentLocaleMapper_Factory(Provider<? extends LocaleRepository> aProvider, Provider<? extends LocaleProvider> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public ComponentLocaleMapper get() {
    return new ComponentLocaleMapper(aProvider.get(), bProvider.get());
  }
}
