/*
 * Factory with no inputs and no fields. Each get() constructs a separate SdiAuthInteractor, whose
 * constructor takes no arguments, so callers never share one through this factory.
 */
package sdiauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi auth interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiAuthInteractorFactory implements Factory<SdiAuthInteractor> {

  public SdiAuthInteractorFactory() {
  }

  @Override
  public SdiAuthInteractor get() {
    return new SdiAuthInteractor();
  }
}
