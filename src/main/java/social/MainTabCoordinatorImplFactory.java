package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the main tab coordinator impl; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainTabCoordinatorImplFactory implements Factory<MainTabCoordinatorImpl> {
  private final Provider<?> localRouterFactory;
  private final Provider<?> navigatorHolderFactory;

  public MainTabCoordinatorImplFactory(Provider<?> localRouterFactory, Provider<?> navigatorHolderFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
  }

  @Override
  public MainTabCoordinatorImpl get() {
    return new MainTabCoordinatorImpl();
  }
}
