/*
 * Creates a new ChangedProfileIdProvider on each get() around the SdiRepository that the injected
 * provider returns. The provider is resolved per call, never at construction.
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
public final class SdiRepositorySecondFactory implements Factory {
  public final Provider<SdiRepository> repositoryProvider;

  public SdiRepositorySecondFactory(Provider<SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ChangedProfileIdProvider(repositoryProvider.get());
  }
}
