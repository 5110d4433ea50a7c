/*
 * Dagger factory with no dependencies. Each get() returns a separate StorageInteractor, and the
 * factory holds no state between calls.
 */
package storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the storage interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StorageInteractorFactory implements Factory<StorageInteractor> {

  public StorageInteractorFactory() {
  }

  @Override
  public StorageInteractor get() {
    return new StorageInteractor();
  }
}
