package handlerwrappers;

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The live-data toast handler, wrapped for the feedback screens: its readers take it as the live-data handler, the feedback view models as their FeedbackToastHandler.
 */
@DaggerGenerated
public final class ToastHandler_Factory implements Factory<ToastLiveDataHandler> {
  private final Provider<? extends ToastLiveDataHandler> aProvider;

  public ToastHandler_Factory(Provider<? extends ToastLiveDataHandler> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public ToastLiveDataHandler get() {
    return new ToastHandler(aProvider.get());
  }
}
