/*
 * Holds one AnalyticsUseCaseFactory and asks it afresh on each get, with no scope or caching of
 * the built use case.
 */
package app.post;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the post share analytic use case, on AnalyticsSharedUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostShareAnalyticUseCaseImpl_Factory implements Factory<PostShareAnalyticUseCaseImpl> {
  /**
   * Typed as the concrete AnalyticsUseCaseFactory, not as a Provider.
   */
  private final AnalyticsUseCaseFactory analyticsUseCaseProvider;

  public PostShareAnalyticUseCaseImpl_Factory(AnalyticsUseCaseFactory analyticsUseCaseProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public PostShareAnalyticUseCaseImpl get() {
    // The cast checks only the raw AnalyticsSharedUseCase type at run time; the PqParam argument
    // is not checked here.
    return new PostShareAnalyticUseCaseImpl((AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get());
  }
}
