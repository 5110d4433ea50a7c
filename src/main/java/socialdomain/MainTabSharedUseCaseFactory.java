/*
 * Dagger factory with no dependencies. Nothing is cached here: each get() allocates a new
 * MainTabSharedUseCase, so two calls return two distinct objects.
 */
package socialdomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the main tab shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainTabSharedUseCaseFactory implements Factory<MainTabSharedUseCase> {

  public MainTabSharedUseCaseFactory() {
  }

  @Override
  public MainTabSharedUseCase get() {
    return new MainTabSharedUseCase();
  }
}
