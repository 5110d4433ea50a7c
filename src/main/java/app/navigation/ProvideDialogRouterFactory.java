/*
 * Dagger factory that supplies the DialogRouter obtained from RouterModule.getRouter on each get
 * call.
 */
package app.navigation;

import app.navigation6.RouterModule;

import dagger.internal.Preconditions;
import dialog.DialogRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvideDialogRouterFactory implements Factory {
  public final RouterModule module;

  public ProvideDialogRouterFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    DialogRouter dialogRouter = module.getRouter();
    // A null router from the module raises a NullPointerException here instead of being injected,
    // so the binding is never null.
    Preconditions.checkNotNull(dialogRouter);
    return dialogRouter;
  }
}
