/*
 * Builds a fresh AnalyticsParameterFactory2 on every get(). AnalyticsParameterFactoryProvider
 * takes this class as its source, so each AnalyticsParameterFactoryImpl built there is handed its
 * own AnalyticsParameterFactory2 from this get().
 */
package app.analytics.params2;

import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl_Factory;
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the storage comes from the caller. The key provider is always the shared
 * AnalyticsStorageKeyProviderImpl_Factory instance, so it cannot be swapped through the
 * constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsParameterStorageFactory implements Factory<AnalyticsParameterFactory2> {
  public final Provider<AnalyticsParameterSharedStorage> storageProvider;

  public final Provider<AnalyticsStorageKeyProvider> storageKeyProvider;

  public AnalyticsParameterStorageFactory(
      Provider<AnalyticsParameterSharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
    // The raw cast lets the holder's factory act as a Provider<AnalyticsStorageKeyProvider>; its
    // element type is checked only when get() stores the result.
    this.storageKeyProvider = (Provider) AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final AnalyticsParameterFactory2 get() {
    // Both providers are asked on each call, storage first and then the key provider; whether they
    // hand back shared objects depends on their own scoping.
    AnalyticsParameterSharedStorage storage = storageProvider.get();
    AnalyticsStorageKeyProvider keyProvider = storageKeyProvider.get();
    return new AnalyticsParameterFactory2(storage, keyProvider);
  }
}
