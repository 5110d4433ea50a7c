package sdiuser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi user interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiUserInteractorFactory implements Factory<SdiUserInteractor> {

  public SdiUserInteractorFactory() {
  }

  @Override
  public SdiUserInteractor get() {
    return new SdiUserInteractor();
  }
}
