/*
 * Supplies MelvarixAnalyticsInteractor. Each get() asks AnalyticsUseCaseFactory for an analytics
 * use case and wraps it. The factory is held directly rather than through a Provider.
 */
package camrollanalytics;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the melvarix analytics interactor, on AnalyticsSharedUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixAnalyticsInteractorFactory implements Factory<MelvarixAnalyticsInteractor> {
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;

  public MelvarixAnalyticsInteractorFactory(AnalyticsUseCaseFactory analyticsInteractorFactory) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
  }

  @Override
  public MelvarixAnalyticsInteractor get() {
    // The cast fixes the type argument to PqParam. The runtime can't check a type argument, so a
    // mismatch would only surface where the parameters are used.
    return new MelvarixAnalyticsInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get());
  }
}
