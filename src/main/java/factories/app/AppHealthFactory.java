package factories.app;

import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new PostDetailsItem on every get(), resolving the
 * AppHealthSharedUseCase provider at that moment rather than at construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppHealthFactory implements Factory<PostDetailsItem> {
  public final Provider<AppHealthSharedUseCase> appHealthUseCaseProvider;

  public AppHealthFactory(Provider<AppHealthSharedUseCase> appHealthUseCaseProvider) {
    this.appHealthUseCaseProvider = appHealthUseCaseProvider;
  }

  @Override
  public final PostDetailsItem get() {
    AppHealthSharedUseCase appHealthUseCase = appHealthUseCaseProvider.get();
    return new PostDetailsItem(appHealthUseCase);
  }
}
