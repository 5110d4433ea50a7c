/*
 * Dagger factory that creates a new SnowplowTracker from an injected Context on every get() call.
 * The empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.data.utils.analytics_new.trackers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextTrackerFactory implements Factory<SnowplowTracker> {
  public final Provider<Context> contextProvider;

  public ContextTrackerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SnowplowTracker get() {
    // The Context is read from its provider at call time, once per tracker.
    return new SnowplowTracker(contextProvider.get());
  }
}
