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
  private final MainNavigationModule module;

  public MainNavigatorHolderFactory(MainNavigationModule module) {
    this.module = module;
  }

  @Override
  public SocialMainStability get() {
    return module.getRouter();
  }
}
