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
  private final Provider<?> aProvider;

  public InstallInfoRepository_Factory(Provider<?> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public InstallInfoRepository get() {
    return new InstallInfoRepository((Context) aProvider.get());
  }
}
