/*
 * Dagger factory for CloudConstants, built as a CloudBundleConfig from an app repository and the
 * feature shared use case. Each get reads both providers again, so whether either value is shared
 * depends on those providers' own scopes.
 */
package commonmodules;

import app.cloud.bundles.CloudBundleConfig;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.presentation.di.module.common.CommonCloudModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The cloud constants. CommonCloudModule holds no state: its factories build each binding.
 */
@DaggerGenerated
public final class CommonCloudModule_ProvideCloudConstantsFactory implements Factory<CloudConstants> {
  private final CommonCloudModule module;
  /**
   * This provider is untyped; get casts its value to AppRepository, so it must yield one or the
   * first get throws ClassCastException.
   */
  private final Provider<?> appInfoRepositoryProvider;
  private final Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider;

  public CommonCloudModule_ProvideCloudConstantsFactory(
      CommonCloudModule module,
      Provider<?> appInfoRepositoryProvider,
      Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider) {
    this.module = module;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
  }

  @Override
  public CloudConstants get() {
    // A new CloudBundleConfig is built on every call.
    return new CloudBundleConfig((AppRepository) appInfoRepositoryProvider.get(), featureSharedInteractorProvider.get());
  }
}
