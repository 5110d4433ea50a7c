/*
 * Forwards the binding: get() returns exactly what the stored provider gives, with no new object
 * built here.
 */
package sharedusecase;

import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The what's-new use case: the what's-new interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewSharedUseCaseFactory implements Factory<WhatsNewSharedUseCase> {
  private final Provider<? extends WhatsNewSharedUseCase> whatsNewInteractorProvider;

  public WhatsNewSharedUseCaseFactory(Provider<? extends WhatsNewSharedUseCase> whatsNewInteractorProvider) {
    this.whatsNewInteractorProvider = whatsNewInteractorProvider;
  }

  @Override
  public WhatsNewSharedUseCase get() {
    // Because nothing is wrapped or cached, the provider alone decides whether callers share one
    // instance.
    return whatsNewInteractorProvider.get();
  }
}
