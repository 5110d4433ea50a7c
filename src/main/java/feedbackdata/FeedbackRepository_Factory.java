/*
 * Supplies the feedback repository to the Dagger graph as its Zendesk implementation. That
 * implementation is built from a support desk API provider and a ContentResolver, both fetched
 * only when get() runs.
 */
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
  private final Provider<? extends ZendeskApiProvider> feedbackApiProvider;
  /**
   * A wildcard provider: get() casts its value to ContentResolver, so a provider of another type
   * fails there with ClassCastException.
   */
  private final Provider<?> contentResolverProvider;

  public FeedbackRepository_Factory(
      Provider<? extends ZendeskApiProvider> feedbackApiProvider,
      Provider<?> contentResolverProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public FeedbackRepository get() {
    return new ZendeskFeedbackRepository(feedbackApiProvider.get(), (ContentResolver) contentResolverProvider.get());
  }
}
