/*
 * Creates a new SdiCoinsItemsProtoEntityMapper on every get(). The factory has no dependencies, so
 * the single InstanceHolder copy serves every caller.
 */
package app.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoreInstanceFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiCoinsItemsProtoEntityMapper();
  }

  public static final class InstanceHolder {
    public static final CoreInstanceFactory INSTANCE = new CoreInstanceFactory();
  }
}
