package handlers;

import app.providers.platform.LogsListCoordinatorImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * The logs list coordinator on the app router that the caller hands on.
 */
@DaggerGenerated
public final class LogFilesUseCase_Factory implements Factory<LogsListCoordinatorImpl> {
  private final Provider<?> dispatchersProvider;

  public LogFilesUseCase_Factory(Provider<?> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LogsListCoordinatorImpl get() {
    return new LogsListCoordinatorImpl((AppRouter) dispatchersProvider.get());
  }
}
