/*
 * Dagger factory that produces a new LanguageViewModel on every get. The localization use case and
 * the language coordinator are passed to the constructor in that order, and the shared
 * BaseViewModel fields are then filled from their own providers. Three of the injected parameters
 * are concrete factory classes that the constructor turns into typed providers through unchecked
 * casts.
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
import com.valvirix.app.presentation.coordinator.LanguageCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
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
public final class LanguageViewModelFactory implements Factory {
    /**
     * Supplied through a CloudLocalizationInteractor that the constructor casts; it is the first
     * constructor argument of LanguageViewModel.
     */
    public final Provider<LocalizationUseCase> localizationUseCase;

    public final Provider<LanguageCoordinator> languageCoordinator;

    public final Provider<CommonDependencies> commonDependencies;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public LanguageViewModelFactory(CloudLocalizationInteractor localizationUseCase,
            Provider<LanguageCoordinator> languageCoordinator,
            ProvideCommonDependenciesFactory commonDependencies,
            Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory appHealthUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        // The raw cast is verified at run time, but the LocalizationUseCase type argument is not.
        // A wrong element type would only fail in get, when the value is passed to the
        // LanguageViewModel constructor.
        this.localizationUseCase = (Provider<LocalizationUseCase>) (Provider) localizationUseCase;
        this.languageCoordinator = languageCoordinator;
        this.commonDependencies = commonDependencies;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.appHealthUseCase = appHealthUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the localization provider is queried before
        // the coordinator provider. The inherited fields are set only after this constructor has
        // finished.
        BaseViewModel instance = new LanguageViewModel(localizationUseCase.get(), languageCoordinator.get());
        // CommonDependencies is written into the base field named dialogNavigatorHolder.
        instance.dialogNavigatorHolder = commonDependencies.get();
        instance.toastHandler = toastHandler.get();
        instance.errorHandler = errorHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // obtained but not handed to the view model
        appHealthUseCase.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // The raw Factory interface gives an Object return type; callers must cast it to the view
        // model.
        return instance;
    }
}
