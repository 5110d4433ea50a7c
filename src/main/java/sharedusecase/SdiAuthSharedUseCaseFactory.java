/*
 * Returns a new SdiAuthSharedUseCase on each get(). With no constructor arguments there is nothing
 * to store, so the factory has no fields.
 */
package sharedusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi auth shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiAuthSharedUseCaseFactory implements Factory<SdiAuthSharedUseCase> {

  public SdiAuthSharedUseCaseFactory() {
  }

  @Override
  public SdiAuthSharedUseCase get() {
    return new SdiAuthSharedUseCase();
  }
}
