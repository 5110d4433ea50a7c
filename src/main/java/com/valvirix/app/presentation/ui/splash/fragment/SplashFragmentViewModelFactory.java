/*
 * Builds a SplashFragmentViewModel each time get is called, pulling every dependency from
 * providers held since construction. The constructor only stores the providers, so nothing is
 * created until get runs. In get, five providers feed the view model's constructor, then the
 * remaining providers fill fields declared on BaseViewModel one by one. Because those fields are
 * set after construction, the view model's constructor cannot rely on the handlers, coordinators,
 * analytics or loading state having been assigned by this factory.
 */
package com.valvirix.app.presentation.ui.splash.fragment;

import app.auth2.UserProfileManagerFactory;

import app.di.debug.DebugSettingsFactory;

import app.factories.AuthSessionUserInfoFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.remoteconfig.RemoteConfigInitSharedUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.growth.SplashFragmentCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;

import common.CommonDependencies;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashFragmentViewModelFactory implements Factory {

	/**
	 * Supplies the splash coordinator, the first constructor argument of the view model.
	 */
	public final Provider<SplashFragmentCoordinator> coordinatorProvider;
	public final Provider<UserInfoSharedUseCase> userInfoUseCaseProvider;
	public final Provider<RemoteConfigInitSharedUseCase> remoteConfigInitUseCaseProvider;
	public final Provider<AppHealthSharedUseCase> appHealthUseCaseProvider;
	public final Provider<AuthSharedUseCase> authUseCaseProvider;
	/**
	 * Its CommonDependencies value is assigned to the view model's dialogNavigatorHolder field in
	 * get.
	 */
	public final Provider<CommonDependencies> settingsProvider;
	public final Provider<ToastLiveDataHandler> toastHandlerProvider;
	public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
	public final Provider<OfferCoordinator> offerCoordinatorProvider;
	public final Provider<OfferLiveDataHandler> offerHandlerProvider;
	public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
	public final Provider<AppHealthSharedUseCaseImpl> eventProvider;
	public final Provider<LoadingStateHolder> loadingStateHolderProvider;

	/**
	 * Argument order is fixed by the injection setup: several parameters are raw Provider, so
	 * swapping two of them still compiles but would hand the view model the wrong objects.
	 */
	public SplashFragmentViewModelFactory(Provider coordinatorProvider, AuthSessionUserInfoFactory authSessionUserInfoFactory, DebugSettingsFactory debugSettingsFactory, AnalyticsSessionFactory analyticsSessionFactory, UserProfileManagerFactory userProfileManagerFactory, ProvideCommonDependenciesFactory commonDependenciesFactory, Provider toastHandlerProvider, Provider errorHandlerProvider, OfferCoordinatorSource offerCoordinatorSource, Provider offerHandlerProvider, AnalyticsUseCaseFactory analyticsUseCaseFactory, AnalyticsSessionFactory sessionFactory, Provider loadingStateHolderProvider) {
		this.coordinatorProvider = coordinatorProvider;
		// Typed factories are kept through a cast via raw Provider; the element type is checked
		// only when the provided value is later used as that type.
		userInfoUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) authSessionUserInfoFactory;
		remoteConfigInitUseCaseProvider = (Provider<RemoteConfigInitSharedUseCase>) (Provider) debugSettingsFactory;
		appHealthUseCaseProvider = (Provider<AppHealthSharedUseCase>) (Provider) analyticsSessionFactory;
		authUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) userProfileManagerFactory;
		settingsProvider = commonDependenciesFactory;
		this.toastHandlerProvider = toastHandlerProvider;
		this.errorHandlerProvider = errorHandlerProvider;
		this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorSource;
		this.offerHandlerProvider = offerHandlerProvider;
		this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseFactory;
		this.eventProvider = sessionFactory;
		this.loadingStateHolderProvider = loadingStateHolderProvider;
	}

	@Override
	public final Object get() {
		// A new view model is created per call; its five constructor dependencies are resolved
		// here, in argument order, before any field is set.
		BaseViewModel m = new SplashFragmentViewModel(coordinatorProvider.get(), userInfoUseCaseProvider.get(), remoteConfigInitUseCaseProvider.get(), appHealthUseCaseProvider.get(), authUseCaseProvider.get());
		// Field assignments follow construction, so this factory has not yet set these members
		// while the view model's constructor runs.
		m.dialogNavigatorHolder = settingsProvider.get();
		m.toastHandler = toastHandlerProvider.get();
		m.errorHandler = errorHandlerProvider.get();
		m.offerCoordinator = offerCoordinatorProvider.get();
		m.offerHandler = offerHandlerProvider.get();
		m.analyticsUseCase = analyticsUseCaseProvider.get();
		AppHealthSharedUseCaseImpl appHealthUseCaseImpl = eventProvider.get();
		m.loadingStateHolder = loadingStateHolderProvider.get();
		// Returned as Object because the class implements the raw Factory type; callers cast it to
		// the view model type.
		return m;
	}
}
