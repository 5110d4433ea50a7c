package handlerwrappers;

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The live-data toast handler, wrapped for the feedback screens: its readers take it as the live-
 * data handler, the feedback view models as their FeedbackToastHandler.
 */
@DaggerGenerated
public final class ToastHandler_Factory implements Factory<ToastLiveDataHandler> {
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public ToastHandler_Factory(
      Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider) {
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
  }

  @Override
  public ToastLiveDataHandler get() {
    return new ToastHandler(toastLiveDataHandlerProvider.get());
  }
}
