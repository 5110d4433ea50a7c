/*
 * Dagger factory that creates a new TechSnowplowTracker from an injected Context on every get()
 * call. The empty ScopeMetadata marks the binding as unscoped.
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
public final class ContextReporterFactory implements Factory<TechSnowplowTracker> {
  public final Provider<Context> contextProvider;

  public ContextReporterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TechSnowplowTracker get() {
    // The Context is taken from its provider when get() runs, not when the factory is built.
    return new TechSnowplowTracker(contextProvider.get());
  }
}
