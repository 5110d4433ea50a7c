package applocale;

import android.content.Context;
import com.pritezo.lib.cloud.data.repository.LocaleRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LocaleRepositoryImpl, the app's chosen language kept in preferences, on every get().
 */
@DaggerGenerated
public final class LocaleRepository_Factory implements Factory<LocaleRepositoryImpl> {
  private final Provider<?> contextProvider;

  public LocaleRepository_Factory(Provider<?> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleRepositoryImpl get() {
    return new LocaleRepositoryImpl((Context) contextProvider.get());
  }
}
