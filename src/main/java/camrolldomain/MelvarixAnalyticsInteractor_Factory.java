/*
 * Supplies MelvarixAnalyticsTracker over an analytics use case from a wildcard-typed provider;
 * each get() builds a new tracker.
 */
package camrolldomain;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import factory.analytics.MelvarixAnalyticsTracker;
import javax.inject.Provider;

/**
 * Builds a new MelvarixAnalyticsTracker from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixAnalyticsInteractor_Factory implements Factory<MelvarixAnalyticsTracker> {
  /**
   * Typed Provider<?>, so only the cast in get() fixes what it must yield.
   */
  private final Provider<?> analyticsLoggerProvider;

  public MelvarixAnalyticsInteractor_Factory(Provider<?> analyticsLoggerProvider) {
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public MelvarixAnalyticsTracker get() {
    // A value that isn't an AnalyticsSharedUseCase throws ClassCastException here; the PqParam
    // argument itself goes unchecked.
    return new MelvarixAnalyticsTracker((AnalyticsSharedUseCase<PqParam>) analyticsLoggerProvider.get());
  }
}
