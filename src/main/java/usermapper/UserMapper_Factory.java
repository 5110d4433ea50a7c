/*
 * Dagger factory that delegates: each get() creates a throwaway WrapperFactory and returns
 * whatever its get() yields.
 */
package usermapper;

import app.purchase.mapping.PurchaseSuccessRequestMapper;
import app.purchase.mapping.WrapperFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The purchase success request mapper, from the tree's WrapperFactory.
 */
@DaggerGenerated
public final class UserMapper_Factory implements Factory<PurchaseSuccessRequestMapper> {

  public UserMapper_Factory() {
  }

  @Override
  public PurchaseSuccessRequestMapper get() {
    return new WrapperFactory().get();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory object, created once when the JVM first loads InstanceHolder.
     */
    public static final UserMapper_Factory INSTANCE = new UserMapper_Factory();
  }
}
