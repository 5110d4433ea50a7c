/*
 * Dagger factory that builds a new NullResultMapper on every get() call and needs no dependencies.
 */
package app.mapping.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ToggleFactory implements Factory<NullResultMapper> {
  @Override
  public NullResultMapper get() {
    return new NullResultMapper();
  }

  /**
   * Holds one shared factory, created the first time InstanceHolder is used.
   */
  public static final class InstanceHolder {
    public static final ToggleFactory INSTANCE = new ToggleFactory();
  }
}
