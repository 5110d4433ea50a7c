package networkheaders;

import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import factories.app.AppHealthInterceptor;
import javax.inject.Provider;

/**
 * Builds a new AppHealthInterceptor from its providers on every get().
 */
@DaggerGenerated
public final class CloudHeadersInterceptor_Factory implements Factory<AppHealthInterceptor> {
  private final Provider<? extends AppHealthSharedUseCase> aProvider;

  public CloudHeadersInterceptor_Factory(Provider<? extends AppHealthSharedUseCase> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public AppHealthInterceptor get() {
    return new AppHealthInterceptor(aProvider.get());
  }
}
