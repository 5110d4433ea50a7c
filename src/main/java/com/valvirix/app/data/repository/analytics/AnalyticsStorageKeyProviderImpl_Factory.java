/*
 * Supplies a new AnalyticsStorageKeyProviderImpl on each get() with no inputs.
 * AnalyticsRepository_Factory reaches it through the InstanceHolder singleton.
 */
package com.valvirix.app.data.repository.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new AnalyticsStorageKeyProviderImpl on every get(); the provider keeps no state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsStorageKeyProviderImpl_Factory implements Factory<AnalyticsStorageKeyProviderImpl> {
  @Override
  public AnalyticsStorageKeyProviderImpl get() {
    return new AnalyticsStorageKeyProviderImpl();
  }

  /**
   * Initialized on first access of the nested class, giving one shared factory.
   */
  public static final class InstanceHolder {
    public static final AnalyticsStorageKeyProviderImpl_Factory INSTANCE = new AnalyticsStorageKeyProviderImpl_Factory();
  }
}
