/*
 * Builds a new MainTabMenuCoordinatorImpl on every get() from a SocialMainStability provider and
 * an AppRouter provider. The constructor stores both and resolves neither.
 */
package socialcoordinator;

import app.coordinator.social.MainTabMenuCoordinatorImpl;
import com.valvirix.app.presentation.ui.social.main.SocialMainStability;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds a new MainTabMenuCoordinatorImpl from its providers on every get().
 */
@DaggerGenerated
public final class SocialMainCoordinatorFactory implements Factory<MainTabMenuCoordinatorImpl> {
  /**
   * Despite its name, this provider yields a SocialMainStability, the coordinator's first
   * constructor argument.
   */
  private final Provider<? extends SocialMainStability> mainNavigatorHolderFactoryProvider;
  private final Provider<? extends AppRouter> ciceroneFactoryProvider;

  public SocialMainCoordinatorFactory(
      Provider<? extends SocialMainStability> mainNavigatorHolderFactoryProvider,
      Provider<? extends AppRouter> ciceroneFactoryProvider) {
    this.mainNavigatorHolderFactoryProvider = mainNavigatorHolderFactoryProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public MainTabMenuCoordinatorImpl get() {
    // The SocialMainStability value is fetched before the router, following the constructor's
    // parameter order.
    return new MainTabMenuCoordinatorImpl(mainNavigatorHolderFactoryProvider.get(), ciceroneFactoryProvider.get());
  }
}
