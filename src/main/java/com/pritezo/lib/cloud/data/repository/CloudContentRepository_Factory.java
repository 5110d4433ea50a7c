/*
 * Dagger's graph passes in two providers. get() asks each one once per call and hands the CloudApi
 * and the AiarCloudConfigRepository to CloudContentRepository's constructor. Whether those two
 * dependencies are shared across repositories depends on how the providers are scoped.
 */
package com.pritezo.lib.cloud.data.repository;

import com.pritezo.lib.cloud.data.retrofit.CloudApi;
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudContentRepository from its providers on every get().
 */
@DaggerGenerated
public final class CloudContentRepository_Factory implements Factory<CloudContentRepository> {
  private final Provider<? extends CloudApi> cloudRequestClientProvider;
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;

  public CloudContentRepository_Factory(
      Provider<? extends CloudApi> cloudRequestClientProvider,
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider) {
    this.cloudRequestClientProvider = cloudRequestClientProvider;
    this.cloudApiClientProvider = cloudApiClientProvider;
  }

  @Override
  public CloudContentRepository get() {
    // CloudApi comes first and the config repository second, matching the constructor's parameter
    // order.
    return new CloudContentRepository(cloudRequestClientProvider.get(), cloudApiClientProvider.get());
  }
}
