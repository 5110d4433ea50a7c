/*
 * Dagger factory that wires a CloudInteractor from sixteen providers covering the cloud's use
 * cases, repositories, constants and logging. The constructor only stores the providers, and every
 * lookup happens in get(). get() asks each provider once and passes the results by position into
 * CloudInteractor's constructor. Two of the providers are untyped, and their values are cast to
 * BillingDataRepository and RegionFilterUseCase only when get() runs.
 */
package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import com.pritezo.lib.cloud.domain.repository.BillingDataRepository;
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository;
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository;
import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository;
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository;
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import com.pritezo.lib.cloud.domain.usecase.ACContentBundleUseCase;
import com.pritezo.lib.cloud.domain.usecase.ACFileQueueUseCase;
import com.pritezo.lib.cloud.domain.usecase.ACPropertyBundleUseCase;
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase;
import com.pritezo.lib.cloud.domain.usecase.PresetStatusUseCase;
import com.pritezo.lib.cloud.domain.usecase.RegionFilterUseCase;
import com.valvirix.app.common.domain.repository.LogRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudInteractor from its providers on every get().
 */
@DaggerGenerated
public final class CloudInteractor_Factory implements Factory<CloudInteractor> {
  /**
   * The providers are stored, not called, so building the factory resolves nothing. Each
   * dependency is fetched only inside get(), once per call.
   */
  private final Provider<? extends PresetStatusUseCase> presetStatusUseCaseProvider;
  /**
   * Typed Provider<?>, so the compiler checks nothing here. get() casts its value to
   * BillingDataRepository, and a provider of any other type fails with ClassCastException at that
   * moment rather than when the factory is built.
   */
  private final Provider<?> cloudScopeProvider;
  /**
   * Field names follow the constructor's parameter names, not the types they hold. What decides
   * wiring is the position each value takes in the CloudInteractor call in get().
   */
  private final Provider<? extends BuildConfigCloudRepository> cloudUserInfoProvider;
  private final Provider<? extends NetworkConnectionRepository> networkConnectionRepositoryProvider;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;
  private final Provider<? extends CloudDataRepository> presetRepositoryProvider;
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;
  private final Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider;
  private final Provider<? extends ACFileQueueUseCase> bundleSaveInteractorProvider;
  private final Provider<? extends ACContentBundleUseCase> bundleInfoProvider;
  private final Provider<? extends ACPropertyBundleUseCase> propertyBundleHandlerProvider;
  private final Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider;
  private final Provider<? extends CUStatusUseCase> storageCleanInteractorProvider;
  private final Provider<? extends LogRepository> logRepositoryProvider;
  /**
   * Untyped like cloudScopeProvider; its value is cast to RegionFilterUseCase and becomes the last
   * constructor argument.
   */
  private final Provider<?> bundleHandlerProvider;

  /**
   * Parameters come in the same order as the CloudInteractor arguments they feed. Swapping the two
   * Provider<?> parameters would still compile and only fail at the casts in get().
   */
  public CloudInteractor_Factory(
      Provider<? extends PresetStatusUseCase> presetStatusUseCaseProvider,
      Provider<?> cloudScopeProvider,
      Provider<? extends BuildConfigCloudRepository> cloudUserInfoProvider,
      Provider<? extends NetworkConnectionRepository> networkConnectionRepositoryProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends CloudDataRepository> presetRepositoryProvider,
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider,
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider,
      Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider,
      Provider<? extends ACFileQueueUseCase> bundleSaveInteractorProvider,
      Provider<? extends ACContentBundleUseCase> bundleInfoProvider,
      Provider<? extends ACPropertyBundleUseCase> propertyBundleHandlerProvider,
      Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider,
      Provider<? extends CUStatusUseCase> storageCleanInteractorProvider,
      Provider<? extends LogRepository> logRepositoryProvider,
      Provider<?> bundleHandlerProvider) {
    this.presetStatusUseCaseProvider = presetStatusUseCaseProvider;
    this.cloudScopeProvider = cloudScopeProvider;
    this.cloudUserInfoProvider = cloudUserInfoProvider;
    this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.cloudApiClientProvider = cloudApiClientProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.cloudCacheStorageProvider = cloudCacheStorageProvider;
    this.bundleSaveInteractorProvider = bundleSaveInteractorProvider;
    this.bundleInfoProvider = bundleInfoProvider;
    this.propertyBundleHandlerProvider = propertyBundleHandlerProvider;
    this.cloudFileManagerProvider = cloudFileManagerProvider;
    this.storageCleanInteractorProvider = storageCleanInteractorProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.bundleHandlerProvider = bundleHandlerProvider;
  }

  @Override
  public CloudInteractor get() {
    // Java evaluates the sixteen arguments left to right, so the providers are called in field
    // order. Nothing is cached, so each call builds a new CloudInteractor from whatever each
    // provider returns at that moment. If a provider or a cast throws, no interactor is built and
    // the exception reaches the caller.
    return new CloudInteractor(presetStatusUseCaseProvider.get(), (BillingDataRepository) cloudScopeProvider.get(), cloudUserInfoProvider.get(), networkConnectionRepositoryProvider.get(), cloudConstantsProvider.get(), presetRepositoryProvider.get(), cloudApiClientProvider.get(), cloudStorageRepositoryProvider.get(), cloudCacheStorageProvider.get(), bundleSaveInteractorProvider.get(), bundleInfoProvider.get(), propertyBundleHandlerProvider.get(), cloudFileManagerProvider.get(), storageCleanInteractorProvider.get(), logRepositoryProvider.get(), (RegionFilterUseCase) bundleHandlerProvider.get());
  }
}
