/*
 * Creates an OnboardingTryEffectsViewModel on each get call from providers stored by the
 * constructor. The constructor resolves nothing; it only keeps the providers, casting the typed
 * factory arguments to Provider. In get, three providers supply the view model's constructor and
 * the rest fill fields declared on BaseViewModel afterwards, so this factory has not set those
 * fields while the constructor runs. The wiring after construction matches the splash view model
 * factory field for field.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.growth.OnboardingCoordinator;
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.factories.AuthSessionUserInfoFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import analytics3.AnalyticsUseCaseFactory;

import presentation.coordinator.OfferCoordinatorSource;

import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingTryEffectsViewModelFactory implements Factory {

	/**
	 * Backs the first constructor argument, the user info use case.
	 */
	public final Provider<UserInfoSharedUseCase> userInfoUseCaseProvider;
	public final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;
	public final Provider<ExternalLinksCoordinator> externalLinksCoordinatorProvider;
	/**
	 * Delivers the CommonDependencies instance that get assigns to dialogNavigatorHolder.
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
	 * Parameter positions must match the injection setup; the raw Provider parameters accept any
	 * provider, so a swapped pair would compile yet inject wrong objects.
	 */
	public OnboardingTryEffectsViewModelFactory(AuthSessionUserInfoFactory authSessionUserInfoFactory, Provider onboardingCoordinatorProvider, Provider externalLinksCoordinatorProvider, ProvideCommonDependenciesFactory commonDependenciesFactory, Provider toastHandlerProvider, Provider errorHandlerProvider, OfferCoordinatorSource offerCoordinatorSource, Provider offerHandlerProvider, AnalyticsUseCaseFactory analyticsUseCaseFactory, AnalyticsSessionFactory sessionFactory, Provider loadingStateHolderProvider) {
		// The cast through raw Provider defers any type check until the provided value is used as
		// UserInfoSharedUseCase.
		userInfoUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) authSessionUserInfoFactory;
		this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
		this.externalLinksCoordinatorProvider = externalLinksCoordinatorProvider;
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
		// Each call builds a fresh view model; the user info use case, onboarding coordinator and
		// external links coordinator are resolved in that order.
		BaseViewModel m = new OnboardingTryEffectsViewModel(userInfoUseCaseProvider.get(), onboardingCoordinatorProvider.get(), externalLinksCoordinatorProvider.get());
		// Base-class fields are filled only after construction, one provider call each.
		m.dialogNavigatorHolder = settingsProvider.get();
		m.toastHandler = toastHandlerProvider.get();
		m.errorHandler = errorHandlerProvider.get();
		m.offerCoordinator = offerCoordinatorProvider.get();
		m.offerHandler = offerHandlerProvider.get();
		m.analyticsUseCase = analyticsUseCaseProvider.get();
		AppHealthSharedUseCaseImpl appHealthUseCaseImpl = eventProvider.get();
		m.loadingStateHolder = loadingStateHolderProvider.get();
		// Returned as Object under the raw Factory interface; the caller casts it.
		return m;
	}
}
