/*
 * Supplies an AppDataSharedUseCase by building an AppDataUseCaseImpl from a cloud use case, a
 * user-info repository and an analytics use case. The constructor saves the three providers, and
 * they are asked for values only inside get(). Each call therefore returns a new implementation
 * object, wired to whatever those providers give at that time.
 */
package com.valvirix.app.domain.interaction.appdata;

import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.usecases.appdata.AppDataSharedUseCase;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import analytics3.AnalyticsUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudUserAnalyticsFactory implements Factory<AppDataSharedUseCase> {
  public final Provider<CloudUseCase> cloudUseCaseProvider;

  public final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public CloudUserAnalyticsFactory(Provider cloudUseCaseProvider,
      Provider userInfoRepositoryProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    // The analytics factory is cast through raw Provider to the parameterized type, so no runtime
    // check on PqParam happens here.
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
  }

  @Override
  public AppDataSharedUseCase get() {
    return new AppDataUseCaseImpl(cloudUseCaseProvider.get(), userInfoRepositoryProvider.get(), analyticsSharedUseCaseProvider.get());
  }
}
