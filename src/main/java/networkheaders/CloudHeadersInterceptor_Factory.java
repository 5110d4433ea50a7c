/*
 * Supplies AppHealthInterceptor. Each get() takes an AppHealthSharedUseCase from the provider and
 * constructs a new interceptor over it. This matches the app-health provider that RetrofitFactory
 * adds to its second interceptor list.
 */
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
  /**
   * The wildcard accepts a provider of any AppHealthSharedUseCase subtype.
   */
  private final Provider<? extends AppHealthSharedUseCase> cloudUseCaseProvider;

  public CloudHeadersInterceptor_Factory(
      Provider<? extends AppHealthSharedUseCase> cloudUseCaseProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
  }

  @Override
  public AppHealthInterceptor get() {
    return new AppHealthInterceptor(cloudUseCaseProvider.get());
  }
}
