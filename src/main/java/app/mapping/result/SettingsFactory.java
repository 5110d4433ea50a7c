/*
 * Dagger factory that builds a new ClassResultMapper on every get() call and needs no
 * dependencies.
 */
package app.mapping.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SettingsFactory implements Factory<ClassResultMapper> {
  @Override
  public ClassResultMapper get() {
    return new ClassResultMapper();
  }

  /**
   * Holds one shared factory, created the first time InstanceHolder is used.
   */
  public static final class InstanceHolder {
    public static final SettingsFactory INSTANCE = new SettingsFactory();
  }
}
