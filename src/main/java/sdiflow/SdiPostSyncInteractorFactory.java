/*
 * Supplies SdiPostSyncInteractor objects to Dagger, each wrapping a SdiPostRepository fetched from
 * the second provider on that call.
 */
package sdiflow;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post sync interactor, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostSyncInteractorFactory implements Factory<SdiPostSyncInteractor> {
  /**
   * Unbounded Provider<?>, so nothing ties its supplied type to anything at compile time.
   */
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostSyncInteractorFactory(Provider<?> sdiAuthInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostSyncInteractor get() {
    // Querying the provider per call means repository sharing follows the binding's scope rather
    // than this factory.
    return new SdiPostSyncInteractor(sdiPostRepositoryProvider.get());
  }
}
