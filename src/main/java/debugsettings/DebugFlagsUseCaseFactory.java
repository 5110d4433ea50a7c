package debugsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the flags use case of the debug settings screen; the remote config repository provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugFlagsUseCaseFactory implements Factory<DebugFlagsUseCase> {
  public final Provider<?> remoteConfigRepositoryProvider;

  public DebugFlagsUseCaseFactory(Provider<?> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public DebugFlagsUseCase get() {
    return new DebugFlagsUseCase();
  }
}
