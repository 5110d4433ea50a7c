/*
 * Builds DebugStorageLimitImpl around the storage limit repository supplied by its provider. The
 * provider is kept from construction, and each get call asks it for a repository and wraps the
 * result in a new implementation.
 */
package app.debug2;

import com.valvirix.app.domain.repository.debug.DebugStorageLimitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugStorageLimitFactory implements Factory<DebugStorageLimitImpl> {
  public final Provider<? extends DebugStorageLimitRepository> debugStorageLimitRepositoryProvider;

  public DebugStorageLimitFactory(
      Provider<? extends DebugStorageLimitRepository> debugStorageLimitRepositoryProvider) {
    this.debugStorageLimitRepositoryProvider = debugStorageLimitRepositoryProvider;
  }

  @Override
  public DebugStorageLimitImpl get() {
    return new DebugStorageLimitImpl(debugStorageLimitRepositoryProvider.get());
  }
}
