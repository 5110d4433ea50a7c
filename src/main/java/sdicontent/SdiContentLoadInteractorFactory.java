/*
 * Hands out SdiContentLoadInteractor objects to Dagger; with no dependencies to fetch, get() needs
 * no prior setup.
 */
package sdicontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi content load interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiContentLoadInteractorFactory implements Factory<SdiContentLoadInteractor> {

  public SdiContentLoadInteractorFactory() {
  }

  @Override
  public SdiContentLoadInteractor get() {
    // Each call returns a new instance, since the factory keeps no cached one.
    return new SdiContentLoadInteractor();
  }
}
