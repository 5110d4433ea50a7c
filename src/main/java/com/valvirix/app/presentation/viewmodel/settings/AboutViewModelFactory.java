/*
 * Dagger factory that builds a new AboutViewModel on every get call. It keeps one provider per
 * dependency, passes the AboutCoordinator to the view model's constructor, and then fills the
 * inherited BaseViewModel fields one by one before returning the result. Several constructor
 * parameters arrive as concrete factory classes and are stored as plain providers, so get reaches
 * every dependency through the same Provider interface.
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
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator;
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
public final class AboutViewModelFactory implements Factory {
    public final Provider<AboutCoordinator> aboutCoordinator;

    public final Provider<CommonDependencies> commonDependencies;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public AboutViewModelFactory(Provider<AboutCoordinator> aboutCoordinator,
            ProvideCommonDependenciesFactory commonDependencies,
            Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory appHealthUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        this.aboutCoordinator = aboutCoordinator;
        this.commonDependencies = commonDependencies;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        // The inner cast to raw Provider is checked at run time, but the type argument added after
        // it is not. A wrong element type would only fail in get, at the assignment to
        // instance.offerCoordinator.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.appHealthUseCase = appHealthUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // The inherited fields are assigned only after the constructor returns, so
        // AboutViewModel's constructor cannot use them yet and must work with the coordinator
        // alone.
        BaseViewModel instance = new AboutViewModel(aboutCoordinator.get());
        // The CommonDependencies value is stored in the field named dialogNavigatorHolder.
        instance.dialogNavigatorHolder = commonDependencies.get();
        instance.toastHandler = toastHandler.get();
        instance.errorHandler = errorHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // obtained but not handed to the view model
        appHealthUseCase.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // The raw Factory interface makes the return type Object, so callers must cast the result
        // back to the view model type.
        return instance;
    }
}
