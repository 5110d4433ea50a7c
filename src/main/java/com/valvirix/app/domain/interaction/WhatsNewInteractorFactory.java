/*
 * Builds a WhatsNewInteractor for Dagger from eight providers covering the whats-new repository,
 * user info, deep links, app data, features, analytics and version checks. Two parameters, the
 * feature and analytics factories, arrive as concrete classes and are widened to providers with
 * raw casts. The constructor only stores providers. Each get() fetches one value from every
 * provider in field order and passes them by position into a new interactor. The empty
 * ScopeMetadata marks the binding as unscoped, and get() always returns a fresh interactor.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewInteractorFactory implements Factory<WhatsNewInteractor> {
  public final Provider<? extends WhatsNewRepository> whatsNewRepositoryProvider;

  public final Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<? extends DeepLinkSharedUseCase> deepLinkSharedUseCaseProvider;

  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends AppRepository> appRepositoryProvider;

  /**
   * Filled from ConfigRepositoriesFactory through a raw cast, not from a typed provider parameter.
   */
  public final Provider<? extends FeatureSharedUseCase> featureSharedUseCaseProvider;

  /**
   * Filled from AnalyticsUseCaseFactory through a raw cast. Its values must be
   * AnalyticsSharedUseCase instances parameterized with PqParam.
   */
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<? extends CheckVersionSharedUseCase> checkVersionSharedUseCaseProvider;

  /**
   * The parameters, the fields and the WhatsNewInteractor constructor share one order. Since get()
   * passes arguments by position, reordering or adding a dependency means editing all three
   * together.
   */
  public WhatsNewInteractorFactory(Provider<? extends WhatsNewRepository> whatsNewRepositoryProvider,
      Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider,
      Provider<? extends DeepLinkSharedUseCase> deepLinkSharedUseCaseProvider,
      Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends AppRepository> appRepositoryProvider,
      ConfigRepositoriesFactory featureSharedUseCaseProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<? extends CheckVersionSharedUseCase> checkVersionSharedUseCaseProvider) {
    this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
    this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
    this.deepLinkSharedUseCaseProvider = deepLinkSharedUseCaseProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    // The raw cast skips the generic check. ConfigRepositoriesFactory is required to supply a
    // FeatureSharedUseCase, and its type is checked only when get() passes the value on.
    this.featureSharedUseCaseProvider = (Provider) featureSharedUseCaseProvider;
    // Likewise, AnalyticsUseCaseFactory is required to supply an AnalyticsSharedUseCase<PqParam>.
    // This is checked only at get() time.
    this.analyticsSharedUseCaseProvider = (Provider) analyticsSharedUseCaseProvider;
    this.checkVersionSharedUseCaseProvider = checkVersionSharedUseCaseProvider;
  }

  @Override
  public WhatsNewInteractor get() {
    // Each of the eight providers is called once per get(), from left to right. The order must
    // match the interactor constructor. If any provider throws, no interactor is created.
    return new WhatsNewInteractor(whatsNewRepositoryProvider.get(), userInfoSharedUseCaseProvider.get(), deepLinkSharedUseCaseProvider.get(), userInfoRepositoryProvider.get(), appRepositoryProvider.get(), featureSharedUseCaseProvider.get(), analyticsSharedUseCaseProvider.get(), checkVersionSharedUseCaseProvider.get());
  }
}
