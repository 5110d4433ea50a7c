/*
 * Builds an SdiMelvarixAnalytics on every get() from the object an AnalyticsUseCaseFactory yields,
 * cast to an AnalyticsSharedUseCase of PqParam.
 */
package sdicamroll;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi melvarix analytics, on AnalyticsSharedUseCase; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiMelvarixAnalyticsFactory implements Factory<SdiMelvarixAnalytics> {
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> userInfoInteractorFactory;

  /**
   * Both arguments are positional. The second is an untyped Provider, so any provider compiles in
   * that slot.
   */
  public SdiMelvarixAnalyticsFactory(AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> userInfoInteractorFactory) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.userInfoInteractorFactory = userInfoInteractorFactory;
  }

  @Override
  public SdiMelvarixAnalytics get() {
    // The runtime cast checks the AnalyticsSharedUseCase interface. The PqParam argument is erased
    // and not verified here.
    return new SdiMelvarixAnalytics((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get());
  }
}
