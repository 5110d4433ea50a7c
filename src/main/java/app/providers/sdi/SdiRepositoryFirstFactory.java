/*
 * Creates a new ProfileCacheUpdater on each get(), wrapping the SdiRepository that the injected
 * provider returns. SdiUseCaseBundleFactory uses this factory as its profile-cache use case
 * source.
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
public final class SdiRepositoryFirstFactory implements Factory {
  public final Provider<SdiRepository> repositoryProvider;

  public SdiRepositoryFirstFactory(Provider<SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ProfileCacheUpdater(repositoryProvider.get());
  }
}
