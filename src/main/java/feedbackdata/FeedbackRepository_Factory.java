package feedbackdata;

import android.content.ContentResolver;
import app.feedback2.ZendeskFeedbackRepository;
import com.valvirix.app.feature_feedback.data.ZendeskApiProvider;
import com.valvirix.app.feature_feedback.domain.FeedbackRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ZendeskFeedbackRepository from its providers on every get().
 */
@DaggerGenerated
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<? extends ZendeskApiProvider> aProvider;
  private final Provider<?> bProvider;

  public FeedbackRepository_Factory(Provider<? extends ZendeskApiProvider> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public FeedbackRepository get() {
    return new ZendeskFeedbackRepository(aProvider.get(), (ContentResolver) bProvider.get());
  }
}
