package networkheaders;

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import factories.app.HeadersInterceptor;
import javax.inject.Provider;

/**
 * Builds a new HeadersInterceptor from its providers on every get().
 */
@DaggerGenerated
public final class AppHeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<? extends ApiConfigUseCase> aProvider;

  public AppHeadersInterceptor_Factory(Provider<? extends ApiConfigUseCase> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return new HeadersInterceptor(aProvider.get());
  }
}
