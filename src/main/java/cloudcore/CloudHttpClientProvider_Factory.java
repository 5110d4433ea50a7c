/*
 * Supplies CloudIntegrationRepositoryImpl over an AppHealthRepository. Each get() reads the
 * provider once and wraps its value in a new repository, so no instance is kept here.
 */
package cloudcore;

import app.cloud2.CloudIntegrationRepositoryImpl;
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudIntegrationRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudHttpClientProvider_Factory implements Factory<CloudIntegrationRepositoryImpl> {
  /**
   * Yields the app health repository, the constructor's only argument.
   */
  private final Provider<? extends AppHealthRepository> cloudPreferencesProvider;

  public CloudHttpClientProvider_Factory(
      Provider<? extends AppHealthRepository> cloudPreferencesProvider) {
    this.cloudPreferencesProvider = cloudPreferencesProvider;
  }

  @Override
  public CloudIntegrationRepositoryImpl get() {
    return new CloudIntegrationRepositoryImpl(cloudPreferencesProvider.get());
  }
}
