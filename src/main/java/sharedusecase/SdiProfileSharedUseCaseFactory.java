/*
 * Each get() creates a new SdiProfileSharedUseCase with no arguments. The factory holds no state,
 * so any instance of it gives equal results.
 */
package sharedusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi profile shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiProfileSharedUseCaseFactory implements Factory<SdiProfileSharedUseCase> {

  public SdiProfileSharedUseCaseFactory() {
  }

  @Override
  public SdiProfileSharedUseCase get() {
    return new SdiProfileSharedUseCase();
  }
}
