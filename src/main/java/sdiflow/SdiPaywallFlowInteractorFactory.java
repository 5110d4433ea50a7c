/*
 * Supplies SdiPaywallFlowInteractor objects to Dagger; get() builds each through the interactor's
 * no-argument constructor, and the five providers given at construction stay fixed afterwards.
 */
package sdiflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the paywall flow interactor. The interactor reads none of the providers it is given yet, so they are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPaywallFlowInteractorFactory implements Factory<SdiPaywallFlowInteractor> {
  /**
   * Public and final, so other code can read each provider but not reassign it.
   */
  public final Provider<?> sdiSettingsInteractorProvider;

  public final Provider<?> sdiSharedUseCaseProvider;

  public final Provider<?> sdiPaywallInteractorProvider;

  public final Provider<?> sdiAccountInteractorProvider;

  public final Provider<?> featureFlagsInteractorProvider;

  /**
   * Five parameters of the same type Provider<?>: swapping two at a call site compiles and leaves
   * the matching fields crossed.
   */
  public SdiPaywallFlowInteractorFactory(Provider<?> sdiSettingsInteractorProvider, Provider<?> sdiSharedUseCaseProvider, Provider<?> sdiPaywallInteractorProvider, Provider<?> sdiAccountInteractorProvider, Provider<?> featureFlagsInteractorProvider) {
    this.sdiSettingsInteractorProvider = sdiSettingsInteractorProvider;
    this.sdiSharedUseCaseProvider = sdiSharedUseCaseProvider;
    this.sdiPaywallInteractorProvider = sdiPaywallInteractorProvider;
    this.sdiAccountInteractorProvider = sdiAccountInteractorProvider;
    this.featureFlagsInteractorProvider = featureFlagsInteractorProvider;
  }

  @Override
  public SdiPaywallFlowInteractor get() {
    // The interactor's constructor takes no arguments, so nothing is fetched here.
    return new SdiPaywallFlowInteractor();
  }
}
