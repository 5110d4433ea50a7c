/*
 * Dagger factory that delegates: each get() creates a throwaway ResultWrapperFactory and returns
 * whatever its get() yields as the mapper.
 */
package usermapper;

import app.purchase.mapping.ResultWrapperFactory;
import app.purchase.mapping.VerifyPurchaseRequestMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The verify purchase request mapper, from the tree's ResultWrapperFactory.
 */
@DaggerGenerated
public final class SubscriptionMapper_Factory implements Factory<VerifyPurchaseRequestMapper> {

  public SubscriptionMapper_Factory() {
  }

  @Override
  public VerifyPurchaseRequestMapper get() {
    return new ResultWrapperFactory().get();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory object, created once when the JVM first loads InstanceHolder.
     */
    public static final SubscriptionMapper_Factory INSTANCE = new SubscriptionMapper_Factory();
  }
}
