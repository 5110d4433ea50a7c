/*
 * Dagger factory that creates a new SettingsViewModel on every get call. It passes the settings
 * coordinator and the auth use case to the constructor, then copies dependencies from the
 * remaining providers into the inherited BaseViewModel fields. The constructor receives the auth,
 * offer and analytics dependencies as concrete factory classes and stores them as typed providers
 * through casts.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsViewModelFactory implements Factory {
    public final Provider<SettingsCoordinator> settingsCoordinator;

    /**
     * Provided by a UserProfileManagerFactory that the constructor casts to a Provider of
     * AuthSharedUseCase.
     */
    public final Provider<AuthSharedUseCase> authUseCase;

    public final Provider<CommonDependencies> commonDependencies;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public SettingsViewModelFactory(Provider<SettingsCoordinator> settingsCoordinator,
            UserProfileManagerFactory authUseCase,
            ProvideCommonDependenciesFactory commonDependencies,
            Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory appHealthUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        this.settingsCoordinator = settingsCoordinator;
        // The cast to raw Provider is checked when the factory is built, but the AuthSharedUseCase
        // type argument is not. A mismatch would fail in get, when the value is passed to the
        // SettingsViewModel constructor.
        this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
        this.commonDependencies = commonDependencies;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        // Same unchecked pattern: only the Provider part is verified here.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.appHealthUseCase = appHealthUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // The coordinator provider is called before the auth provider because arguments are
        // evaluated left to right. The fields below are assigned only after the SettingsViewModel
        // constructor has returned, so that constructor cannot rely on them.
        BaseViewModel instance = new SettingsViewModel(settingsCoordinator.get(), authUseCase.get());
        // The CommonDependencies object is assigned to the field named dialogNavigatorHolder.
        instance.dialogNavigatorHolder = commonDependencies.get();
        instance.toastHandler = toastHandler.get();
        instance.errorHandler = errorHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // obtained but not handed to the view model
        appHealthUseCase.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // The raw Factory interface makes this an Object; callers must cast it back.
        return instance;
    }
}
