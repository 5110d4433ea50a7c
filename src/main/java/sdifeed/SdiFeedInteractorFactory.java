/*
 * Supplies SdiFeedInteractor objects to Dagger: get() fetches a repository from the one stored
 * provider and wraps it in a new interactor.
 */
package sdifeed;

import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi feed interactor, on SdiFeedRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiFeedInteractorFactory implements Factory<SdiFeedInteractor> {
  private final Provider<? extends SdiFeedRepositoryImpl> sdiFeedRepositoryProvider;

  public SdiFeedInteractorFactory(Provider<? extends SdiFeedRepositoryImpl> sdiFeedRepositoryProvider) {
    this.sdiFeedRepositoryProvider = sdiFeedRepositoryProvider;
  }

  @Override
  public SdiFeedInteractor get() {
    // The provider is queried on every call, so its binding's scope decides whether interactors
    // share one repository.
    return new SdiFeedInteractor(sdiFeedRepositoryProvider.get());
  }
}
