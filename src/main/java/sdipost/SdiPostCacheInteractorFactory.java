/*
 * The interactor takes no dependencies, so the factory holds no state, its constructor does
 * nothing, and get() just returns a new SdiPostCacheInteractor each time.
 */
package sdipost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi post cache interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostCacheInteractorFactory implements Factory<SdiPostCacheInteractor> {

  public SdiPostCacheInteractorFactory() {
  }

  @Override
  public SdiPostCacheInteractor get() {
    return new SdiPostCacheInteractor();
  }
}
