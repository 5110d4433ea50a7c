/*
 * Stateless Dagger factory that returns a new OfferScreenLiveDataStore on every get call.
 */
package app.instances;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingletonFactory implements Factory {
  @Override
  public final Object get() {
    return new OfferScreenLiveDataStore();
  }

  /**
   * The JVM initialises this holder only on first access, so the shared factory instance is
   * created lazily.
   */
  public static final class InstanceHolder {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
  }
}
