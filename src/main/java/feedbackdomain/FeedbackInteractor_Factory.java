/*
 * Supplies the feedback subject use case to the Dagger graph as a FeedbackSubjectInteractor. All
 * four providers are wildcard-typed, so nothing is checked when the factory is built. get()
 * fetches each value and casts it to the type the interactor expects.
 */
package feedbackdomain;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.domain.usecase.SupportMailUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import feedback.FeedbackSubjectInteractor;
import javax.inject.Provider;

/**
 * Builds a new FeedbackSubjectInteractor from its providers on every get().
 */
@DaggerGenerated
public final class FeedbackInteractor_Factory implements Factory<FeedbackSubjectUseCase> {
  private final Provider<?> userInfoUseCaseProvider;
  /**
   * Its value is cast to AuthSharedUseCase and passed second.
   */
  private final Provider<?> appInfoUseCaseProvider;
  /**
   * Its value is cast to SupportMailUseCase and passed third.
   */
  private final Provider<?> socialRepositoryHolderProvider;
  private final Provider<?> analyticsUseCaseProvider;

  public FeedbackInteractor_Factory(
      Provider<?> userInfoUseCaseProvider,
      Provider<?> appInfoUseCaseProvider,
      Provider<?> socialRepositoryHolderProvider,
      Provider<?> analyticsUseCaseProvider) {
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.socialRepositoryHolderProvider = socialRepositoryHolderProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public FeedbackSubjectUseCase get() {
    // A provider of the wrong type fails here with ClassCastException. The AnalyticsSharedUseCase
    // cast checks only the raw type, because PqParam is erased.
    return new FeedbackSubjectInteractor((UserInfoSharedUseCase) userInfoUseCaseProvider.get(), (AuthSharedUseCase) appInfoUseCaseProvider.get(), (SupportMailUseCase) socialRepositoryHolderProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get());
  }
}
