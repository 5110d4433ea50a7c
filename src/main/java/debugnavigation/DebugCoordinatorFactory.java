package debugnavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the coordinator of the debug settings screen; the router provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugCoordinatorFactory implements Factory<DebugCoordinator> {
  public final Provider<?> routerProvider;

  public DebugCoordinatorFactory(Provider<?> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public DebugCoordinator get() {
    return new DebugCoordinator();
  }
}
