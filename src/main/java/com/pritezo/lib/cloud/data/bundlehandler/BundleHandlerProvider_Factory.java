/*
 * Dagger factory for BundleHandlerImpl, the region filter over stored or embedded content bundles;
 * each get() builds a new handler from four of its five providers.
 */
package com.pritezo.lib.cloud.data.bundlehandler;

import app.cloud5.ContentBundleMapper;
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.RegionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BundleHandlerImpl from its providers on every get(). The billing data provider the
 * graph hands in second place is kept as given: the region filter does not read it.
 */
@DaggerGenerated
public final class BundleHandlerProvider_Factory implements Factory<BundleHandlerImpl> {
  private final Provider<? extends RegionRepository> regionRepositoryProvider;
  private final Provider<?> billingDataRepositoryProvider;
  private final Provider<? extends ContentBundleMapper> contentBundleMapperProvider;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;
  private final Provider<? extends ACContentBundleRepository> bundleRepositoryProvider;

  /**
   * The constructor order differs from BundleHandlerImpl's: the second provider here has no
   * matching parameter, so get() skips it when mapping positions.
   */
  public BundleHandlerProvider_Factory(Provider<? extends RegionRepository> regionRepositoryProvider,
      Provider<?> billingDataRepositoryProvider,
      Provider<? extends ContentBundleMapper> contentBundleMapperProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends ACContentBundleRepository> bundleRepositoryProvider) {
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.billingDataRepositoryProvider = billingDataRepositoryProvider;
    this.contentBundleMapperProvider = contentBundleMapperProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.bundleRepositoryProvider = bundleRepositoryProvider;
  }

  @Override
  public BundleHandlerImpl get() {
    // Arguments follow BundleHandlerImpl's order: region repository, mapper, constants, bundle
    // repository. The providers are read on each call, so a new handler holds whatever repository,
    // mapper and constants they return at that time.
    return new BundleHandlerImpl(regionRepositoryProvider.get(), contentBundleMapperProvider.get(),
        cloudConstantsProvider.get(), bundleRepositoryProvider.get());
  }
}
