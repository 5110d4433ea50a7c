package cloudcore;

import android.content.Context;
import app.cloud2.CloudConfigRepositoryImpl;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository;
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudConfigRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudApiClient_Factory implements Factory<CloudConfigRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<? extends CloudConstants> bProvider;
  private final Provider<? extends BuildConfigCloudRepository> cProvider;
  private final Provider<? extends CloudInitialSettingsRepository> dProvider;

  public CloudApiClient_Factory(Provider<?> aProvider, Provider<? extends CloudConstants> bProvider, Provider<? extends BuildConfigCloudRepository> cProvider, Provider<? extends CloudInitialSettingsRepository> dProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
  }

  @Override
  public CloudConfigRepositoryImpl get() {
    return new CloudConfigRepositoryImpl((Context) aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get());
  }
}
