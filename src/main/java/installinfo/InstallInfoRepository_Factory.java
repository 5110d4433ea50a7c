/*
 * Dagger factory that builds a new InstallInfoRepository on each get() from the object its untyped
 * provider returns, cast to Context. Any other object fails at that cast with ClassCastException.
 */
package installinfo;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new InstallInfoRepository from its providers on every get().
 */
@DaggerGenerated
public final class InstallInfoRepository_Factory implements Factory<InstallInfoRepository> {
  private final Provider<?> analyticsScopeProvider;

  public InstallInfoRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public InstallInfoRepository get() {
    return new InstallInfoRepository((Context) analyticsScopeProvider.get());
  }
}
