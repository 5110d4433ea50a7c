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
  private final CommonCloudModule aProvider;
  private final Provider<?> bProvider;
  private final Provider<? extends FeatureSharedUseCase> cProvider;

  public CommonCloudModule_ProvideCloudConstantsFactory(CommonCloudModule aProvider, Provider<?> bProvider, Provider<? extends FeatureSharedUseCase> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public CloudConstants get() {
    return new CloudBundleConfig((AppRepository) bProvider.get(), cProvider.get());
  }
}
