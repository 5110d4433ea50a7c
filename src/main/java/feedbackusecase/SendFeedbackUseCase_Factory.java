/*
 * Supplies FeedbackUseCaseImpl to the Dagger graph, wired to whatever repository its provider
 * returns at get() time; the factory itself holds no repository.
 */
package feedbackusecase;

import com.valvirix.app.feature_feedback.domain.FeedbackRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import feedback2.FeedbackUseCaseImpl;
import javax.inject.Provider;

/**
 * Builds a new FeedbackUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class SendFeedbackUseCase_Factory implements Factory<FeedbackUseCaseImpl> {
  /**
   * A typed provider, so a mismatched binding fails at compile time rather than at get().
   */
  private final Provider<? extends FeedbackRepository> feedbackRepositoryProvider;

  public SendFeedbackUseCase_Factory(
      Provider<? extends FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackUseCaseImpl get() {
    return new FeedbackUseCaseImpl(feedbackRepositoryProvider.get());
  }
}
