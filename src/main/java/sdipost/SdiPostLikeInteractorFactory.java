/*
 * Each get() call returns a new SdiPostLikeInteractor built with no arguments, so the factory
 * keeps no fields and needs nothing passed to its constructor.
 */
package sdipost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi post like interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostLikeInteractorFactory implements Factory<SdiPostLikeInteractor> {

  public SdiPostLikeInteractorFactory() {
  }

  @Override
  public SdiPostLikeInteractor get() {
    return new SdiPostLikeInteractor();
  }
}
