/*
 * Creates a DebugJsonEditViewModel for Dagger each time get() is called: the JSON edit use case
 * and ExitCoordinator go into the constructor, then the remaining providers fill inherited
 * BaseViewModel fields one by one. The constructor stores all ten providers; only the offer
 * coordinator and analytics factories need raw casts, while the others already have matching
 * Provider types.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.debug.DebugJsonEditUseCase;
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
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
public final class DebugJsonEditViewModelFactory implements Factory {
    /**
     * Source of the use case passed as the first constructor argument.
     */
    public final Provider<DebugJsonEditUseCase> debugJsonEditUseCase;

    /**
     * Supplies the ExitCoordinator for the second constructor argument; a different type from the
     * AppHealthSharedUseCaseImpl provider held in coordinator.
     */
    public final Provider<ExitCoordinator> exitCoordinator;

    /**
     * Supplies the CommonDependencies object stored in dialogNavigatorHolder; the factory passed
     * in is assigned without a cast.
     */
    public final Provider<CommonDependencies> navigator;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> coordinator;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public DebugJsonEditViewModelFactory(Provider<DebugJsonEditUseCase> debugJsonEditUseCase,
                                         Provider<ExitCoordinator> exitCoordinator,
                                         ProvideCommonDependenciesFactory navigator,
                                         Provider<ToastLiveDataHandler> toastLiveDataHandler,
                                         Provider<ErrorLiveDataHandler> errorLiveDataHandler,
                                         OfferCoordinatorSource offerCoordinator,
                                         Provider<OfferLiveDataHandler> offerLiveDataHandler,
                                         AnalyticsUseCaseFactory analyticsUseCase,
                                         Provider<AppHealthSharedUseCaseImpl> coordinator,
                                         Provider<LoadingStateHolder> loadingStateHolder) {
        this.debugJsonEditUseCase = debugJsonEditUseCase;
        this.exitCoordinator = exitCoordinator;
        this.navigator = navigator;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        // Raw double cast: the runtime check only confirms a Provider, so a wrong element type
        // would fail where the offer coordinator value is used.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerLiveDataHandler = offerLiveDataHandler;
        // Same unchecked widening for the analytics factory; the PqParam element type is not
        // verified here.
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.coordinator = coordinator;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Constructor order is use case, then ExitCoordinator; every call builds a new view model
        // with its own get() call on each provider.
        BaseViewModel instance = new DebugJsonEditViewModel(debugJsonEditUseCase.get(), exitCoordinator.get());
        // These assignments happen after construction, so the view-model constructor cannot see
        // any value this factory sets.
        instance.dialogNavigatorHolder = navigator.get();
        instance.toastHandler = toastLiveDataHandler.get();
        instance.errorHandler = errorLiveDataHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerLiveDataHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // Obtained but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealthUseCase = coordinator.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // Returned untyped, as the raw Factory interface requires.
        return instance;
    }
}
