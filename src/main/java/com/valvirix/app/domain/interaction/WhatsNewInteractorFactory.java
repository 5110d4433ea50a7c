package com.valvirix.app.domain.interaction;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase;
import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.WhatsNewRepository;
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import analytics3.AnalyticsUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;

/**
 * Unscoped, so every get() resolves all eight providers and returns a new WhatsNewInteractor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewInteractorFactory implements Factory<WhatsNewInteractor> {
  public final Provider<WhatsNewRepository> whatsNewRepositoryProvider;

  public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<DeepLinkSharedUseCase> deepLinkSharedUseCaseProvider;

  public final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<AppRepository> appRepositoryProvider;

  public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<CheckVersionSharedUseCase> checkVersionSharedUseCaseProvider;

  /**
   * The feature and analytics parameters take concrete factory types. The constructor stores them
   * in typed Provider fields.
   */
  public WhatsNewInteractorFactory(Provider<WhatsNewRepository> whatsNewRepositoryProvider,
      Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider,
      Provider<DeepLinkSharedUseCase> deepLinkSharedUseCaseProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      ConfigRepositoriesFactory featureSharedUseCaseProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<CheckVersionSharedUseCase> checkVersionSharedUseCaseProvider) {
    this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
    this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
    this.deepLinkSharedUseCaseProvider = deepLinkSharedUseCaseProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    // Raw casts skip generic checks here. A factory that yields the wrong type fails with
    // ClassCastException only when get() runs.
    this.featureSharedUseCaseProvider = (Provider) featureSharedUseCaseProvider;
    this.analyticsSharedUseCaseProvider = (Provider) analyticsSharedUseCaseProvider;
    this.checkVersionSharedUseCaseProvider = checkVersionSharedUseCaseProvider;
  }

  @Override
  public WhatsNewInteractor get() {
    // Argument order must match the WhatsNewInteractor constructor.
    return new WhatsNewInteractor(whatsNewRepositoryProvider.get(), userInfoSharedUseCaseProvider.get(), deepLinkSharedUseCaseProvider.get(), userInfoRepositoryProvider.get(), appRepositoryProvider.get(), featureSharedUseCaseProvider.get(), analyticsSharedUseCaseProvider.get(), checkVersionSharedUseCaseProvider.get());
  }
}
