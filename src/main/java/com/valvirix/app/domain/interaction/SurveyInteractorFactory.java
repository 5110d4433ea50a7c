/*
 * Builds a SurveyInteractor for Dagger from seven providers: survey, permanent user info and user
 * info repositories, a billing use case, and app, locale and device-settings repositories. The
 * constructor only stores the providers, so nothing is fetched until get(). Each get() asks every
 * provider once, in field order, and passes the results by position into a new interactor. The
 * empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.domain.repository.DeviceSettingsRepository;
import com.valvirix.app.domain.repository.PermanentUserInfoRepository;
import com.valvirix.app.domain.repository.SurveyRepository;
import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.pritezo.lib.cloud.domain.repository.LocaleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyInteractorFactory implements Factory<SurveyInteractor> {
  /**
   * The wildcard types let any provider of a subtype be injected, while get() still receives the
   * declared type.
   */
  public final Provider<? extends SurveyRepository> surveyRepositoryProvider;

  public final Provider<? extends PermanentUserInfoRepository> permanentUserInfoRepositoryProvider;

  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends BillingSharedUseCase> billingSharedUseCaseProvider;

  public final Provider<? extends AppRepository> appRepositoryProvider;

  public final Provider<? extends LocaleRepository> localeRepositoryProvider;

  public final Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  /**
   * The parameter order matches the field order and the SurveyInteractor constructor. A new
   * dependency has to go in the same position in all three.
   */
  public SurveyInteractorFactory(Provider<? extends SurveyRepository> surveyRepositoryProvider,
      Provider<? extends PermanentUserInfoRepository> permanentUserInfoRepositoryProvider,
      Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends BillingSharedUseCase> billingSharedUseCaseProvider,
      Provider<? extends AppRepository> appRepositoryProvider,
      Provider<? extends LocaleRepository> localeRepositoryProvider,
      Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.permanentUserInfoRepositoryProvider = permanentUserInfoRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.billingSharedUseCaseProvider = billingSharedUseCaseProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public SurveyInteractor get() {
    // Order: survey, permanent user info, user info, billing, app, locale, device settings. Each
    // provider is called exactly once per get(), and an exception from any of them stops
    // construction.
    return new SurveyInteractor(surveyRepositoryProvider.get(), permanentUserInfoRepositoryProvider.get(), userInfoRepositoryProvider.get(), billingSharedUseCaseProvider.get(), appRepositoryProvider.get(), localeRepositoryProvider.get(), deviceSettingsRepositoryProvider.get());
  }
}
