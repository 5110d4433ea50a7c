/*
 * Dagger factory that assembles a new ManageAccountViewModel on each get call. The auth use case,
 * the AI-selfies post use case and the account coordinator go into the constructor in that order,
 * and the base-class handlers, offer wiring, analytics and loading holder are then assigned from
 * their own providers. The constructor receives several dependencies as concrete factory classes
 * and keeps them as typed providers through unchecked casts.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import app.cache.ResourceCacheFactory;
import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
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
public final class ManageAccountViewModelFactory implements Factory {
    /**
     * Backed by a UserProfileManagerFactory that is cast in the constructor.
     */
    public final Provider<AuthSharedUseCase> authUseCase;

    /**
     * Backed by a ResourceCacheFactory that is cast in the constructor.
     */
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase;

    public final Provider<ManageAccountCoordinator> manageAccountCoordinator;

    public final Provider<CommonDependencies> commonDependencies;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public ManageAccountViewModelFactory(UserProfileManagerFactory authUseCase,
            ResourceCacheFactory aiSelfiesUseCase,
            Provider<ManageAccountCoordinator> manageAccountCoordinator,
            ProvideCommonDependenciesFactory commonDependencies,
            Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory appHealthUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        // Only the cast to raw Provider is checked at run time. If the factory yields something
        // other than an AuthSharedUseCase, the error appears in get when the value is passed to
        // the constructor, not here.
        this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
        // Same unchecked pattern: a ResourceCacheFactory that yields anything other than a
        // SdiPostLoadAiSelfiesSharedUseCase would fail only in get.
        this.aiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) aiSelfiesUseCase;
        this.manageAccountCoordinator = manageAccountCoordinator;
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
        // Arguments are evaluated left to right, so the providers are called in the order auth, AI
        // selfies, coordinator. The view model's constructor runs before any inherited field below
        // is assigned.
        BaseViewModel instance = new ManageAccountViewModel(authUseCase.get(), aiSelfiesUseCase.get(), manageAccountCoordinator.get());
        // The base field named dialogNavigatorHolder receives the CommonDependencies value.
        instance.dialogNavigatorHolder = commonDependencies.get();
        instance.toastHandler = toastHandler.get();
        instance.errorHandler = errorHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // obtained but not handed to the view model
        appHealthUseCase.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // The result is returned as Object because the raw Factory interface is implemented.
        return instance;
    }
}
