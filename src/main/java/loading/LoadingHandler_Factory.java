/*
 * Dagger factory that builds a new FeedbackLoadingHandlerImpl on each get() around the loading
 * delegate and returns it as the FeedbackLoadingHandler interface.
 */
package loading;

import app.common.loading.FeedbackLoadingHandlerImpl;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The feedback screens' loading handler over the loading delegate.
 */
@DaggerGenerated
public final class LoadingHandler_Factory implements Factory<FeedbackLoadingHandler> {
  private final Provider<?> loadingDelegateImplProvider;

  public LoadingHandler_Factory(Provider<?> loadingDelegateImplProvider) {
    this.loadingDelegateImplProvider = loadingDelegateImplProvider;
  }

  @Override
  public FeedbackLoadingHandler get() {
    // The untyped provider's object is cast to LoadingDelegate here, so an object of another type
    // throws ClassCastException on the first get(), not when the graph is set up.
    return new FeedbackLoadingHandlerImpl((LoadingDelegate) loadingDelegateImplProvider.get());
  }
}
