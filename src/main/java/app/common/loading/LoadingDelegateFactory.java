/*
 * Dagger factory that wraps a LoadingDelegate, taken from its provider, in a
 * FeedbackLoadingHandlerImpl each time get is called.
 */
package app.common.loading;

import com.valvirix.app.common.presentation.loader.LoadingDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link FeedbackLoadingHandlerImpl}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingDelegateFactory implements Factory<FeedbackLoadingHandlerImpl> {
  public final Provider<LoadingDelegate> loadingDelegateProvider;

  public LoadingDelegateFactory(Provider<LoadingDelegate> loadingDelegateProvider) {
    this.loadingDelegateProvider = loadingDelegateProvider;
  }

  @Override
  public FeedbackLoadingHandlerImpl get() {
    // Nothing is cached here, so each call returns a distinct handler, and the delegate is fetched
    // anew each time.
    return new FeedbackLoadingHandlerImpl(loadingDelegateProvider.get());
  }
}
