/*
 * Has no dependencies and returns a new ContentTypeMapper on every get call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyFiveFactory implements Factory {
  @Override
  public final Object get() {
    return new ContentTypeMapper();
  }

  /**
   * INSTANCE is created on first use of this holder, and other factories share it as a ready
   * provider.
   */
  public static final class DependencyFiveHolder {
    public static final DependencyFiveFactory INSTANCE = new DependencyFiveFactory();
  }
}
