/*
 * Builds the shared analytics use case for the dependency graph. Each get() copies the tracker set
 * from its provider into a new LinkedHashSet, casting every element to BaseAnalyticsTracker. It
 * then pairs that set with a freshly provided repository and returns a new AnalyticsFacade.
 */
package app.analytics.di;

import app.analytics4.AnalyticsFacade;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository;
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsModule;
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CommonAnalyticsTrackerFactory implements Factory<AnalyticsSharedUseCase<PqParam>> {
  public final CommonAnalyticsModule module;

  /**
   * The graph's tracker set is collected as a set of objects; every element is a tracker.
   */
  public final Provider<? extends Set<?>> trackersProvider;

  public final Provider<? extends AnalyticsDataRepository> repositoryProvider;

  public CommonAnalyticsTrackerFactory(CommonAnalyticsModule module,
      Provider<? extends Set<?>> trackersProvider,
      Provider<? extends AnalyticsDataRepository> repositoryProvider) {
    this.module = module;
    this.trackersProvider = trackersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsSharedUseCase<PqParam> get() {
    // A LinkedHashSet keeps the provider set's iteration order and drops duplicates.
    Set<BaseAnalyticsTracker> trackers = new LinkedHashSet<>();
    for (Object tracker : trackersProvider.get()) {
      // Any element that is not a BaseAnalyticsTracker throws ClassCastException here, so get()
      // fails as a whole.
      trackers.add((BaseAnalyticsTracker) tracker);
    }
    // The repository is requested only after all trackers have been copied.
    AnalyticsDataRepository repository = repositoryProvider.get();
    // The module's provision is inlined: it builds the tracker facade directly.
    return new AnalyticsFacade<>(repository, trackers);
  }
}
