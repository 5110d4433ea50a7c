package social;

import com.github.terrakok.cicerone.NavigatorHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post detail coordinator on the navigator holder; the local router provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostDetailCoordinatorImplFactory implements Factory<PostDetailCoordinatorImpl> {
  public final Provider<?> localRouterProvider;

  public final Provider<? extends NavigatorHolder> navigatorHolderProvider;

  public PostDetailCoordinatorImplFactory(Provider<?> localRouterProvider, Provider<? extends NavigatorHolder> navigatorHolderProvider) {
    this.localRouterProvider = localRouterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public PostDetailCoordinatorImpl get() {
    return new PostDetailCoordinatorImpl(navigatorHolderProvider.get());
  }
}
