/*
 * Has no dependencies and returns a new SdiPostsTargetTypeMapper each time get is called.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyZeroFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiPostsTargetTypeMapper();
  }

  /**
   * INSTANCE is created the first time this holder class is used, and it is then shared wherever
   * the factory is needed.
   */
  public static final class DependencyZeroHolder {
    public static final DependencyZeroFactory INSTANCE = new DependencyZeroFactory();
  }
}
