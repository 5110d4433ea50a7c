package sharedusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiSharedUseCaseFactory implements Factory<SdiSharedUseCase> {

  public SdiSharedUseCaseFactory() {
  }

  @Override
  public SdiSharedUseCase get() {
    return new SdiSharedUseCase();
  }
}
