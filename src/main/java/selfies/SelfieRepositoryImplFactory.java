/*
 * Creates a new SelfieRepositoryImpl on each get(), needing no dependencies.
 */
package selfies;

import app.providers.SelfieRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the selfie repository, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfieRepositoryImplFactory implements Factory<SelfieRepositoryImpl> {

  @Override
  public SelfieRepositoryImpl get() {
    return new SelfieRepositoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Java initializes InstanceHolder only when it is first used, so this factory is created
     * lazily and once per class loader.
     */
    public static final SelfieRepositoryImplFactory INSTANCE = new SelfieRepositoryImplFactory();
  }
}
