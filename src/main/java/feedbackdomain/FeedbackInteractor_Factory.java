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
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;

  public FeedbackInteractor_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
  }

  @Override
  public FeedbackSubjectUseCase get() {
    return new FeedbackSubjectInteractor((UserInfoSharedUseCase) aProvider.get(), (AuthSharedUseCase) bProvider.get(), (SupportMailUseCase) cProvider.get(), (AnalyticsSharedUseCase<PqParam>) dProvider.get());
  }
}
