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
  private final Provider<? extends PresetStatusUseCase> aProvider;
  private final Provider<?> bProvider;
  private final Provider<? extends BuildConfigCloudRepository> cProvider;
  private final Provider<? extends NetworkConnectionRepository> dProvider;
  private final Provider<? extends CloudConstants> eProvider;
  private final Provider<? extends CloudDataRepository> fProvider;
  private final Provider<? extends AiarCloudConfigRepository> gProvider;
  private final Provider<? extends FileDataStorageRepository> hProvider;
  private final Provider<? extends EmbeddedFileStorageRepository> iProvider;
  private final Provider<? extends ACFileQueueUseCase> jProvider;
  private final Provider<? extends ACContentBundleUseCase> kProvider;
  private final Provider<? extends ACPropertyBundleUseCase> lProvider;
  private final Provider<? extends FileLoadingInfoRepository> mProvider;
  private final Provider<? extends CUStatusUseCase> nProvider;
  private final Provider<? extends LogRepository> oProvider;
  private final Provider<?> qProvider;

  public CloudInteractor_Factory(Provider<? extends PresetStatusUseCase> aProvider, Provider<?> bProvider, Provider<? extends BuildConfigCloudRepository> cProvider, Provider<? extends NetworkConnectionRepository> dProvider, Provider<? extends CloudConstants> eProvider, Provider<? extends CloudDataRepository> fProvider, Provider<? extends AiarCloudConfigRepository> gProvider, Provider<? extends FileDataStorageRepository> hProvider, Provider<? extends EmbeddedFileStorageRepository> iProvider, Provider<? extends ACFileQueueUseCase> jProvider, Provider<? extends ACContentBundleUseCase> kProvider, Provider<? extends ACPropertyBundleUseCase> lProvider, Provider<? extends FileLoadingInfoRepository> mProvider, Provider<? extends CUStatusUseCase> nProvider, Provider<? extends LogRepository> oProvider, Provider<?> qProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
    this.kProvider = kProvider;
    this.lProvider = lProvider;
    this.mProvider = mProvider;
    this.nProvider = nProvider;
    this.oProvider = oProvider;
    this.qProvider = qProvider;
  }

  @Override
  public CloudInteractor get() {
    return new CloudInteractor(aProvider.get(), (BillingDataRepository) bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get(), gProvider.get(), hProvider.get(), iProvider.get(), jProvider.get(), kProvider.get(), lProvider.get(), mProvider.get(), nProvider.get(), oProvider.get(), (RegionFilterUseCase) qProvider.get());
  }
}
