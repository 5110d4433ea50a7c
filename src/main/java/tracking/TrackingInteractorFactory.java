/*
 * Dagger factory that builds a new TrackingInteractor on each get() from the use case the held
 * AnalyticsUseCaseFactory returns at that call.
 */
package tracking;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the tracking interactor, on AnalyticsSharedUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingInteractorFactory implements Factory<TrackingInteractor> {
  /**
   * Held as a concrete factory rather than a Provider, and asked for a value on every get().
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;

  public TrackingInteractorFactory(AnalyticsUseCaseFactory analyticsInteractorFactory) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
  }

  @Override
  public TrackingInteractor get() {
    // The generic argument is erased, so only the raw AnalyticsSharedUseCase type is checked by
    // this cast at runtime.
    return new TrackingInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get());
  }
}
