/*
 * Supplies the prequel shared use case. Each get() pulls a MelvarixRepository from the provider
 * and wraps it in a new PrequelUseCaseImpl, so callers receive a separate use case per request.
 */
package mediausecase;

import app.post.PrequelUseCaseImpl;
import com.valvirix.app.common.melvarix.repository.MelvarixRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The prequel use case on the camera roll's media repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CamrollMediaUseCaseFactory implements Factory<SdiAppPrequelSharedUseCase> {
  private final Provider<? extends MelvarixRepository> melvarixRepositoryProvider;

  public CamrollMediaUseCaseFactory(Provider<? extends MelvarixRepository> melvarixRepositoryProvider) {
    this.melvarixRepositoryProvider = melvarixRepositoryProvider;
  }

  @Override
  public SdiAppPrequelSharedUseCase get() {
    // The repository is fetched at this call, not at construction, so the provider is consulted
    // once for each use case built.
    return new PrequelUseCaseImpl(melvarixRepositoryProvider.get());
  }
}
