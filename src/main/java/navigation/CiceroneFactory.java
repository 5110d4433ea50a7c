/*
 * Supplies AppRouter by asking CiceroneModule for its router on each get(). Whether callers share
 * one router is up to that module.
 */
package navigation;

import app.navigation6.CiceroneModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The app router of the cicerone module.
 */
@DaggerGenerated
public final class CiceroneFactory implements Factory<AppRouter> {
  private final CiceroneModule module;

  public CiceroneFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public AppRouter get() {
    return module.getRouter();
  }
}
