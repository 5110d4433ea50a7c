/*
 * Has no dependencies and returns a new TargetTypeMapper on every get call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencySixFactory implements Factory {
  @Override
  public final Object get() {
    return new TargetTypeMapper();
  }

  /**
   * INSTANCE is created on first access to this holder, so one factory object serves every caller.
   */
  public static final class DependencySixHolder {
    public static final DependencySixFactory INSTANCE = new DependencySixFactory();
  }
}
