package billingmapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ProductMapper from its providers on every get().
 */
@DaggerGenerated
public final class ProductMapper_Factory implements Factory<ProductMapper> {

  public ProductMapper_Factory() {
  }

  @Override
  public ProductMapper get() {
    return new ProductMapper();
  }

  public static final class InstanceHolder {
    public static final ProductMapper_Factory INSTANCE = new ProductMapper_Factory();
  }
}
