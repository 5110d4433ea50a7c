/*
 * Dagger factory for AppHealthRepositoryImpl, which needs an Android Context and a value from
 * CrashlyticsHandlerModule.
 */
package cloudprefs;

import android.content.Context;
import com.valvirix.app.common.data.repository.CrashlyticsHandlerModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AppHealthRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudPreferences_Factory implements Factory<appHealth.AppHealthRepositoryImpl> {
  private final Provider<?> analyticsScopeProvider;

  public CloudPreferences_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public appHealth.AppHealthRepositoryImpl get() {
    // Only the Context comes through a provider, cast from an untyped one; the second argument
    // comes from a new CrashlyticsHandlerModule made on each call.
    return new appHealth.AppHealthRepositoryImpl((Context) analyticsScopeProvider.get(), new CrashlyticsHandlerModule().get());
  }
}
