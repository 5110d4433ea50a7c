/*
 * Supplies HeadersInterceptor. Each get() takes an ApiConfigUseCase from the provider and
 * constructs a new interceptor over it. A factory of this type matches the headers-interceptor
 * provider that RetrofitFactory takes.
 */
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
  /**
   * The wildcard accepts a provider of any ApiConfigUseCase subtype.
   */
  private final Provider<? extends ApiConfigUseCase> appConfigInteractorProvider;

  public AppHeadersInterceptor_Factory(
      Provider<? extends ApiConfigUseCase> appConfigInteractorProvider) {
    this.appConfigInteractorProvider = appConfigInteractorProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return new HeadersInterceptor(appConfigInteractorProvider.get());
  }
}
