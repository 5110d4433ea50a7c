package sdipostactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post report analytics; the auth interactor provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostReportAnalyticsFactory implements Factory<SdiPostReportAnalytics> {
  public final Provider<?> sdiAuthInteractorProvider;

  public SdiPostReportAnalyticsFactory(Provider<?> sdiAuthInteractorProvider) {
    this.sdiAuthInteractorProvider = sdiAuthInteractorProvider;
  }

  @Override
  public SdiPostReportAnalytics get() {
    return new SdiPostReportAnalytics();
  }
}
