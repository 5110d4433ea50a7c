/*
 * Supplies a new AppsflyerTrackerRepositoryImpl wrapping the AppsFlyerTracker from its provider;
 * the tracker is read again on each get().
 */
package com.valvirix.app.data.repository.analytics;

import com.valvirix.app.data.utils.analytics_new.trackers.AppsFlyerTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AppsflyerTrackerRepositoryImpl over the AppsFlyer tracker on every get().
 */
@DaggerGenerated
public final class AnalyticsEventsRepository_Factory implements Factory<AppsflyerTrackerRepositoryImpl> {
  /**
   * The wildcard lets a provider of any AppsFlyerTracker subtype be bound.
   */
  private final Provider<? extends AppsFlyerTracker> appsflyerTrackerProvider;

  public AnalyticsEventsRepository_Factory(Provider<? extends AppsFlyerTracker> appsflyerTrackerProvider) {
    this.appsflyerTrackerProvider = appsflyerTrackerProvider;
  }

  @Override
  public AppsflyerTrackerRepositoryImpl get() {
    return new AppsflyerTrackerRepositoryImpl(appsflyerTrackerProvider.get());
  }
}
