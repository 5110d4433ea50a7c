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
  private final Provider<? extends SocialMainStability> aProvider;
  private final Provider<? extends AppRouter> bProvider;

  public SocialMainCoordinatorFactory(Provider<? extends SocialMainStability> aProvider, Provider<? extends AppRouter> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public MainTabMenuCoordinatorImpl get() {
    return new MainTabMenuCoordinatorImpl(aProvider.get(), bProvider.get());
  }
}
