package handlerwrappers;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The live-data error handler, wrapped for the feedback screens: its readers take it as the live-
 * data handler, the feedback view models as their FeedbackErrorHandler.
 */
@DaggerGenerated
public final class ErrorHandler_Factory implements Factory<ErrorLiveDataHandler> {
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public ErrorHandler_Factory(
      Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider) {
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
  }

  @Override
  public ErrorLiveDataHandler get() {
    return new ErrorHandler(errorLiveDataHandlerProvider.get());
  }
}
