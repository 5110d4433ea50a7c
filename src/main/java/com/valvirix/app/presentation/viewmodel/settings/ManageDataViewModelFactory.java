/*
 * Dagger factory that builds a new ManageDataViewModel on every get. Five dependencies, including
 * its own toast and error handlers, go into the constructor, and the usual BaseViewModel fields
 * are then set from a separate group of providers. Two of those later providers also deliver toast
 * and error handlers, so the view model reads handlers from both its constructor and its inherited
 * fields.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import analytics3.AnalyticsUseCaseFactory;
import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.appdata.AppDataSharedUseCase;
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase;
import com.valvirix.app.presentation.coordinator.ManageDataCoordinator;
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
public final class ManageDataViewModelFactory implements Factory {
    /**
     * Passed as the first constructor argument; it is a separate provider from toastHandler, which
     * fills the inherited field.
     */
    public final Provider<ToastLiveDataHandler> dataToastHandler;

    public final Provider<AppDataSharedUseCase> appDataUseCase;

    public final Provider<ManageUserDataSharedUseCase> manageUserDataUseCase;

    public final Provider<ManageDataCoordinator> manageDataCoordinator;

    /**
     * Passed as the last constructor argument; it is a separate provider from errorHandler, which
     * fills the inherited field.
     */
    public final Provider<ErrorLiveDataHandler> dataErrorHandler;

    public final Provider<CommonDependencies> commonDependencies;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public ManageDataViewModelFactory(Provider<ToastLiveDataHandler> dataToastHandler,
            Provider<AppDataSharedUseCase> appDataUseCase,
            Provider<ManageUserDataSharedUseCase> manageUserDataUseCase,
            Provider<ManageDataCoordinator> manageDataCoordinator,
            Provider<ErrorLiveDataHandler> dataErrorHandler,
            ProvideCommonDependenciesFactory commonDependencies,
            Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory appHealthUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        this.dataToastHandler = dataToastHandler;
        this.appDataUseCase = appDataUseCase;
        this.manageUserDataUseCase = manageUserDataUseCase;
        this.manageDataCoordinator = manageDataCoordinator;
        this.dataErrorHandler = dataErrorHandler;
        this.commonDependencies = commonDependencies;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        // Only the raw Provider part of this cast is checked at run time. A wrong element type
        // would show up later, at the assignment in get.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.appHealthUseCase = appHealthUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // The argument order must match ManageDataViewModel's constructor: toast handler, app
        // data, user data, coordinator, error handler. The arguments are evaluated left to right,
        // and all of them are fetched before any inherited field is set.
        BaseViewModel instance = new ManageDataViewModel(dataToastHandler.get(), appDataUseCase.get(), manageUserDataUseCase.get(), manageDataCoordinator.get(), dataErrorHandler.get());
        // The CommonDependencies value is stored under the base field name dialogNavigatorHolder.
        instance.dialogNavigatorHolder = commonDependencies.get();
        instance.toastHandler = toastHandler.get();
        instance.errorHandler = errorHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // obtained but not handed to the view model
        appHealthUseCase.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // Returned as Object because Factory is used without a type argument.
        return instance;
    }
}
