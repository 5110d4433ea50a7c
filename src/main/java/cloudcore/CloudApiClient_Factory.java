/*
 * Supplies CloudConfigRepositoryImpl from four providers: an Android Context, the cloud constants,
 * a BuildConfigCloudRepository and a CloudInitialSettingsRepository. Each get() reads all four
 * once, in that order, and builds a new repository, so nothing is cached between calls.
 */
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
  /**
   * Wildcard-typed; only the Context cast in get() fixes what it must yield.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;
  private final Provider<? extends BuildConfigCloudRepository> cloudUserInfoProvider;
  private final Provider<? extends CloudInitialSettingsRepository> cloudUserInfoRepositoryProvider;

  public CloudApiClient_Factory(
      Provider<?> analyticsScopeProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends BuildConfigCloudRepository> cloudUserInfoProvider,
      Provider<? extends CloudInitialSettingsRepository> cloudUserInfoRepositoryProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.cloudUserInfoProvider = cloudUserInfoProvider;
    this.cloudUserInfoRepositoryProvider = cloudUserInfoRepositoryProvider;
  }

  @Override
  public CloudConfigRepositoryImpl get() {
    // If the first provider yields anything other than a Context, the cast throws
    // ClassCastException before the other three providers are read.
    return new CloudConfigRepositoryImpl((Context) analyticsScopeProvider.get(), cloudConstantsProvider.get(), cloudUserInfoProvider.get(), cloudUserInfoRepositoryProvider.get());
  }
}
