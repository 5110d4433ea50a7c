/*
 * Supplies the AnalyticsCallAdapterFactory that RetrofitFactory's call-adapter provider expects.
 * Each get() pulls the analytics use case and the logout handler repository and builds a new
 * adapter factory from them, analytics first.
 */
package networkmodule;

import app.modules.AnalyticsCallAdapterFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The call adapter that reports API errors to analytics and hands a logout on to the auth state
 * repository. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AnalyticsCallAdapterFactory> {
  private final Object module;
  /**
   * Typed on PqParam, so only an analytics use case for that parameter type can be wired in;
   * subtypes pass through the wildcard.
   */
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
  private final Provider<? extends AuthLogoutHandlerRepository> authStateRepositoryProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(
      Object module,
      Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider,
      Provider<? extends AuthLogoutHandlerRepository> authStateRepositoryProvider) {
    this.module = module;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.authStateRepositoryProvider = authStateRepositoryProvider;
  }

  @Override
  public AnalyticsCallAdapterFactory get() {
    // Both dependencies are fetched per call, so two get() calls yield two adapter factories even
    // when the providers return shared objects.
    return new AnalyticsCallAdapterFactory(analyticsUseCaseProvider.get(), authStateRepositoryProvider.get());
  }
}
