/*
 * Dagger factory that exposes the AppRouter held by the CiceroneModule and fails fast if the
 * module returns null.
 */
package app.navigation;

import app.navigation6.CiceroneModule;

import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import navigation.AppRouter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvideAppRouterFactory implements Factory {
  public final CiceroneModule module;

  public ProvideAppRouterFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    AppRouter router = module.getRouter();
    // Dagger's checkNotNull throws a NullPointerException here, so a null router surfaces at
    // injection time rather than later.
    Preconditions.checkNotNull(router);
    return router;
  }
}
