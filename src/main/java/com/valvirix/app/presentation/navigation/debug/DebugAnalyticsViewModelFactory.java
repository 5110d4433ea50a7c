/*
 * Wires DebugAnalyticsViewModel for a Dagger graph with raw providers and the raw Factory type, so
 * get() returns Object and every value is cast on the way out. Two providers feed the constructor
 * in the view model's own argument order. Seven more fill base view model fields afterwards, and
 * one is called with its result dropped. Each get() builds a fresh view model and calls all ten
 * providers once, in statement order, so a provider with side effects runs on every request.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds a DebugAnalyticsViewModel on every get(). The graph passes the router first; the view
 * model takes the analytics log use case first.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DebugAnalyticsViewModelFactory implements Factory {
    // Held for the factory's lifetime. None is read before get(), so building the factory resolves
    // no dependency.
    private final Provider routerProvider;
    private final Provider debugAnalyticsUseCaseProvider;
    private final Provider commonDependenciesProvider;
    private final Provider toastHandlerProvider;
    private final Provider errorHandlerProvider;
    private final Provider offerCoordinatorProvider;
    private final Provider offerHandlerProvider;
    private final Provider analyticsUseCaseProvider;
    private final Provider appHealthUseCaseProvider;
    private final Provider loadingStateHolderProvider;

    // These parameters follow the graph's order, router before the analytics log use case. Because
    // every parameter is a raw Provider, swapping two in a call still compiles and fails only at
    // the casts in get().
    public DebugAnalyticsViewModelFactory(Provider routerProvider,
            Provider debugAnalyticsUseCaseProvider,
            Provider commonDependenciesProvider,
            Provider toastHandlerProvider,
            Provider errorHandlerProvider,
            Provider offerCoordinatorProvider,
            Provider offerHandlerProvider,
            Provider analyticsUseCaseProvider,
            Provider appHealthUseCaseProvider,
            Provider loadingStateHolderProvider) {
        this.routerProvider = routerProvider;
        this.debugAnalyticsUseCaseProvider = debugAnalyticsUseCaseProvider;
        this.commonDependenciesProvider = commonDependenciesProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.offerCoordinatorProvider = offerCoordinatorProvider;
        this.offerHandlerProvider = offerHandlerProvider;
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.appHealthUseCaseProvider = appHealthUseCaseProvider;
        this.loadingStateHolderProvider = loadingStateHolderProvider;
    }

    @Override
    public Object get() {
        // The use case goes first and the router second, matching the view model's constructor.
        // That constructor also reads the user id from the use case at once for its user id live
        // data, so a failing use case fails get() on this line.
        BaseViewModel instance = new DebugAnalyticsViewModel((DebugAnalyticsUseCase) debugAnalyticsUseCaseProvider.get(), (AppRouter) routerProvider.get());
        // Holding the instance as BaseViewModel lets these assignments reach the base class
        // fields. The common dependencies provider fills the dialog navigator holder.
        instance.dialogNavigatorHolder = (CommonDependencies) commonDependenciesProvider.get();
        instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
        instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
        instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
        instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
        // Erasure leaves the PqParam argument unchecked at run time; only the raw type is verified
        // here.
        instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
        // resolved but not handed to the view model, as in the other view model factories
        appHealthUseCaseProvider.get();
        // Filled last. If any earlier provider throws, get() returns nothing and the partly wired
        // instance is dropped.
        instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
        return instance;
    }
}
