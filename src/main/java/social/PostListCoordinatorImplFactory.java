/*
 * Builds a new PostListCoordinatorImpl on every get(), asking the AppRouter provider and then the
 * DialogRouter provider for its two constructor values.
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
 * Builds the post list coordinator on the local router and the dialog router that the navigator holder factory gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostListCoordinatorImplFactory implements Factory<PostListCoordinatorImpl> {
  public final Provider<? extends AppRouter> localRouterProvider;

  /**
   * Its value becomes the coordinator's dialogRouter property, despite the navigatorHolder name.
   */
  public final Provider<? extends DialogRouter> navigatorHolderProvider;

  public PostListCoordinatorImplFactory(Provider<? extends AppRouter> localRouterProvider, Provider<? extends DialogRouter> navigatorHolderProvider) {
    this.localRouterProvider = localRouterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public PostListCoordinatorImpl get() {
    // Every call creates a new coordinator, and the factory reuses nothing built earlier.
    return new PostListCoordinatorImpl(localRouterProvider.get(), navigatorHolderProvider.get());
  }
}
