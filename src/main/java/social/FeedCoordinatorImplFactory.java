/*
 * Builds a new FeedCoordinatorImpl on each get() from two of its four stored providers: the
 * AppRouter one and the first DialogRouter one. The constructor resolves nothing, so all provider
 * calls happen in get().
 */
package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dialog.DialogRouter;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds the feed coordinator impl, on AppRouter, DialogRouter; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedCoordinatorImplFactory implements Factory<FeedCoordinatorImpl> {
  private final Provider<? extends AppRouter> localRouterFactory;
  /**
   * Of the two DialogRouter providers, this one feeds the coordinator's navigatorHolder.
   */
  private final Provider<? extends DialogRouter> navigatorHolderFactory;
  private final Provider<? extends DialogRouter> dialogRouterFactory;
  private final Provider<?> appConfigFactory;

  public FeedCoordinatorImplFactory(Provider<? extends AppRouter> localRouterFactory, Provider<? extends DialogRouter> navigatorHolderFactory, Provider<? extends DialogRouter> dialogRouterFactory, Provider<?> appConfigFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
    this.dialogRouterFactory = dialogRouterFactory;
    this.appConfigFactory = appConfigFactory;
  }

  @Override
  public FeedCoordinatorImpl get() {
    // The router provider is asked before the dialog router provider, matching the constructor's
    // parameter order.
    return new FeedCoordinatorImpl(localRouterFactory.get(), navigatorHolderFactory.get());
  }
}
