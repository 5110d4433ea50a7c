package navigation;

import app.navigation6.RouterModule;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The dialog navigator holder of the router module, which its readers (the view model factories)
 * take from this factory.
 */
@DaggerGenerated
public final class RouterFactory implements Factory<CommonDependencies> {
  private final RouterModule module;

  public RouterFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public CommonDependencies get() {
    return module.getDialogNavigatorHolder();
  }
}
