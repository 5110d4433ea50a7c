/*
 * Builds a new PostDetailCoordinatorImpl on each get() from two public providers, passing the
 * router first and the dialog router second.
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
 * Builds the post detail coordinator on the local router and the dialog router that the navigator holder factory gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostDetailCoordinatorImplFactory implements Factory<PostDetailCoordinatorImpl> {
  public final Provider<? extends AppRouter> localRouterProvider;

  /**
   * Though named navigatorHolder, this provider yields a DialogRouter, and its value fills the
   * coordinator's dialogRouter property.
   */
  public final Provider<? extends DialogRouter> navigatorHolderProvider;

  public PostDetailCoordinatorImplFactory(Provider<? extends AppRouter> localRouterProvider, Provider<? extends DialogRouter> navigatorHolderProvider) {
    this.localRouterProvider = localRouterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public PostDetailCoordinatorImpl get() {
    // No instance is kept, so each call builds a new coordinator from fresh provider values.
    return new PostDetailCoordinatorImpl(localRouterProvider.get(), navigatorHolderProvider.get());
  }
}
