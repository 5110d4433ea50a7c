/*
 * Dagger factory that builds a face-check use case: each get call pulls a repository from the
 * injected provider and wraps it in a new FaceCheckUseCaseImpl.
 */
package app.facecheck;

import com.valvirix.app.domain.repository.rnd.FaceCheckRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaceCheckViewModelFactory implements Factory {
  public final Provider<FaceCheckRepository> repositoryProvider;

  public FaceCheckViewModelFactory(Provider<FaceCheckRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // Resolved on every call, so the provider's scoping decides whether the returned instances
    // share one repository.
    FaceCheckRepository repository = repositoryProvider.get();
    return new FaceCheckUseCaseImpl(repository);
  }
}
