/*
 * Dagger factory with no dependencies whose get returns a new PostPurchaseMapper on every call;
 * InstanceHolder keeps a single shared factory instance.
 */
package app.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferenceStoreFactory implements Factory {
  @Override
  public final Object get() {
    return new PostPurchaseMapper();
  }

  public static final class InstanceHolder {
    public static final PreferenceStoreFactory INSTANCE = new PreferenceStoreFactory();
  }
}
