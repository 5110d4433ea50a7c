/*
 * Supplies CloudInitialSettingsRepositoryImpl built from a UserInfoRepository and the remote
 * config's FeatureSharedUseCase. Both come from providers kept since construction and are read
 * once per get(), in constructor order. Each call therefore gives a new settings repository, while
 * any sharing of its inputs is up to those providers.
 */
package cloudauth;

import app.cloud3.CloudInitialSettingsRepositoryImpl;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import com.valvirix.app.domain.repository.UserInfoRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudInitialSettingsRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudUserInfoRepository_Factory implements Factory<CloudInitialSettingsRepositoryImpl> {
  private final Provider<? extends UserInfoRepository> userSessionRepositoryProvider;
  private final Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider;

  public CloudUserInfoRepository_Factory(
      Provider<? extends UserInfoRepository> userSessionRepositoryProvider,
      Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider) {
    this.userSessionRepositoryProvider = userSessionRepositoryProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
  }

  @Override
  public CloudInitialSettingsRepositoryImpl get() {
    // User info repository first, feature use case second.
    return new CloudInitialSettingsRepositoryImpl(userSessionRepositoryProvider.get(), featureSharedInteractorProvider.get());
  }
}
