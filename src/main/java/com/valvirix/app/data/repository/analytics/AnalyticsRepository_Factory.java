/*
 * Supplies the AnalyticsDataRepository interface as an AnalyticsDataRepositoryImpl built from the
 * parameter storage, the parameter factory and a storage key provider. The first two come from
 * providers. The key provider comes from the shared AnalyticsStorageKeyProviderImpl_Factory
 * instance, whose get() makes a new AnalyticsStorageKeyProviderImpl each time, so each repository
 * gets its own.
 */
package com.valvirix.app.data.repository.analytics;

import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the analytics data repository over the parameter storage and the parameter factory,
 * with the shared storage-key provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsRepository_Factory implements Factory<AnalyticsDataRepository> {
  public final Provider<? extends AnalyticsParameterSharedStorage> storageProvider;

  public final Provider<? extends AnalyticsParameterFactory> parameterFactoryProvider;

  public AnalyticsRepository_Factory(Provider<? extends AnalyticsParameterSharedStorage> storageProvider, Provider<? extends AnalyticsParameterFactory> parameterFactoryProvider) {
    this.storageProvider = storageProvider;
    this.parameterFactoryProvider = parameterFactoryProvider;
  }

  @Override
  public AnalyticsDataRepository get() {
    // The key provider bypasses injection, so no binding can replace it; changing it means editing
    // this call.
    return new AnalyticsDataRepositoryImpl(storageProvider.get(), parameterFactoryProvider.get(),
        AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE.get());
  }
}
