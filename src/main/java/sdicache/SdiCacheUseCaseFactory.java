package sdicache;

import app.sdi.target.SdiTargetLastViewedPostIdSharedUseCaseImpl;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The cache of the last viewed post of each SDI target, kept in memory (the SDI repository is not
 * read for it).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiCacheUseCaseFactory implements Factory<SdiTargetLastViewedPostIdSharedUseCase> {
  private final Provider<? extends SdiRepository> repositoryProvider;

  public SdiCacheUseCaseFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SdiTargetLastViewedPostIdSharedUseCase get() {
    return new SdiTargetLastViewedPostIdSharedUseCaseImpl();
  }
}
