package sdianalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi event interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiEventInteractorFactory implements Factory<SdiEventInteractor> {

  public SdiEventInteractorFactory() {
  }

  @Override
  public SdiEventInteractor get() {
    return new SdiEventInteractor();
  }
}
