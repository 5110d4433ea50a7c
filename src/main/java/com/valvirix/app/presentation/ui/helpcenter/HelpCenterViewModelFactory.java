/*
 * Dagger factory that builds a new HelpCenterViewModel on each get() call. It passes four
 * constructor arguments from its providers and the crash handler from
 * CrashlyticsHandlerModule.Holder, then sets the inherited BaseViewModel fields one by one. The
 * providers are raw types, so every value is checked only by the casts in get(). A provider whose
 * value has the wrong type throws ClassCastException there. Each call resolves every provider
 * once, in the order written, including appHealthUseCaseProvider.
 */
package com.valvirix.app.presentation.ui.helpcenter;

import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.data.repository.CrashlyticsHandlerModule;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a HelpCenterViewModel on every get(): localization, the help center's exit coordinator,
 * the crash reporter the app shares and the support screens' coordinator, then the base fields.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HelpCenterViewModelFactory implements Factory {
    // Raw Provider types: nothing checks what these return until get() casts the value.
    private final Provider localizationUseCaseProvider;
    private final Provider exitCoordinatorProvider;
    private final Provider feedbackCoordinatorProvider;
    private final Provider commonDependenciesProvider;
    private final Provider toastHandlerProvider;
    private final Provider errorHandlerProvider;
    private final Provider offerCoordinatorProvider;
    private final Provider offerHandlerProvider;
    private final Provider analyticsUseCaseProvider;
    private final Provider appHealthUseCaseProvider;
    private final Provider loadingStateHolderProvider;

    // Only stores the providers. None is called here, so nothing is resolved before get().
    public HelpCenterViewModelFactory(Provider localizationUseCaseProvider,
            Provider exitCoordinatorProvider,
            Provider feedbackCoordinatorProvider,
            Provider commonDependenciesProvider,
            Provider toastHandlerProvider,
            Provider errorHandlerProvider,
            Provider offerCoordinatorProvider,
            Provider offerHandlerProvider,
            Provider analyticsUseCaseProvider,
            Provider appHealthUseCaseProvider,
            Provider loadingStateHolderProvider) {
        this.localizationUseCaseProvider = localizationUseCaseProvider;
        this.exitCoordinatorProvider = exitCoordinatorProvider;
        this.feedbackCoordinatorProvider = feedbackCoordinatorProvider;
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
        // The crash handler comes from the holder's INSTANCE, so the constructor has no provider
        // for it.
        BaseViewModel instance = new HelpCenterViewModel((LocalizationUseCase) localizationUseCaseProvider.get(), (ExitCoordinator) exitCoordinatorProvider.get(), CrashlyticsHandlerModule.Holder.INSTANCE.get(), (FeedbackCoordinator) feedbackCoordinatorProvider.get());
        // These fields are set after the constructor returns, so HelpCenterViewModel's constructor
        // cannot read any value this factory gives them.
        instance.dialogNavigatorHolder = (CommonDependencies) commonDependenciesProvider.get();
        instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
        instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
        instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
        instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
        // Because of erasure, this cast checks only AnalyticsSharedUseCase; the PqParam type
        // argument is not checked at runtime.
        instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
        // resolved but not handed to the view model, as in the other view model factories
        appHealthUseCaseProvider.get();
        instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
        // Declared as Object because the factory is raw; callers cast the result.
        return instance;
    }
}
