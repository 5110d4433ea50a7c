/*
 * Dependency-free Dagger factory. Every get() constructs a fresh ProfileSharedUseCase; this class
 * keeps no instance between calls.
 */
package socialdomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the profile shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileSharedUseCaseFactory implements Factory<ProfileSharedUseCase> {

  public ProfileSharedUseCaseFactory() {
  }

  @Override
  public ProfileSharedUseCase get() {
    return new ProfileSharedUseCase();
  }
}
