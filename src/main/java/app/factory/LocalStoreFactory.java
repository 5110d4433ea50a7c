/*
 * Stateless Dagger factory that returns a new AiTypeMapper on each get(). Its InstanceHolder
 * offers the shared factory that PairFactory uses.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalStoreFactory implements Factory {
  @Override
  public final Object get() {
    return new AiTypeMapper();
  }

  public static final class InstanceHolder {
    public static final LocalStoreFactory INSTANCE = new LocalStoreFactory();
  }
}
