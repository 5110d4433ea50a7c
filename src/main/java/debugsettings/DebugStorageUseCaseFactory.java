package debugsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the storage use case of the debug settings screen; the debug storage repository provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugStorageUseCaseFactory implements Factory<DebugStorageUseCase> {
  public final Provider<?> debugStorageRepositoryProvider;

  public DebugStorageUseCaseFactory(Provider<?> debugStorageRepositoryProvider) {
    this.debugStorageRepositoryProvider = debugStorageRepositoryProvider;
  }

  @Override
  public DebugStorageUseCase get() {
    return new DebugStorageUseCase();
  }
}
