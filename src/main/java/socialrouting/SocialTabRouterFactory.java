/*
 * Binds MelvarixCoordinator to MelvarixCoordinatorImpl. The typed provider is read once per get(),
 * and its router is passed straight to the new coordinator.
 */
package socialrouting;

import app.providers.platform.MelvarixCoordinatorImpl;
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds a new MelvarixCoordinatorImpl from its providers on every get().
 */
@DaggerGenerated
public final class SocialTabRouterFactory implements Factory<MelvarixCoordinator> {
  private final Provider<? extends AppRouter> ciceroneFactoryProvider;

  public SocialTabRouterFactory(Provider<? extends AppRouter> ciceroneFactoryProvider) {
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  @Override
  public MelvarixCoordinator get() {
    // The provider is typed as AppRouter, so unlike the social navigation factories no cast is
    // needed and no ClassCastException can arise here.
    return new MelvarixCoordinatorImpl(ciceroneFactoryProvider.get());
  }
}
