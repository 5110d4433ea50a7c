package feedbackdata;

import app.feedback2.ZendeskApiProviderImpl;
import app.feedback4.FeedbackReporterFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The support desk API provider, over the shared feedback request use case.
 */
@DaggerGenerated
public final class FeedbackApi_Factory implements Factory<ZendeskApiProviderImpl> {

  public FeedbackApi_Factory() {
  }

  @Override
  public ZendeskApiProviderImpl get() {
    return new ZendeskApiProviderImpl(FeedbackReporterFactory.InstanceHolder.INSTANCE.get());
  }
}
