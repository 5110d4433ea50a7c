/*
 * Has no dependencies and returns a new PostInfoMapper each time get is called.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyFourFactory implements Factory {
  @Override
  public final Object get() {
    return new PostInfoMapper();
  }

  /**
   * INSTANCE is initialised when this nested holder class is first touched, which gives one shared
   * factory.
   */
  public static final class DependencyFourHolder {
    public static final DependencyFourFactory INSTANCE = new DependencyFourFactory();
  }
}
