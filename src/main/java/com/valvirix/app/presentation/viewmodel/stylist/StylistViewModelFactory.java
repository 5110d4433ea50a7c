/*
 * Builds StylistViewModel instances for Dagger in two phases. Each get() first constructs the view
 * model from nine providers, then assigns seven BaseViewModel fields from seven more. All
 * seventeen providers are raw, so the compiler checks none of the types; each value is cast in
 * get(), and a mismatched binding throws ClassCastException there, on first use, not when the
 * factory is built. Every call makes a new view model and asks each provider again.
 */
package com.valvirix.app.presentation.viewmodel.stylist;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.StylistUseCase;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase;
import com.valvirix.app.domain.usecases.social.selfie.UpscaleUseCase;
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.ReviewUseCase;
import com.valvirix.app.presentation.coordinator.social.StylistCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a StylistViewModel on every get() from its nine dependencies, in the order the graph
 * passes them, then the base fields.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StylistViewModelFactory implements Factory {
    // These fields follow the constructor's parameter order one for one, and that order is the
    // only link between a provider and the cast it meets in get().
    private final Provider userCoinsStatusUseCaseProvider;
    private final Provider stylistUseCaseProvider;
    private final Provider permissionHandlerProvider;
    private final Provider coordinatorProvider;
    private final Provider showOfferUseCaseProvider;
    private final Provider offerAnalyticsUseCaseProvider;
    private final Provider reviewUseCaseProvider;
    private final Provider upscaleUseCaseProvider;
    private final Provider loadingDelegateProvider;
    private final Provider commonDependenciesProvider;
    private final Provider toastHandlerProvider;
    private final Provider errorHandlerProvider;
    private final Provider offerCoordinatorProvider;
    private final Provider offerHandlerProvider;
    private final Provider analyticsUseCaseProvider;
    private final Provider appHealthUseCaseProvider;
    private final Provider loadingStateHolderProvider;

    // Positions 1 to 9 go to the StylistViewModel constructor and 10 to 17 to the steps after it.
    // Since every parameter is a raw Provider, swapping two still compiles, and any failure shows
    // only when get() casts.
    public StylistViewModelFactory(Provider userCoinsStatusUseCaseProvider,
            Provider stylistUseCaseProvider,
            Provider permissionHandlerProvider,
            Provider coordinatorProvider,
            Provider showOfferUseCaseProvider,
            Provider offerAnalyticsUseCaseProvider,
            Provider reviewUseCaseProvider,
            Provider upscaleUseCaseProvider,
            Provider loadingDelegateProvider,
            Provider commonDependenciesProvider,
            Provider toastHandlerProvider,
            Provider errorHandlerProvider,
            Provider offerCoordinatorProvider,
            Provider offerHandlerProvider,
            Provider analyticsUseCaseProvider,
            Provider appHealthUseCaseProvider,
            Provider loadingStateHolderProvider) {
        this.userCoinsStatusUseCaseProvider = userCoinsStatusUseCaseProvider;
        this.stylistUseCaseProvider = stylistUseCaseProvider;
        this.permissionHandlerProvider = permissionHandlerProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.showOfferUseCaseProvider = showOfferUseCaseProvider;
        this.offerAnalyticsUseCaseProvider = offerAnalyticsUseCaseProvider;
        this.reviewUseCaseProvider = reviewUseCaseProvider;
        this.upscaleUseCaseProvider = upscaleUseCaseProvider;
        this.loadingDelegateProvider = loadingDelegateProvider;
        this.commonDependenciesProvider = commonDependenciesProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.offerCoordinatorProvider = offerCoordinatorProvider;
        this.offerHandlerProvider = offerHandlerProvider;
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.appHealthUseCaseProvider = appHealthUseCaseProvider;
        this.loadingStateHolderProvider = loadingStateHolderProvider;
    }

    // Returns Object because the class implements the raw Factory, so a caller has to cast the
    // result back to the view model type.
    @Override
    public Object get() {
        // The nine constructor arguments are fetched left to right in constructor order. Each cast
        // is checked at run time, so a provider bound to the wrong type throws ClassCastException
        // here, before any base field is set.
        BaseViewModel instance = new StylistViewModel((UserCoinsStatusSharedUseCase) userCoinsStatusUseCaseProvider.get(), (StylistUseCase) stylistUseCaseProvider.get(), (PermissionLiveDataHandler) permissionHandlerProvider.get(), (StylistCoordinator) coordinatorProvider.get(), (ShowOfferUseCase) showOfferUseCaseProvider.get(), (OfferAnalyticsUseCase) offerAnalyticsUseCaseProvider.get(), (ReviewUseCase) reviewUseCaseProvider.get(), (UpscaleUseCase) upscaleUseCaseProvider.get(), (LoadingDelegate) loadingDelegateProvider.get());
        // The base fields are set only after the constructor returns, so StylistViewModel's
        // constructor can't see values from these providers. Code in it that reads them gets
        // whatever BaseViewModel sets by default.
        instance.dialogNavigatorHolder = (CommonDependencies) commonDependenciesProvider.get();
        instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
        instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
        instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
        instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
        // Because of erasure, this generic cast is checked only against the raw
        // AnalyticsSharedUseCase type, and PqParam is not verified here.
        instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
        // resolved but not handed to the view model, as in the other view model factories
        appHealthUseCaseProvider.get();
        // This field is set last, after the app health provider is asked. If that provider throws,
        // this field stays unset and the partly built view model is dropped without being
        // returned.
        instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
        // The static type is BaseViewModel, but the object is the StylistViewModel built above,
        // with all seven base fields filled.
        return instance;
    }
}
