/*
 * Dagger factory that hands out the MelvarixStateProviderUseCase as a new
 * MelvarixStateProviderDelegate around the provided state repository, one delegate per get().
 */
package handlers;

import app.zalvetec.MelvarixStateProviderDelegate;
import com.valvirix.app.feature.melvarix.data.MelvarixStateProviderRepository;
import com.valvirix.app.feature.melvarix.domain.MelvarixStateProviderUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the camera-roll state use case (loading tip, selection changes) over the state repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaPermissionUseCase_Factory implements Factory<MelvarixStateProviderUseCase> {
  /**
   * Public and final: other classes can read this provider but cannot replace it.
   */
  public final Provider<? extends MelvarixStateProviderRepository> stateProviderRepositoryProvider;

  public MediaPermissionUseCase_Factory(Provider<? extends MelvarixStateProviderRepository> stateProviderRepositoryProvider) {
    this.stateProviderRepositoryProvider = stateProviderRepositoryProvider;
  }

  @Override
  public MelvarixStateProviderUseCase get() {
    // Callers get only the use case interface, never the delegate class, and the wildcard accepts
    // any repository subtype without a cast.
    return new MelvarixStateProviderDelegate(stateProviderRepositoryProvider.get());
  }
}
