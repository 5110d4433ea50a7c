package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the feed coordinator impl; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedCoordinatorImplFactory implements Factory<FeedCoordinatorImpl> {
  private final Provider<?> localRouterFactory;
  private final Provider<?> navigatorHolderFactory;
  private final Provider<?> dialogRouterFactory;
  private final Provider<?> appConfigFactory;

  public FeedCoordinatorImplFactory(Provider<?> localRouterFactory, Provider<?> navigatorHolderFactory, Provider<?> dialogRouterFactory, Provider<?> appConfigFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
    this.dialogRouterFactory = dialogRouterFactory;
    this.appConfigFactory = appConfigFactory;
  }

  @Override
  public FeedCoordinatorImpl get() {
    return new FeedCoordinatorImpl();
  }
}
