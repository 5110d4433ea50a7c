/*
 * Dagger factory that delegates: each get() creates a throwaway MapperBundleFactory and returns
 * whatever its get() yields.
 */
package usermapper;

import app.purchase.mapping.GoogleSubscriptionMapper;
import app.purchase.mapping.MapperBundleFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The Google subscription mapper, from the tree's MapperBundleFactory.
 */
@DaggerGenerated
public final class PurchaseMapper_Factory implements Factory<GoogleSubscriptionMapper> {

  public PurchaseMapper_Factory() {
  }

  @Override
  public GoogleSubscriptionMapper get() {
    return new MapperBundleFactory().get();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory object, created once when the JVM first loads InstanceHolder.
     */
    public static final PurchaseMapper_Factory INSTANCE = new PurchaseMapper_Factory();
  }
}
