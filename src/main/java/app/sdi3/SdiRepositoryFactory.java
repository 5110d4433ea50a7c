package app.sdi3;

import com.valvirix.app.sdi_domain.repository.SdiTitleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get() call builds a new SdiTitleSharedUseCaseImpl around the provided title repository; this factory
 * caches nothing between calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SdiRepositoryFactory implements Factory {
  public final Provider<SdiTitleRepository> repositoryProvider;

  public SdiRepositoryFactory(
      Provider<SdiTitleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    SdiTitleRepository repository = repositoryProvider.get();
    return new SdiTitleSharedUseCaseImpl(repository);
  }
}
