/*
 * Supplies SdiPostCreationInteractor objects to Dagger. The constructor stores nine providers in
 * final fields. Each is typed Provider<?>, so the type a field supplies is not checked at compile
 * time. get() creates a new interactor through its no-argument constructor on every call, so
 * callers never share an instance through this factory.
 */
package sdiflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post creation interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostCreationInteractorFactory implements Factory<SdiPostCreationInteractor> {
  /**
   * First of nine same-typed fields; their names are the only thing telling them apart.
   */
  private final Provider<?> sdiSharedUseCaseFactory;
  private final Provider<?> sdiSettingsInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;
  private final Provider<?> tipInteractorFactory;
  private final Provider<?> sdiPaywallInteractorFactory;
  private final Provider<?> sdiPostPromoInteractionFactory;
  private final Provider<?> ratingSharedUseCaseFactory;
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<?> sdiPostSyncInteractorFactory;

  /**
   * With nine Provider<?> parameters, an argument swapped at a call site compiles silently and
   * crosses two fields, so callers must follow this exact order.
   */
  public SdiPostCreationInteractorFactory(Provider<?> sdiSharedUseCaseFactory, Provider<?> sdiSettingsInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<?> tipInteractorFactory, Provider<?> sdiPaywallInteractorFactory, Provider<?> sdiPostPromoInteractionFactory, Provider<?> ratingSharedUseCaseFactory, Provider<?> sdiAuthInteractorFactory, Provider<?> sdiPostSyncInteractorFactory) {
    this.sdiSharedUseCaseFactory = sdiSharedUseCaseFactory;
    this.sdiSettingsInteractorFactory = sdiSettingsInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
    this.tipInteractorFactory = tipInteractorFactory;
    this.sdiPaywallInteractorFactory = sdiPaywallInteractorFactory;
    this.sdiPostPromoInteractionFactory = sdiPostPromoInteractionFactory;
    this.ratingSharedUseCaseFactory = ratingSharedUseCaseFactory;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiPostSyncInteractorFactory = sdiPostSyncInteractorFactory;
  }

  @Override
  public SdiPostCreationInteractor get() {
    // No provider is queried, since the interactor's constructor takes none.
    return new SdiPostCreationInteractor();
  }
}
