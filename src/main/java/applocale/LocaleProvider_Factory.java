package applocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new LocaleProvider from its providers on every get().
 */
@DaggerGenerated
public final class LocaleProvider_Factory implements Factory<LocaleProvider> {

  public LocaleProvider_Factory() {
  }

  @Override
  public LocaleProvider get() {
    return new LocaleProvider();
  }

  public static final class InstanceHolder {
    public static final LocaleProvider_Factory INSTANCE = new LocaleProvider_Factory();
  }
}
