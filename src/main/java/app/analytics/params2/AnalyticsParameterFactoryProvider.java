/*
 * Dagger factory that builds a new AnalyticsParameterFactoryImpl on every get(), using a
 * FeatureAnalyticsParameterFactory taken from the supplied provider at call time.
 */
package app.analytics.params2;

import com.valvirix.app.data.utils.analytics.factory.FeatureAnalyticsParameterFactory;
import com.valvirix.app.domain.entity.AnalyticsParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsParameterFactoryProvider implements Factory<AnalyticsParameterFactoryImpl> {
  public final Provider<FeatureAnalyticsParameterFactory<AnalyticsParam>> factoryProvider;

  public AnalyticsParameterFactoryProvider(AnalyticsParameterStorageFactory factoryProvider) {
    // The raw cast lets AnalyticsParameterStorageFactory, whose get() yields
    // AnalyticsParameterFactory2, fill this slot; the element type is checked only when get()
    // assigns the result.
    this.factoryProvider = (Provider) factoryProvider;
  }

  @Override
  public final AnalyticsParameterFactoryImpl get() {
    FeatureAnalyticsParameterFactory<AnalyticsParam> factory = factoryProvider.get();
    return new AnalyticsParameterFactoryImpl(factory);
  }
}
