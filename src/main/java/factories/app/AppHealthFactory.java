package factories.app;

import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new AppHealthInterceptor on every get(), resolving the
 * AppHealthSharedUseCase provider at that moment rather than at construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppHealthFactory implements Factory<AppHealthInterceptor> {
  public final Provider<? extends AppHealthSharedUseCase> appHealthUseCaseProvider;

  public AppHealthFactory(Provider<? extends AppHealthSharedUseCase> appHealthUseCaseProvider) {
    this.appHealthUseCaseProvider = appHealthUseCaseProvider;
  }

  @Override
  public final AppHealthInterceptor get() {
    AppHealthSharedUseCase appHealthUseCase = appHealthUseCaseProvider.get();
    return new AppHealthInterceptor(appHealthUseCase);
  }
}
