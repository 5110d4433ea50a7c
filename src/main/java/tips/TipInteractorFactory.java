/*
 * Dagger factory whose get() builds a new TipInteractor with no arguments, identical on every
 * call.
 */
package tips;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the tip interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipInteractorFactory implements Factory<TipInteractor> {
  private final Provider<?> localeUseCaseFactory;
  private final Provider<?> tipRepositoryProvider;

  /**
   * Neither argument is dereferenced, so construction succeeds whatever providers are passed, null
   * included.
   */
  public TipInteractorFactory(Provider<?> localeUseCaseFactory, Provider<?> tipRepositoryProvider) {
    this.localeUseCaseFactory = localeUseCaseFactory;
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public TipInteractor get() {
    return new TipInteractor();
  }
}
