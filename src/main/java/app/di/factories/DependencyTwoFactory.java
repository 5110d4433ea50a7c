/*
 * Has no dependencies and returns a new SdiAiTargetProtoEntityMapper on every get call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyTwoFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiAiTargetProtoEntityMapper();
  }

  /**
   * CompositeDependenciesFactory takes this INSTANCE as its fixed first provider, so callers never
   * pass one.
   */
  public static final class DependencyTwoHolder {
    public static final DependencyTwoFactory INSTANCE = new DependencyTwoFactory();
  }
}
