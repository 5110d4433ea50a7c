/*
 * Stateless Dagger factory that creates a new SdiPackItemSelectTypeConfigProtoEntityMapper on
 * every get(). InstanceHolder shares one factory, which PairFactory uses.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmptyFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiPackItemSelectTypeConfigProtoEntityMapper();
  }

  public static final class InstanceHolder {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
  }
}
