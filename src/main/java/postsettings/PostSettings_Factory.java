/*
 * Dagger factory that builds a new PostSettings on each get() from an app repository and a feature
 * use case, each fetched fresh from its provider.
 */
package postsettings;

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import com.valvirix.app.common.domain.repository.AppRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PostSettings from its providers on every get().
 */
@DaggerGenerated
public final class PostSettings_Factory implements Factory<PostSettings> {
  /**
   * This provider is untyped, and get() casts its value to AppRepository, so a value of another
   * type throws ClassCastException at get() and not at construction.
   */
  private final Provider<?> appInfoRepositoryProvider;
  private final Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider;

  public PostSettings_Factory(
      Provider<?> appInfoRepositoryProvider,
      Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider) {
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
  }

  @Override
  public PostSettings get() {
    return new PostSettings((AppRepository) appInfoRepositoryProvider.get(), featureSharedInteractorProvider.get());
  }
}
