/*
 * Supplies DialogRouter by delegating each get() to RouterModule.getRouter(). This factory keeps
 * no router of its own, so any sharing between callers comes from the module.
 */
package navigation;

import app.navigation6.RouterModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dialog.DialogRouter;

/**
 * The dialog router of the router module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DialogRouterFactory implements Factory<DialogRouter> {
  private final RouterModule module;

  public DialogRouterFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public DialogRouter get() {
    return module.getRouter();
  }
}
