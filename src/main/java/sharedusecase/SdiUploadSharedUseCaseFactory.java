/*
 * Gives a new SdiUploadSharedUseCase per get(). The use case takes nothing, so the factory keeps
 * no fields and needs no setup.
 */
package sharedusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi upload shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiUploadSharedUseCaseFactory implements Factory<SdiUploadSharedUseCase> {

  public SdiUploadSharedUseCaseFactory() {
  }

  @Override
  public SdiUploadSharedUseCase get() {
    return new SdiUploadSharedUseCase();
  }
}
