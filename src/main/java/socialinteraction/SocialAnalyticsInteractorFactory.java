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
 * Builds the social analytics interactor on the app's analytics use case.
 * The analytics factory is raw, so what it builds is cast to the use case it is.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialAnalyticsInteractorFactory implements Factory<SocialAnalyticsInteractor> {
  public final AnalyticsUseCaseFactory analyticsUseCaseProvider;

  public SocialAnalyticsInteractorFactory(AnalyticsUseCaseFactory analyticsUseCaseProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public SocialAnalyticsInteractor get() {
    return new SocialAnalyticsInteractor((AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get());
  }
}
