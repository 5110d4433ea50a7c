/*
 * Creates a WhatsNewViewModel for the dependency graph. Each get() calls get() once on each of the
 * eleven providers and builds the view model through its three-argument constructor. It then
 * writes the rest into base view model fields one at a time. The providers are raw, so every value
 * is cast to the type that its constructor parameter or field expects. A provider bound to the
 * wrong type fails with a ClassCastException inside get(), not when the factory is built. Nothing
 * is cached, so two calls return two distinct view models.
 */
package com.valvirix.app.presentation.ui.whatsnew;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase;
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase;
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a WhatsNewViewModel on every get() from its coordinator and use cases, then the base
 * fields.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WhatsNewViewModelFactory implements Factory {
    // The first three providers feed the constructor. The others fill base fields after
    // construction, in the order that get() reads them.
    private final Provider coordinatorProvider;
    private final Provider whatsNewUseCaseProvider;
    private final Provider deepLinkUseCaseProvider;
    private final Provider commonDependenciesProvider;
    private final Provider toastHandlerProvider;
    private final Provider errorHandlerProvider;
    private final Provider offerCoordinatorProvider;
    private final Provider offerHandlerProvider;
    private final Provider analyticsUseCaseProvider;
    private final Provider appHealthUseCaseProvider;
    private final Provider loadingStateHolderProvider;

    // Only stores the providers. No dependency is resolved until get() runs, so building the
    // factory creates nothing.
    public WhatsNewViewModelFactory(Provider coordinatorProvider,
            Provider whatsNewUseCaseProvider,
            Provider deepLinkUseCaseProvider,
            Provider commonDependenciesProvider,
            Provider toastHandlerProvider,
            Provider errorHandlerProvider,
            Provider offerCoordinatorProvider,
            Provider offerHandlerProvider,
            Provider analyticsUseCaseProvider,
            Provider appHealthUseCaseProvider,
            Provider loadingStateHolderProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.whatsNewUseCaseProvider = whatsNewUseCaseProvider;
        this.deepLinkUseCaseProvider = deepLinkUseCaseProvider;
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
        // The instance is typed as BaseViewModel so the field writes below reach the fields that
        // class declares. The constructor takes the coordinator, the whats-new use case and the
        // deep-link use case, in that order.
        BaseViewModel instance = new WhatsNewViewModel((WhatsNewCoordinator) coordinatorProvider.get(), (WhatsNewSharedUseCase) whatsNewUseCaseProvider.get(), (DeepLinkSharedUseCase) deepLinkUseCaseProvider.get());
        instance.dialogNavigatorHolder = (CommonDependencies) commonDependenciesProvider.get();
        instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
        instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
        instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
        instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
        // Generics are erased at run time, so this cast checks only the raw AnalyticsSharedUseCase
        // type, not its PqParam argument.
        instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
        // resolved but not handed to the view model, as in the other view model factories
        appHealthUseCaseProvider.get();
        // Set last; after this every base field read here is filled and the instance is returned.
        instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
        return instance;
    }
}
