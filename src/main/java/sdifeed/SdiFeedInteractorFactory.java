package sdifeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi feed interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiFeedInteractorFactory implements Factory<SdiFeedInteractor> {
  private final Provider<?> sdiFeedRepositoryProvider;

  public SdiFeedInteractorFactory(Provider<?> sdiFeedRepositoryProvider) {
    this.sdiFeedRepositoryProvider = sdiFeedRepositoryProvider;
  }

  @Override
  public SdiFeedInteractor get() {
    return new SdiFeedInteractor();
  }
}
