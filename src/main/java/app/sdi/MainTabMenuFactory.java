/*
 * Dagger factory that builds a MainTabNavigationUseCase from a MainTabMenuRepository provider
 * given to the constructor.
 */
package app.sdi;

import com.valvirix.app.domain.repository.social.MainTabMenuRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MainTabMenuFactory implements Factory<MainTabNavigationUseCase> {
  public final Provider<? extends MainTabMenuRepository> repositoryProvider;

  public MainTabMenuFactory(Provider<? extends MainTabMenuRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainTabNavigationUseCase get() {
    // The repository is requested from the provider on each call, so whether instances are shared
    // depends on that provider.
    return new MainTabNavigationUseCase(repositoryProvider.get());
  }
}
