package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post coordinator impl; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostCoordinatorImplFactory implements Factory<PostCoordinatorImpl> {
  private final Provider<?> localRouterFactory;
  private final Provider<?> navigatorHolderFactory;
  private final Provider<?> dialogRouterFactory;

  public PostCoordinatorImplFactory(Provider<?> localRouterFactory, Provider<?> navigatorHolderFactory, Provider<?> dialogRouterFactory) {
    this.localRouterFactory = localRouterFactory;
    this.navigatorHolderFactory = navigatorHolderFactory;
    this.dialogRouterFactory = dialogRouterFactory;
  }

  @Override
  public PostCoordinatorImpl get() {
    return new PostCoordinatorImpl();
  }
}
