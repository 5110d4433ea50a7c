package commonmodules;

import com.pritezo.lib.cloud.data.utils.se.SManagerImpl;
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository;
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository;
import com.pritezo.lib.cloud.domain.se.SManager;
import com.valvirix.app.presentation.di.module.common.CommonCloudModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The cloud storage's SManager, over the user info repository's common data and the cloud build
 * config (the binding di.factory.CommonCloudUtilsFactory also builds). CommonCloudModule holds no
 * state: its factories build each binding.
 */
@DaggerGenerated
public final class CommonCloudModule_ProvideCloudStorageConfigFactory implements Factory<SManager> {
  private final CommonCloudModule module;
  private final Provider<?> commonDataRepositoryProvider;
  private final Provider<? extends BuildConfigCloudRepository> buildConfigCloudRepositoryProvider;

  public CommonCloudModule_ProvideCloudStorageConfigFactory(
      CommonCloudModule module,
      Provider<?> commonDataRepositoryProvider,
      Provider<? extends BuildConfigCloudRepository> buildConfigCloudRepositoryProvider) {
    this.module = module;
    this.commonDataRepositoryProvider = commonDataRepositoryProvider;
    this.buildConfigCloudRepositoryProvider = buildConfigCloudRepositoryProvider;
  }

  @Override
  public SManager get() {
    return new SManagerImpl((CommonDataRepository) commonDataRepositoryProvider.get(), buildConfigCloudRepositoryProvider.get());
  }
}
