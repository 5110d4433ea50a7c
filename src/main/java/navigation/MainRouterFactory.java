package navigation;

import app.navigation6.MainNavigationModule;
import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The main tab menu's navigator holder of the main navigation module, which its readers take from
 * this factory.
 */
@DaggerGenerated
public final class MainRouterFactory implements Factory<MainTabMenuNavigatorHolder> {
  private final MainNavigationModule module;

  public MainRouterFactory(MainNavigationModule module) {
    this.module = module;
  }

  @Override
  public MainTabMenuNavigatorHolder get() {
    return module.getNavigatorHolder();
  }
}
