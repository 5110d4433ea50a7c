/*
 * Dagger factory that binds DebugRemoteConfigCoordinator to DebugRemoteConfigCoordinatorImpl,
 * reading both routers at each get.
 */
package debugnavigation;

import app.debug.DebugRemoteConfigCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.platform.DebugRemoteConfigCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dialog.DialogRouter;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds the coordinator of the remote configs debug screen on the app router and the dialog router.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigsCoordinatorFactory implements Factory<DebugRemoteConfigCoordinator> {
  /**
   * Must yield an AppRouter, because get casts its value.
   */
  public final Provider<?> routerProvider;

  /**
   * Must yield a DialogRouter, because get casts its value.
   */
  public final Provider<?> dialogRouterProvider;

  public RemoteConfigsCoordinatorFactory(Provider<?> routerProvider, Provider<?> dialogRouterProvider) {
    this.routerProvider = routerProvider;
    this.dialogRouterProvider = dialogRouterProvider;
  }

  @Override
  public DebugRemoteConfigCoordinator get() {
    // Builds a new coordinator per call; the app router is read and cast first, so a wrong type
    // there throws ClassCastException before the dialog router is asked.
    return new DebugRemoteConfigCoordinatorImpl((AppRouter) routerProvider.get(), (DialogRouter) dialogRouterProvider.get());
  }
}
