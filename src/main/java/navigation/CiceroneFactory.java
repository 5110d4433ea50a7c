package navigation;

import app.navigation6.CiceroneModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The app router of the cicerone module.
 */
@DaggerGenerated
public final class CiceroneFactory implements Factory<AppRouter> {
  private final CiceroneModule aProvider;

  public CiceroneFactory(CiceroneModule aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public AppRouter get() {
    return aProvider.getRouter();
  }
}
