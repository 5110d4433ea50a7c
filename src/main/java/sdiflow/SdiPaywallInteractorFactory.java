/*
 * Supplies SdiPaywallInteractor objects to Dagger; get() uses the interactor's no-argument
 * constructor and returns a new object per call.
 */
package sdiflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi paywall interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPaywallInteractorFactory implements Factory<SdiPaywallInteractor> {
  /**
   * This and the next two fields are untyped Provider<?> values, final and set once by the
   * constructor.
   */
  private final Provider<?> monetizationRepositoryProvider;
  private final Provider<?> ratingSharedUseCaseFactory;
  private final Provider<?> featureFlagsInteractorFactory;

  public SdiPaywallInteractorFactory(Provider<?> monetizationRepositoryProvider, Provider<?> ratingSharedUseCaseFactory, Provider<?> featureFlagsInteractorFactory) {
    this.monetizationRepositoryProvider = monetizationRepositoryProvider;
    this.ratingSharedUseCaseFactory = ratingSharedUseCaseFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
  }

  @Override
  public SdiPaywallInteractor get() {
    // Nothing is fetched from the providers because the constructor takes no arguments.
    return new SdiPaywallInteractor();
  }
}
