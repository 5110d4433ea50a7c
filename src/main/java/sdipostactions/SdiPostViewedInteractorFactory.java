/*
 * Each get() call returns a new SdiPostViewedInteractor made with no arguments; the single
 * provider passed to the constructor is kept in a private final field.
 */
package sdipostactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post viewed interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostViewedInteractorFactory implements Factory<SdiPostViewedInteractor> {
  private final Provider<?> sdiPostViewRepositoryProvider;

  public SdiPostViewedInteractorFactory(Provider<?> sdiPostViewRepositoryProvider) {
    this.sdiPostViewRepositoryProvider = sdiPostViewRepositoryProvider;
  }

  @Override
  public SdiPostViewedInteractor get() {
    // The interactor constructor takes no parameters, so no provider is called here.
    return new SdiPostViewedInteractor();
  }
}
