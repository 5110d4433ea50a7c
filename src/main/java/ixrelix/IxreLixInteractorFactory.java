/*
 * Dagger factory that exposes the IxreLixUseCase interface but builds a new IxreLixDelegate on
 * each get() around the repository from its untyped provider.
 */
package ixrelix;

import app.ixrelix.data.IxreLixDelegate;
import com.valvirix.app.domain.repository.platform.in_app_updates.IxreLixRepository;
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new IxreLixDelegate from its providers on every get().
 */
@DaggerGenerated
public final class IxreLixInteractorFactory implements Factory<IxreLixUseCase> {
  private final Provider<?> ixreLixRepositoryProvider;

  public IxreLixInteractorFactory(Provider<?> ixreLixRepositoryProvider) {
    this.ixreLixRepositoryProvider = ixreLixRepositoryProvider;
  }

  @Override
  public IxreLixUseCase get() {
    // The cast to IxreLixRepository is the only type check; a provider of another type fails here
    // with ClassCastException, not when the graph is built.
    return new IxreLixDelegate((IxreLixRepository) ixreLixRepositoryProvider.get());
  }
}
