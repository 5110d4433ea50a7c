/*
 * Supplies the post-load local analytic use case. get() takes an analytics use case typed on
 * PqParam from the provider and constructs a new PostLoadLocalAnalyticUseCaseImpl over it.
 */
package mediausecase;

import app.post.PostLoadLocalAnalyticUseCaseImpl;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostLoadLocalAnalyticSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The analytics of loading a post's local media.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaAnalyticsFactory implements Factory<SdiAppPostLoadLocalAnalyticSharedUseCase> {
  /**
   * Only an analytics use case parameterised on PqParam fits here; the wildcard also accepts a
   * provider of a subtype.
   */
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsProvider;

  public MediaAnalyticsFactory(Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SdiAppPostLoadLocalAnalyticSharedUseCase get() {
    return new PostLoadLocalAnalyticUseCaseImpl(analyticsProvider.get());
  }
}
