/*
 * Dagger factory whose get returns a new DebugCloudUseCase on every call.
 */
package debugsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the cloud use case of the app info debug screen; the providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugCloudUseCaseFactory implements Factory<DebugCloudUseCase> {
  public final Provider<?> cloudConfigRepositoryProvider;

  public final Provider<?> cloudInteractorProvider;

  public final Provider<?> sdiUserRepositoryProvider;

  /**
   * Keeps the three providers in field order without calling them, so building the factory
   * triggers no lookups.
   */
  public DebugCloudUseCaseFactory(Provider<?> cloudConfigRepositoryProvider, Provider<?> cloudInteractorProvider, Provider<?> sdiUserRepositoryProvider) {
    this.cloudConfigRepositoryProvider = cloudConfigRepositoryProvider;
    this.cloudInteractorProvider = cloudInteractorProvider;
    this.sdiUserRepositoryProvider = sdiUserRepositoryProvider;
  }

  /**
   * Reads no provider, so it cannot fail on a dependency, and each call only allocates the use
   * case.
   */
  @Override
  public DebugCloudUseCase get() {
    return new DebugCloudUseCase();
  }
}
