/*
 * Dagger factory for PresetStatusUseCase, built as a ContentUnitLoader. The constructor only
 * stores the providers. Each get pulls cloud constants, a CUStatusUseCase, a CloudDataRepository
 * and a LogRepository from them and passes them in that order. Nothing is cached here, so whether
 * loaders share these values depends on the providers' own scopes.
 */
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
  private final CommonCloudModule module;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;
  /**
   * Supplies the CUStatusUseCase, the loader's second argument.
   */
  private final Provider<? extends CUStatusUseCase> storageCleanInteractorProvider;
  /**
   * Supplies the CloudDataRepository, the loader's third argument.
   */
  private final Provider<? extends CloudDataRepository> presetRepositoryProvider;
  private final Provider<? extends LogRepository> logRepositoryProvider;

  public CommonCloudModule_ProvidePresetStatusUseCaseFactory(
      CommonCloudModule module,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends CUStatusUseCase> storageCleanInteractorProvider,
      Provider<? extends CloudDataRepository> presetRepositoryProvider,
      Provider<? extends LogRepository> logRepositoryProvider) {
    this.module = module;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.storageCleanInteractorProvider = storageCleanInteractorProvider;
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public PresetStatusUseCase get() {
    // Each call builds a fresh loader, so any state a loader holds is not shared with loaders from
    // earlier calls.
    return new ContentUnitLoader(cloudConstantsProvider.get(), storageCleanInteractorProvider.get(), presetRepositoryProvider.get(), logRepositoryProvider.get());
  }
}
