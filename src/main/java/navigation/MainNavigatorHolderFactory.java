package navigation;

import app.navigation6.MainNavigationModule;
import com.valvirix.app.presentation.ui.social.main.SocialMainStability;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The social main router of the main navigation module, which its readers take from this factory.
 */
@DaggerGenerated
public final class MainNavigatorHolderFactory implements Factory<SocialMainStability> {
  private final MainNavigationModule aProvider;

  public MainNavigatorHolderFactory(MainNavigationModule aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public SocialMainStability get() {
    return aProvider.getRouter();
  }
}
