/*
 * Supplies the AnalyticsParameterSharedStorage interface, backed by a new
 * SharedPrefsParameterStorage on the provider's Context. Callers see only the interface, so the
 * storage class can change here alone.
 */
package com.valvirix.app.data.repository.analytics;

import android.content.Context;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the preference-backed storage of the analytics parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsPreferencesRepository_Factory implements Factory<AnalyticsParameterSharedStorage> {
  public final Provider<Context> contextProvider;

  public AnalyticsPreferencesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsParameterSharedStorage get() {
    // Each call builds a separate storage object.
    return new SharedPrefsParameterStorage(contextProvider.get());
  }
}
