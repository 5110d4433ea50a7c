/*
 * Dagger factory for the social event interactor. It keeps the analytics use case factory it is
 * given. On each get() it asks that factory for a use case and passes it to a new
 * SocialEventInteractor.
 */
package socialinteraction;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the social event interactor on the app's analytics use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialEventInteractorFactory implements Factory<SocialEventInteractor> {
  public final AnalyticsUseCaseFactory analyticsUseCaseProvider;

  public SocialEventInteractorFactory(AnalyticsUseCaseFactory analyticsUseCaseProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public SocialEventInteractor get() {
    // Generics are erased, so the cast checks only the raw AnalyticsSharedUseCase type. A wrong
    // type argument would surface later, when the interactor uses the value.
    return new SocialEventInteractor((AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get());
  }
}
