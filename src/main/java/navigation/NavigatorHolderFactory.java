package navigation;

import app.navigation6.RouterModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dialog.DialogRouter;

/**
 * The dialog router of the router module, which its readers (the coordinators) take from this factory.
 */
@DaggerGenerated
public final class NavigatorHolderFactory implements Factory<DialogRouter> {
  private final RouterModule aProvider;

  public NavigatorHolderFactory(RouterModule aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public DialogRouter get() {
    return aProvider.getRouter();
  }
}
