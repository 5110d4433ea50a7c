package navigation;

import app.navigation6.RouterModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dialog.DialogRouter;

/**
 * The dialog router of the router module, which its readers (the coordinators) take from this
 * factory.
 */
@DaggerGenerated
public final class NavigatorHolderFactory implements Factory<DialogRouter> {
  private final RouterModule module;

  public NavigatorHolderFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public DialogRouter get() {
    return module.getRouter();
  }
}
