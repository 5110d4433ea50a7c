/*
 * Supplies SdiPostEditorInteractor objects to Dagger. The constructor takes twenty providers and
 * stores each in a final field. Nineteen are typed Provider<?>; only the last,
 * sdiPostRepositoryProvider, carries a type bound. get() reads that last one, fetching a
 * SdiPostRepository afresh on each call and wrapping it in a new interactor, so whether editors
 * share a repository depends on how that binding is scoped.
 */
package sdiflow;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post editor interactor, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostEditorInteractorFactory implements Factory<SdiPostEditorInteractor> {
  /**
   * Typed Provider<?> like the eighteen fields after it, so the compiler checks nothing about what
   * these supply.
   */
  private final Provider<?> sdiUserInteractorFactory;
  private final Provider<?> sdiPostContentInteractionFactory;
  private final Provider<?> sdiFeedInteractorFactory;
  private final Provider<?> socialCacheRepositoryProvider;
  private final Provider<?> whatsNewSharedUseCaseFactory;
  private final Provider<?> tipInteractorFactory;
  private final Provider<?> sdiPaywallCoordinatorInteractorFactory;
  private final Provider<?> sdiPostCreationInteractorFactory;
  private final Provider<?> sdiPostSyncInteractorFactory;
  private final Provider<?> sdiMelvarixInteractorFactory;
  private final Provider<?> sdiSharedUseCaseFactory;
  private final Provider<?> sdiProfileSharedUseCaseFactory;
  private final Provider<?> sdiSettingsInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;
  private final Provider<?> sdiPaywallInteractorFactory;
  private final Provider<?> sdiAccountInteractorFactory;
  private final Provider<?> sdiProfileRepositoryProvider;
  private final Provider<?> sdiPostStartInteractionFactory;
  private final Provider<?> sdiAuthInteractorFactory;
  /**
   * The only bounded provider: the compiler checks that it yields a SdiPostRepository, which lets
   * get() pass the value straight to the interactor's constructor without a cast.
   */
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  /**
   * Parameter order mirrors field order. The first nineteen share one type, so two of them swapped
   * at a call site would compile and cross their fields. The last parameter would reject an
   * unbounded provider at compile time.
   */
  public SdiPostEditorInteractorFactory(Provider<?> sdiUserInteractorFactory, Provider<?> sdiPostContentInteractionFactory, Provider<?> sdiFeedInteractorFactory, Provider<?> socialCacheRepositoryProvider, Provider<?> whatsNewSharedUseCaseFactory, Provider<?> tipInteractorFactory, Provider<?> sdiPaywallCoordinatorInteractorFactory, Provider<?> sdiPostCreationInteractorFactory, Provider<?> sdiPostSyncInteractorFactory, Provider<?> sdiMelvarixInteractorFactory, Provider<?> sdiSharedUseCaseFactory, Provider<?> sdiProfileSharedUseCaseFactory, Provider<?> sdiSettingsInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<?> sdiPaywallInteractorFactory, Provider<?> sdiAccountInteractorFactory, Provider<?> sdiProfileRepositoryProvider, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiAuthInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiUserInteractorFactory = sdiUserInteractorFactory;
    this.sdiPostContentInteractionFactory = sdiPostContentInteractionFactory;
    this.sdiFeedInteractorFactory = sdiFeedInteractorFactory;
    this.socialCacheRepositoryProvider = socialCacheRepositoryProvider;
    this.whatsNewSharedUseCaseFactory = whatsNewSharedUseCaseFactory;
    this.tipInteractorFactory = tipInteractorFactory;
    this.sdiPaywallCoordinatorInteractorFactory = sdiPaywallCoordinatorInteractorFactory;
    this.sdiPostCreationInteractorFactory = sdiPostCreationInteractorFactory;
    this.sdiPostSyncInteractorFactory = sdiPostSyncInteractorFactory;
    this.sdiMelvarixInteractorFactory = sdiMelvarixInteractorFactory;
    this.sdiSharedUseCaseFactory = sdiSharedUseCaseFactory;
    this.sdiProfileSharedUseCaseFactory = sdiProfileSharedUseCaseFactory;
    this.sdiSettingsInteractorFactory = sdiSettingsInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
    this.sdiPaywallInteractorFactory = sdiPaywallInteractorFactory;
    this.sdiAccountInteractorFactory = sdiAccountInteractorFactory;
    this.sdiProfileRepositoryProvider = sdiProfileRepositoryProvider;
    this.sdiPostStartInteractionFactory = sdiPostStartInteractionFactory;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostEditorInteractor get() {
    // The repository is fetched on each call rather than once at construction, so a provider that
    // returns a new repository each time gives each editor its own.
    return new SdiPostEditorInteractor(sdiPostRepositoryProvider.get());
  }
}
