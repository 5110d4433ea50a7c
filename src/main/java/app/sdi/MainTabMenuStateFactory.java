/*
 * Dagger factory that builds a MainTabUseCase from three dependencies: a feature use case, a tip
 * use case and a main-tab tip use case. The feature provider is a ConfigRepositoriesFactory, while
 * the other two arrive as plain providers.
 */
package app.sdi;

import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import app.feature.ConfigRepositoriesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MainTabMenuStateFactory implements Factory<MainTabUseCase> {
  public final Provider<? extends FeatureSharedUseCase> featureUseCaseProvider;

  public final Provider<? extends TipSocialUseCase> tipUseCaseProvider;

  public final Provider<? extends MainTabMenuTipSharedUseCase> mainTabTipUseCaseProvider;

  public MainTabMenuStateFactory(
      ConfigRepositoriesFactory featureUseCaseProvider, Provider<? extends TipSocialUseCase> tipUseCaseProvider,
      Provider<? extends MainTabMenuTipSharedUseCase> mainTabTipUseCaseProvider) {
    // Casting through the raw Provider type lets the ConfigRepositoriesFactory stand in as a
    // FeatureSharedUseCase provider, and the element type is not checked here.
    this.featureUseCaseProvider = (Provider<? extends FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
    this.tipUseCaseProvider = tipUseCaseProvider;
    this.mainTabTipUseCaseProvider = mainTabTipUseCaseProvider;
  }

  @Override
  public MainTabUseCase get() {
    // All three providers are asked on each call and passed in feature, tip, then main-tab-tip
    // order, matching the constructor.
    return new MainTabUseCase(featureUseCaseProvider.get(), tipUseCaseProvider.get(), mainTabTipUseCaseProvider.get());
  }
}
