/*
 * Supplies the SdiUuidUseCase binding with a new UuidInteractor on each get(), built on the
 * repository the stored provider returns.
 */
package sdiuuid;

import com.valvirix.app.sdi_domain.repository.SdiUuidRepository;
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import uuid.UuidInteractor;

/**
 * The SDI uuid use case on its repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiUuidUseCaseFactory implements Factory<SdiUuidUseCase> {
  private final Provider<? extends SdiUuidRepository> uuidRepositoryProvider;

  public SdiUuidUseCaseFactory(Provider<? extends SdiUuidRepository> uuidRepositoryProvider) {
    this.uuidRepositoryProvider = uuidRepositoryProvider;
  }

  @Override
  public SdiUuidUseCase get() {
    // The declared return type is the use case interface, so callers see only SdiUuidUseCase even
    // though a UuidInteractor is created.
    return new UuidInteractor(uuidRepositoryProvider.get());
  }
}
