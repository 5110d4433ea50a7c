/*
 * Has no dependencies and returns a new PostCounterMapper each time get is called.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyThreeFactory implements Factory {
  @Override
  public final Object get() {
    return new PostCounterMapper();
  }

  /**
   * LargeCompositeFactory takes this INSTANCE as its fixed counter provider, so callers never pass
   * one.
   */
  public static final class DependencyThreeHolder {
    public static final DependencyThreeFactory INSTANCE = new DependencyThreeFactory();
  }
}
