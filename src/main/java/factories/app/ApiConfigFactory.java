package factories.app;

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new HeadersInterceptor on every get(). The ApiConfigUseCase is taken
 * from its provider on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiConfigFactory implements Factory<HeadersInterceptor> {
  public final Provider<? extends ApiConfigUseCase> apiConfigUseCaseProvider;

  public ApiConfigFactory(Provider<? extends ApiConfigUseCase> apiConfigUseCaseProvider) {
    this.apiConfigUseCaseProvider = apiConfigUseCaseProvider;
  }

  @Override
  public final HeadersInterceptor get() {
    ApiConfigUseCase apiConfigUseCase = apiConfigUseCaseProvider.get();
    return new HeadersInterceptor(apiConfigUseCase);
  }
}
