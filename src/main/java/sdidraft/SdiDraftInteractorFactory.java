/*
 * Supplies SdiDraftInteractor objects to Dagger, each wrapping the repository fetched from the
 * first provider. The constructor stores both providers once in final fields. get() asks the
 * repository provider anew on every call, so whether interactors share a repository depends on how
 * that binding is scoped.
 */
package sdidraft;

import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi draft interactor, on SdiDraftRepositoryImpl; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiDraftInteractorFactory implements Factory<SdiDraftInteractor> {
  private final Provider<? extends SdiDraftRepositoryImpl> sdiDraftRepositoryProvider;
  /**
   * Typed only as Provider<?>, so the compiler ties it to no particular supplied type.
   */
  private final Provider<?> featureFlagsInteractorFactory;

  public SdiDraftInteractorFactory(Provider<? extends SdiDraftRepositoryImpl> sdiDraftRepositoryProvider, Provider<?> featureFlagsInteractorFactory) {
    this.sdiDraftRepositoryProvider = sdiDraftRepositoryProvider;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
  }

  @Override
  public SdiDraftInteractor get() {
    return new SdiDraftInteractor(sdiDraftRepositoryProvider.get());
  }
}
