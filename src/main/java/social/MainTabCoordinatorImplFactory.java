/*
 * Builds a new MainTabCoordinatorImpl on every get() from an AppRouter provider and a DialogRouter
 * provider, asked in that order. The constructor only stores them.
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
 * Builds the main tab coordinator impl, on AppRouter, DialogRouter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainTabCoordinatorImplFactory implements Factory<MainTabCoordinatorImpl> {
  private final Provider<? extends AppRouter> localRouterFactory;
  private final Provider<? extends DialogRouter> navigatorHolderFactory;

  public MainTabCoordinatorImplFactory(Provider<? extends AppRouter> localRouterFactory, Provider<? extends DialogRouter> navigatorHolderFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
  }

  @Override
  public MainTabCoordinatorImpl get() {
    // Fresh values are requested on each call, so two coordinators share a router only if the
    // provider returns the same one.
    return new MainTabCoordinatorImpl(localRouterFactory.get(), navigatorHolderFactory.get());
  }
}
