/*
 * Builds a new ComponentLocaleMapper each time get() runs, pairing a LocaleRepository with a
 * LocaleProvider taken from two providers.
 */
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
  private final Provider<? extends LocaleRepository> localeRepositoryProvider;
  /**
   * Despite its name, this field holds the provider of the LocaleProvider; get() calls it to
   * obtain the LocaleProvider itself.
   */
  private final Provider<? extends LocaleProvider> localeProvider;

  public ComponentLocaleMapper_Factory(
      Provider<? extends LocaleRepository> localeRepositoryProvider,
      Provider<? extends LocaleProvider> localeProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ComponentLocaleMapper get() {
    // The repository is fetched before the locale provider, matching the mapper's parameter order.
    return new ComponentLocaleMapper(localeRepositoryProvider.get(), localeProvider.get());
  }
}
