/*
 * Has no dependencies and returns a new SdiProcessingSourceProtoEntityMapper on every get call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyOneFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiProcessingSourceProtoEntityMapper();
  }

  /**
   * SingleProviderFactory uses this holder's INSTANCE as its fixed source, so every processing
   * mapper gets a fresh source mapper.
   */
  public static final class DependencyOneHolder {
    public static final DependencyOneFactory INSTANCE = new DependencyOneFactory();
  }
}
