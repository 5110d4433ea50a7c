/*
 * A Dagger factory that builds a ProductDetailsMapper on each get() call. Each mapper receives a
 * fresh PeriodMapper from the shared PeriodMapperFactory.
 */
package app.billing.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PeriodParserFactory implements Factory {
  public final Provider<PeriodMapper> mapperProvider;

  public PeriodParserFactory() {
    // The shared holder instance is used, so no provider needs to be passed in, and the
    // constructor takes no arguments.
    this.mapperProvider = PeriodMapperFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new ProductDetailsMapper(mapperProvider.get());
  }
}
