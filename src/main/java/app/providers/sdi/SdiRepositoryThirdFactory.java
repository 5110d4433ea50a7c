/*
 * Creates a new SdiProfileMyUseCaseImpl on each get() from the repository provider.
 * SdiUseCaseBundleFactory uses this factory as its SdiProfileMyUseCase source.
 */
package app.providers.sdi;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiRepositoryThirdFactory implements Factory {
  /**
   * The wildcard lets a provider of any SdiRepository subtype be passed in.
   */
  public final Provider<? extends SdiRepository> repositoryProvider;

  public SdiRepositoryThirdFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new SdiProfileMyUseCaseImpl(repositoryProvider.get());
  }
}
