package sdicache;

import app.feature.usecase.SdiFeatureLoadSharedUseCaseImpl;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiFeatureLoadSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The feature loader of the SDI page cache (the slot the post interaction hands it to), over the
 * SDI repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiCacheUseCaseFactory implements Factory<SdiFeatureLoadSharedUseCase> {
  private final Provider<? extends SdiRepository> repositoryProvider;

  public SdiCacheUseCaseFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SdiFeatureLoadSharedUseCase get() {
    return new SdiFeatureLoadSharedUseCaseImpl(repositoryProvider.get());
  }
}
