/*
 * Creates a DebugRemoteConfigsViewModel for Dagger on every get() call, passing the remote-config
 * coordinator and use case to the constructor and then filling inherited BaseViewModel fields from
 * the other providers. The use case comes from a DebugRemoteConfigRepositoryFactory stored through
 * a raw cast as a Provider<DebugRemoteConfigsUseCase>, so its element type is only assumed; the
 * offer and analytics factories are widened the same way.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.feature.DebugRemoteConfigsUseCase;
import com.valvirix.app.presentation.coordinator.platform.DebugRemoteConfigCoordinator;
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

import app.di.debug.DebugRemoteConfigRepositoryFactory;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugRemoteConfigsViewModelFactory implements Factory {
    /**
     * Supplies the coordinator passed first to the view-model constructor.
     */
    public final Provider<DebugRemoteConfigCoordinator> debugRemoteConfigCoordinator;

    /**
     * Supplies the use case passed second, backed by the repository factory given to the
     * constructor.
     */
    public final Provider<DebugRemoteConfigsUseCase> debugRemoteConfigsUseCase;

    /**
     * Feeds dialogNavigatorHolder; ProvideCommonDependenciesFactory is stored here without a cast,
     * so it must already be a Provider<CommonDependencies>.
     */
    public final Provider<CommonDependencies> navigator;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> coordinator;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public DebugRemoteConfigsViewModelFactory(
            Provider<DebugRemoteConfigCoordinator> debugRemoteConfigCoordinator,
            DebugRemoteConfigRepositoryFactory debugRemoteConfigsUseCase,
            ProvideCommonDependenciesFactory navigator,
            Provider<ToastLiveDataHandler> toastLiveDataHandler,
            Provider<ErrorLiveDataHandler> errorLiveDataHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerLiveDataHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            Provider<AppHealthSharedUseCaseImpl> coordinator,
            Provider<LoadingStateHolder> loadingStateHolder) {
        this.debugRemoteConfigCoordinator = debugRemoteConfigCoordinator;
        // Only the raw Provider part of this cast is checked at runtime; if the factory yields
        // something other than a DebugRemoteConfigsUseCase, the ClassCastException comes from
        // get() when the value reaches the constructor.
        this.debugRemoteConfigsUseCase = (Provider<DebugRemoteConfigsUseCase>) (Provider) debugRemoteConfigsUseCase;
        this.navigator = navigator;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerLiveDataHandler = offerLiveDataHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.coordinator = coordinator;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Argument order follows the view-model constructor: coordinator first, then use case.
        BaseViewModel instance = new DebugRemoteConfigsViewModel(debugRemoteConfigCoordinator.get(), debugRemoteConfigsUseCase.get());
        // Base fields are set only after construction, in this order, with one get() per provider.
        instance.dialogNavigatorHolder = navigator.get();
        instance.toastHandler = toastLiveDataHandler.get();
        instance.errorHandler = errorLiveDataHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerLiveDataHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // Obtained but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealthUseCase = coordinator.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // Returned as Object through the raw Factory interface.
        return instance;
    }
}
