/*
 * Builds a new PostCoordinatorImpl on every get() from the AppRouter provider and the first of its
 * two DialogRouter providers. The constructor stores the three providers and resolves none of
 * them.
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
 * Builds the post coordinator impl, on AppRouter, DialogRouter; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostCoordinatorImplFactory implements Factory<PostCoordinatorImpl> {
  private final Provider<? extends AppRouter> localRouterFactory;
  /**
   * This DialogRouter provider, not dialogRouterFactory, is the one whose value becomes the
   * coordinator's navigatorHolder.
   */
  private final Provider<? extends DialogRouter> navigatorHolderFactory;
  private final Provider<? extends DialogRouter> dialogRouterFactory;

  public PostCoordinatorImplFactory(Provider<? extends AppRouter> localRouterFactory, Provider<? extends DialogRouter> navigatorHolderFactory, Provider<? extends DialogRouter> dialogRouterFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
    this.dialogRouterFactory = dialogRouterFactory;
  }

  @Override
  public PostCoordinatorImpl get() {
    // The AppRouter is asked for first, then the dialog router, in the constructor's parameter
    // order.
    return new PostCoordinatorImpl(localRouterFactory.get(), navigatorHolderFactory.get());
  }
}
