/*
 * Dagger factory that returns a new FeedbackAppVersionImpl on every get() call. The implementation
 * takes no dependencies, so one shared factory instance lives in InstanceHolder.
 */
package app.feedback4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackAppVersionProviderFactory implements Factory<FeedbackAppVersionImpl> {
  @Override
  public FeedbackAppVersionImpl get() {
    return new FeedbackAppVersionImpl();
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is touched, and it is then reused.
   */
  public static final class InstanceHolder {
    public static final FeedbackAppVersionProviderFactory INSTANCE = new FeedbackAppVersionProviderFactory();
  }
}
