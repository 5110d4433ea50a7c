/*
 * Dagger factory that builds a new SplashActivityCoordinatorImpl on every get from a router
 * provider and a base activity coordinator provider.
 */
package appnavigation;

import app.navigation4.SplashActivityCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * The splash activity's coordinator: the app router and the base activity coordinator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRouterFactory implements Factory<SplashActivityCoordinatorImpl> {
  private final Provider<? extends AppRouter> routerProvider;
  private final Provider<? extends BaseActivityCoordinator> baseActivityCoordinatorProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public AppRouterFactory(Provider<? extends AppRouter> routerProvider, Provider<? extends BaseActivityCoordinator> baseActivityCoordinatorProvider) {
    this.routerProvider = routerProvider;
    this.baseActivityCoordinatorProvider = baseActivityCoordinatorProvider;
  }

  @Override
  public SplashActivityCoordinatorImpl get() {
    // Arguments go in constructor order, router first; each call yields a fresh coordinator, while
    // the router and base coordinator are whatever their providers return.
    return new SplashActivityCoordinatorImpl(routerProvider.get(), baseActivityCoordinatorProvider.get());
  }
}
