package com.valvirix.app.data.repository.analytics;

import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the repository of the analytics session ids (Apphud user id and the other ids the
 * debug screen shows); it takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsSessionRepository_Factory implements Factory<DebugAnalyticsRepository> {
  @Override
  public DebugAnalyticsRepository get() {
    return new DebugAnalyticsRepositoryImpl();
  }

  public static final class InstanceHolder {
    public static final AnalyticsSessionRepository_Factory INSTANCE = new AnalyticsSessionRepository_Factory();
  }
}
