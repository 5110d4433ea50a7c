/*
 * Dagger factory that returns a new IxreLixDelegate on each get(), typed as the IxreLixUseCase
 * interface and built on the repository its provider gives.
 */
package logging;

import app.ixrelix.data.IxreLixDelegate;
import com.valvirix.app.domain.repository.platform.in_app_updates.IxreLixRepository;
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the use case that the debug tools screen reads for in-app updates, on the in-app update repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogExportUseCaseFactory implements Factory<IxreLixUseCase> {
  /**
   * Public and final, and bounded by the wildcard to IxreLixRepository, so get() needs no cast.
   */
  public final Provider<? extends IxreLixRepository> ixreLixRepositoryProvider;

  public LogExportUseCaseFactory(Provider<? extends IxreLixRepository> ixreLixRepositoryProvider) {
    this.ixreLixRepositoryProvider = ixreLixRepositoryProvider;
  }

  @Override
  public IxreLixUseCase get() {
    // Builds the same delegate type as the ixrelix package's factory; the two differ only in how
    // their provider is typed, and each get() on either makes a separate instance.
    return new IxreLixDelegate(ixreLixRepositoryProvider.get());
  }
}
