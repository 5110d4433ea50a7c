package billingmapper;

import app.billing.offer.PeriodMapper;
import app.billing.offer.ProductDetailsMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ProductDetailsMapper, the billing repository's mapper of the store's products, on
 * every get().
 */
@DaggerGenerated
public final class ProductMapper_Factory implements Factory<ProductDetailsMapper> {

  public ProductMapper_Factory() {
  }

  @Override
  public ProductDetailsMapper get() {
    return new ProductDetailsMapper(new PeriodMapper());
  }

  public static final class InstanceHolder {
    public static final ProductMapper_Factory INSTANCE = new ProductMapper_Factory();
  }
}
