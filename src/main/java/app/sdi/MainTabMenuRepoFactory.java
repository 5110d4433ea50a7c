/*
 * Dagger factory that builds a MainTabTipUseCase from two providers given to the constructor, one
 * for a MainTabMenuRepository and one for a TipSocialUseCase.
 */
package app.sdi;

import com.valvirix.app.domain.repository.social.MainTabMenuRepository;
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MainTabMenuRepoFactory implements Factory<MainTabTipUseCase> {
  public final Provider<? extends MainTabMenuRepository> repositoryProvider;

  public final Provider<? extends TipSocialUseCase> tipUseCaseProvider;

  public MainTabMenuRepoFactory(Provider<? extends MainTabMenuRepository> repositoryProvider,
      Provider<? extends TipSocialUseCase> tipUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tipUseCaseProvider = tipUseCaseProvider;
  }

  @Override
  public MainTabTipUseCase get() {
    // Both providers are asked for a value on every call, and the arguments go in
    // repository-then-tip order to match the MainTabTipUseCase constructor.
    return new MainTabTipUseCase(repositoryProvider.get(), tipUseCaseProvider.get());
  }
}
