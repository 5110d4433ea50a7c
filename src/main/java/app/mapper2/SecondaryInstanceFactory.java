/*
 * Creates a new SdiSubscriptionItemsProtoEntityMapper on every get(). It needs no inputs, so
 * CombinedServiceFactory reuses the single InstanceHolder copy of this factory.
 */
package app.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecondaryInstanceFactory implements Factory {
  @Override
  public final Object get() {
    return new SdiSubscriptionItemsProtoEntityMapper();
  }

  public static final class InstanceHolder {
    public static final SecondaryInstanceFactory INSTANCE = new SecondaryInstanceFactory();
  }
}
