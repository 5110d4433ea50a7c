/*
 * Creates a LogsViewModel for Dagger on every get() call. The view model takes no constructor
 * arguments, so all its dependencies arrive afterwards through inherited BaseViewModel fields,
 * each read from one stored provider. The constructor only records the providers, widening two
 * factory objects through a raw Provider cast.
 */
package com.valvirix.app.presentation.navigation.debug.logs.file;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;

import app.navigation.ProvideCommonDependenciesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogsViewModelFactory implements Factory {
    /**
     * Holds CommonDependencies; get() places its value in dialogNavigatorHolder and nowhere else.
     */
    public final Provider<CommonDependencies> fileLogsUseCase;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> exitCoordinator;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public LogsViewModelFactory(ProvideCommonDependenciesFactory fileLogsUseCase,
                                Provider<ToastLiveDataHandler> toastLiveDataHandler,
                                Provider<ErrorLiveDataHandler> errorLiveDataHandler,
                                OfferCoordinatorSource offerCoordinator,
                                Provider<OfferLiveDataHandler> offerLiveDataHandler,
                                AnalyticsUseCaseFactory analyticsUseCase,
                                AppHealthSharedUseCaseFactory exitCoordinator,
                                Provider<LoadingStateHolder> loadingStateHolder) {
        // ProvideCommonDependenciesFactory is assigned directly, so it must implement
        // Provider<CommonDependencies>.
        this.fileLogsUseCase = fileLogsUseCase;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        // Raw double casts: the runtime check covers only Provider itself, not the element type,
        // so a mismatched factory fails later where its value is used.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerLiveDataHandler = offerLiveDataHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.exitCoordinator = exitCoordinator;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // No-argument construction: until the assignments below run, none of the base fields have
        // been set by this factory.
        BaseViewModel instance = new LogsViewModel();
        // Each provider's get() is called once per view model, in this field order.
        instance.dialogNavigatorHolder = fileLogsUseCase.get();
        instance.toastHandler = toastLiveDataHandler.get();
        instance.errorHandler = errorLiveDataHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerLiveDataHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // Obtained but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealthUseCase = exitCoordinator.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // The raw Factory type makes the result a plain Object.
        return instance;
    }
}
