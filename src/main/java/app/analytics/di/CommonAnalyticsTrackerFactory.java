package app.analytics.di;

import app.analytics4.AnalyticsFacade;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository;
import com.valvirix.app.presentation.di.module.common.analytics.CommonAnalyticsModule;
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each get() call builds a new AnalyticsFacade and caches nothing, so sharing one instance depends
 * on the Singleton scope this metadata declares.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CommonAnalyticsTrackerFactory implements Factory<AnalyticsFacade> {
  public final CommonAnalyticsModule module;

  public final Provider<Set<BaseAnalyticsTracker>> trackersProvider;

  public final Provider<AnalyticsDataRepository> repositoryProvider;

  public CommonAnalyticsTrackerFactory(CommonAnalyticsModule module,
      Provider<Set<BaseAnalyticsTracker>> trackersProvider,
      Provider<AnalyticsDataRepository> repositoryProvider) {
    this.module = module;
    this.trackersProvider = trackersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsFacade get() {
    // Dependencies are resolved at get() time, not in the constructor, so creating the factory
    // builds no trackers or repository.
    Set<BaseAnalyticsTracker> trackers = trackersProvider.get();
    AnalyticsDataRepository repository = repositoryProvider.get();
    // The module's provision is inlined: it builds the tracker facade directly.
    return new AnalyticsFacade<>(repository, trackers);
  }
}
