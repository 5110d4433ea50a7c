package notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the notification use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationUseCaseFactory implements Factory<NotificationUseCase> {
  public NotificationUseCaseFactory() {
  }

  @Override
  public NotificationUseCase get() {
    return new NotificationUseCase();
  }

  public static final class InstanceHolder {
    public static final NotificationUseCaseFactory INSTANCE = new NotificationUseCaseFactory();
  }
}
