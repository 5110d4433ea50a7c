package commonmodules;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.interactor.ContentUnitLoader;
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository;
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase;
import com.pritezo.lib.cloud.domain.usecase.PresetStatusUseCase;
import com.valvirix.app.common.domain.repository.LogRepository;
import com.valvirix.app.presentation.di.module.common.CommonCloudModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The preset loading status. CommonCloudModule holds no state: its factories build each binding.
 */
@DaggerGenerated
public final class CommonCloudModule_ProvidePresetStatusUseCaseFactory implements Factory<PresetStatusUseCase> {
  private final CommonCloudModule aProvider;
  private final Provider<? extends CloudConstants> bProvider;
  private final Provider<? extends CUStatusUseCase> cProvider;
  private final Provider<? extends CloudDataRepository> dProvider;
  private final Provider<? extends LogRepository> eProvider;

  public CommonCloudModule_ProvidePresetStatusUseCaseFactory(CommonCloudModule aProvider, Provider<? extends CloudConstants> bProvider, Provider<? extends CUStatusUseCase> cProvider, Provider<? extends CloudDataRepository> dProvider, Provider<? extends LogRepository> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public PresetStatusUseCase get() {
    return new ContentUnitLoader(bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get());
  }
}
