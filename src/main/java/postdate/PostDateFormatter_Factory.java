/*
 * Each get() asks the injected Provider for a LocaleProvider once and hands it to a new
 * PostDateFormatter, so each formatter keeps the LocaleProvider it was built with.
 */
package postdate;

import applocale.LocaleProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PostDateFormatter from its providers on every get().
 */
@DaggerGenerated
public final class PostDateFormatter_Factory implements Factory<PostDateFormatter> {
  private final Provider<? extends LocaleProvider> localeProvider;

  public PostDateFormatter_Factory(Provider<? extends LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public PostDateFormatter get() {
    return new PostDateFormatter(localeProvider.get());
  }
}
