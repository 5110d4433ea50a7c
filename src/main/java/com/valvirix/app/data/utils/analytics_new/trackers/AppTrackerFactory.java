/*
 * Dagger factory that creates a new AppMetricaTracker from the injected Application on every get()
 * call. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.data.utils.analytics_new.trackers;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppTrackerFactory implements Factory<AppMetricaTracker> {
  public final Provider<Application> applicationProvider;

  public AppTrackerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppMetricaTracker get() {
    // The Application is taken from its provider at call time, not when the factory is built.
    return new AppMetricaTracker(applicationProvider.get());
  }
}
