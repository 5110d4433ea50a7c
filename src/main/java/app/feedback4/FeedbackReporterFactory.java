/*
 * Dagger factory that builds a new FeedbackRequestUseCaseImpl on each get() call. It needs no
 * inputs, so callers share the single instance kept in InstanceHolder.
 */
package app.feedback4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackReporterFactory implements Factory<FeedbackRequestUseCaseImpl> {
  @Override
  public FeedbackRequestUseCaseImpl get() {
    return new FeedbackRequestUseCaseImpl();
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is touched, and it is then reused.
   */
  public static final class InstanceHolder {
    public static final FeedbackReporterFactory INSTANCE = new FeedbackReporterFactory();
  }
}
