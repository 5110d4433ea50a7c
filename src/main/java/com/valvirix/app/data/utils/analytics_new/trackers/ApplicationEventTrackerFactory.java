/*
 * Dagger factory that creates a new FacebookTracker from the injected Application on every get()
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
public final class ApplicationEventTrackerFactory implements Factory<FacebookTracker> {
  public final Provider<Application> applicationProvider;

  public ApplicationEventTrackerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FacebookTracker get() {
    // The Application is read from its provider only when a tracker is requested.
    return new FacebookTracker(applicationProvider.get());
  }
}
