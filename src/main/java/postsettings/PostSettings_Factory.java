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
  private final Provider<?> aProvider;
  private final Provider<? extends FeatureSharedUseCase> bProvider;

  public PostSettings_Factory(Provider<?> aProvider, Provider<? extends FeatureSharedUseCase> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public PostSettings get() {
    return new PostSettings((AppRepository) aProvider.get(), bProvider.get());
  }
}
