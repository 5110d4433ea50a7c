package alerts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the alert use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlertUseCaseFactory implements Factory<AlertUseCase> {
  public AlertUseCaseFactory() {
  }

  @Override
  public AlertUseCase get() {
    return new AlertUseCase();
  }

  public static final class InstanceHolder {
    public static final AlertUseCaseFactory INSTANCE = new AlertUseCaseFactory();
  }
}
