/*
 * Supplies SdiPaywallCoordinatorInteractor objects to Dagger; get() creates each one through the
 * interactor's no-argument constructor, and the factory's state is fixed once construction ends.
 */
package sdiflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi paywall coordinator interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPaywallCoordinatorInteractorFactory implements Factory<SdiPaywallCoordinatorInteractor> {
  /**
   * This and the next three fields are Provider<?>, so any provider compiles here without a check
   * on what it supplies.
   */
  private final Provider<?> sdiSharedUseCaseFactory;
  private final Provider<?> sdiContentInteractorFactory;
  private final Provider<?> sdiPaywallFlowInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;

  /**
   * All four parameters share one type, so two arguments swapped at a call site would still
   * compile, and each field would then hold the other's provider.
   */
  public SdiPaywallCoordinatorInteractorFactory(Provider<?> sdiSharedUseCaseFactory, Provider<?> sdiContentInteractorFactory, Provider<?> sdiPaywallFlowInteractorFactory, Provider<?> featureFlagsInteractorFactory) {
    this.sdiSharedUseCaseFactory = sdiSharedUseCaseFactory;
    this.sdiContentInteractorFactory = sdiContentInteractorFactory;
    this.sdiPaywallFlowInteractorFactory = sdiPaywallFlowInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
  }

  @Override
  public SdiPaywallCoordinatorInteractor get() {
    // No argument is passed because the interactor's constructor takes none.
    return new SdiPaywallCoordinatorInteractor();
  }
}
