/*
 * Builds WebPageViewModel instances through a raw Dagger Factory from twelve stored providers.
 * Four of them feed the constructor: the web page coordinator, user info, survey and
 * selfie-loading use cases. The other eight fill the BaseViewModel fields after construction. The
 * constructor resolves nothing, and it converts three factory-typed parameters to generic Provider
 * fields through unchecked raw casts. Each get() resolves every provider once and returns a new
 * view model as Object.
 */
package com.valvirix.app.presentation.ui._common.webpage;

import analytics3.AnalyticsUseCaseFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.SurveyInteractorFactory;
import com.valvirix.app.domain.usecases.SurveyUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.navigation.ProvideCommonDependenciesFactory;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import javax.inject.Provider;

import app.ai.category.LoadAiSelfiesProvider;

import app.factories.AuthSessionUserInfoFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPageViewModelFactory implements Factory {
  /**
   * This provider arrives raw and is stored directly. It is the first constructor argument and is
   * resolved first on each get().
   */
  public final Provider<WebPageCoordinator> webPageCoordinatorProvider;

  public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<SurveyUseCase> surveyUseCaseProvider;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCaseProvider;

  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Three of the four constructor-dependency parameters are concrete factory classes, and the
   * first is a raw Provider. All of them are stored as they are, with nothing resolved at this
   * point.
   */
  public WebPageViewModelFactory(Provider webPageCoordinatorProvider,
      AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
      SurveyInteractorFactory surveyUseCaseProvider,
      LoadAiSelfiesProvider sdiPostLoadAiSelfiesSharedUseCaseProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> configProvider,
      Provider loadingStateHolderProvider) {
    this.webPageCoordinatorProvider = webPageCoordinatorProvider;
    // The raw intermediate cast removes compile-time checking. If AuthSessionUserInfoFactory does
    // not yield a UserInfoSharedUseCase, the failure is a ClassCastException in get() at the
    // constructor call.
    this.userInfoSharedUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) userInfoSharedUseCaseProvider;
    this.surveyUseCaseProvider = (Provider<SurveyUseCase>) (Provider) surveyUseCaseProvider;
    // As with the two casts above, the stored element type is taken on trust from
    // LoadAiSelfiesProvider.
    this.sdiPostLoadAiSelfiesSharedUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) sdiPostLoadAiSelfiesSharedUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // The arguments are resolved in order: coordinator, user info, survey, then selfie loading. A
    // provider that throws stops construction before any field injection happens.
    BaseViewModel instance = new WebPageViewModel(webPageCoordinatorProvider.get(), userInfoSharedUseCaseProvider.get(), surveyUseCaseProvider.get(), sdiPostLoadAiSelfiesSharedUseCaseProvider.get());
    // The fields below are set only after the constructor returns, so the WebPageViewModel
    // constructor can use only its four arguments.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not assigned to the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Returned as Object for raw Factory callers, who cast it to WebPageViewModel or a supertype.
    return instance;
  }
}
