package networkmodule;

import app.modules.AnalyticsCallAdapterFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The call adapter that reports API errors to analytics and hands a logout on to the auth state repository. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AnalyticsCallAdapterFactory> {
  private final Object aProvider;
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> bProvider;
  private final Provider<? extends AuthLogoutHandlerRepository> cProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(Object aProvider, Provider<? extends AnalyticsSharedUseCase<PqParam>> bProvider, Provider<? extends AuthLogoutHandlerRepository> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public AnalyticsCallAdapterFactory get() {
    return new AnalyticsCallAdapterFactory(bProvider.get(), cProvider.get());
  }
}
