/*
 * Wraps the object produced by an AnalyticsUseCaseFactory in a new SdiAnalyticsInteractor on each
 * get(). The factory is held as its concrete class rather than as a Provider.
 */
package sdianalytics;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi analytics interactor, on AnalyticsSharedUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiAnalyticsInteractorFactory implements Factory<SdiAnalyticsInteractor> {
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;

  public SdiAnalyticsInteractorFactory(AnalyticsUseCaseFactory analyticsInteractorFactory) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
  }

  @Override
  public SdiAnalyticsInteractor get() {
    // The cast checks only the AnalyticsSharedUseCase type at runtime. PqParam is erased, so a
    // mismatched value type would fail later, where a PqParam is used, not here.
    return new SdiAnalyticsInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get());
  }
}
