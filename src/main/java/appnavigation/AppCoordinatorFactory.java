/*
 * Dagger factory that builds a MainActivityCoordinatorImpl from three providers, each read once
 * per get and passed in constructor order.
 */
package appnavigation;

import app.navigation4.MainActivityCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator;
import com.valvirix.app.presentation.coordinator.activity.MainActivityCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dialog.DialogRouter;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * The main activity's coordinator: the app router, the base activity coordinator and the dialog router.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppCoordinatorFactory implements Factory<MainActivityCoordinator> {
  /**
   * These are held as providers rather than values, so each get resolves them afresh.
   */
  private final Provider<? extends AppRouter> routerProvider;
  private final Provider<? extends BaseActivityCoordinator> baseActivityCoordinatorProvider;
  private final Provider<? extends DialogRouter> dialogRouterProvider;

  /**
   * Construction only stores the providers; none is called until get, so the graph can be wired
   * before its dependencies exist.
   */
  public AppCoordinatorFactory(Provider<? extends AppRouter> routerProvider, Provider<? extends BaseActivityCoordinator> baseActivityCoordinatorProvider, Provider<? extends DialogRouter> dialogRouterProvider) {
    this.routerProvider = routerProvider;
    this.baseActivityCoordinatorProvider = baseActivityCoordinatorProvider;
    this.dialogRouterProvider = dialogRouterProvider;
  }

  @Override
  public MainActivityCoordinator get() {
    // The result is returned as the MainActivityCoordinator interface; the argument order must
    // match the constructor: router, base coordinator, dialog router.
    return new MainActivityCoordinatorImpl(routerProvider.get(), baseActivityCoordinatorProvider.get(), dialogRouterProvider.get());
  }
}
