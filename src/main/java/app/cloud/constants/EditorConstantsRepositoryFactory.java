/*
 * Dagger factory that creates a new EditorConstantsRepository on each get call, with no
 * dependencies to resolve.
 */
package app.cloud.constants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditorConstantsRepositoryFactory implements Factory {
  @Override
  public final Object get() {
    return new EditorConstantsRepository();
  }

  /**
   * Holds one shared factory instance, created when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final EditorConstantsRepositoryFactory INSTANCE = new EditorConstantsRepositoryFactory();
  }
}
