/*
 * Creates a new SdiAccountInteractor on each get(). The interactor takes no arguments, so the
 * factory carries no fields and its instances are interchangeable.
 */
package sdiuser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi account interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiAccountInteractorFactory implements Factory<SdiAccountInteractor> {

  public SdiAccountInteractorFactory() {
  }

  @Override
  public SdiAccountInteractor get() {
    return new SdiAccountInteractor();
  }
}
