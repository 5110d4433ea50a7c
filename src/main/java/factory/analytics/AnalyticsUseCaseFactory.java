/*
 * Adapts the analytics3 factory into a typed provider of AnalyticsSharedUseCase<PqParam>, and on
 * each get() resolves one use case into a fresh tracker.
 */
package factory.analytics;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for MelvarixAnalyticsTracker, wrapping the use case that the analytics3 factory
 * provides.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUseCaseFactory implements Factory<MelvarixAnalyticsTracker> {
  public final Provider<AnalyticsSharedUseCase<PqParam>> useCaseProvider;

  // The parameter needs its fully qualified name because this class has the same simple name,
  // AnalyticsUseCaseFactory.
  public AnalyticsUseCaseFactory(
      analytics3.AnalyticsUseCaseFactory useCaseProvider) {
    // Only the cast to raw Provider is checked at construction. A result of the wrong type would
    // throw ClassCastException at the assignment in get().
    this.useCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) useCaseProvider;
  }

  @Override
  public final MelvarixAnalyticsTracker get() {
    AnalyticsSharedUseCase<PqParam> useCase = useCaseProvider.get();
    return new MelvarixAnalyticsTracker(useCase);
  }

}
