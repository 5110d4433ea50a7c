/*
 * Creates AuthLoginViewModel objects in two stages: seven provider values feed its constructor,
 * then seven more are assigned to inherited BaseViewModel fields. Seven constructor arguments
 * arrive as concrete factory types, and five of them are widened to Provider with unchecked casts.
 * Each get() calls all fifteen providers exactly once, in declaration order, and returns a new
 * view model.
 */
package app.viewmodel.factory;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthLoginUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.cache.ResourceCacheFactory;

import presentation.coordinator.OfferCoordinatorSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthLoginViewModelFactory implements Factory {
    /**
     * Passed to the AuthLoginViewModel constructor; the inherited toastHandler field is filled
     * from toastHandlerSecondary instead.
     */
    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<AuthLoginUseCase> authLoginUseCase;

    public final Provider<AuthSharedUseCase> authSharedUseCase;

    /**
     * Filled from ConfigValidationInteractorFactory through an unchecked cast, so that factory's
     * get() must yield an ApiConfigUseCase or get() below throws ClassCastException.
     */
    public final Provider<ApiConfigUseCase> apiConfigUseCase;

    public final Provider<AuthInstagramTempUseCase> authInstagramTempUseCase;

    /**
     * Likewise filled from ResourceCacheFactory by an unchecked cast, so its get() must yield an
     * SdiPostLoadAiSelfiesSharedUseCase.
     */
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase;

    public final Provider<ExternalLinksCoordinator> externalLinksCoordinator;

    public final Provider<CommonDependencies> sessionProvider;

    /**
     * A separate ToastLiveDataHandler provider. Whether it yields the same handler as toastHandler
     * depends on how each is bound, so keep each wired to its own slot.
     */
    public final Provider<ToastLiveDataHandler> toastHandlerSecondary;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> accountUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public AuthLoginViewModelFactory(Provider<ToastLiveDataHandler> toastHandler,
            Provider<AuthLoginUseCase> authLoginUseCase, UserProfileManagerFactory authSharedUseCase,
            ConfigValidationInteractorFactory apiConfigUseCase,
            Provider<AuthInstagramTempUseCase> authInstagramTempUseCase, ResourceCacheFactory aiSelfiesUseCase,
            Provider<ExternalLinksCoordinator> externalLinksCoordinator, ProvideCommonDependenciesFactory sessionProvider,
            Provider<ToastLiveDataHandler> toastHandlerSecondary, Provider<ErrorLiveDataHandler> errorHandler,
            OfferCoordinatorSource offerCoordinator, Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase, AnalyticsSessionFactory accountUseCase,
            Provider<LoadingStateHolder> loadingStateHolder) {
        this.toastHandler = toastHandler;
        this.authLoginUseCase = authLoginUseCase;
        // UserProfileManagerFactory, like the other four cast factories, is widened through the
        // raw Provider type. Nothing checks its element type here; only the use in get() does.
        this.authSharedUseCase = (Provider<AuthSharedUseCase>) (Provider) authSharedUseCase;
        this.apiConfigUseCase = (Provider<ApiConfigUseCase>) (Provider) apiConfigUseCase;
        this.authInstagramTempUseCase = authInstagramTempUseCase;
        this.aiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) aiSelfiesUseCase;
        this.externalLinksCoordinator = externalLinksCoordinator;
        this.sessionProvider = sessionProvider;
        this.toastHandlerSecondary = toastHandlerSecondary;
        this.errorHandler = errorHandler;
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.accountUseCase = accountUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Values go to the constructor in the order it declares them, beginning with the primary
        // toast handler. The base fields below are assigned only afterwards, so the constructor
        // cannot rely on them.
        BaseViewModel model = new AuthLoginViewModel(toastHandler.get(), authLoginUseCase.get(), authSharedUseCase.get(), apiConfigUseCase.get(), authInstagramTempUseCase.get(), aiSelfiesUseCase.get(), externalLinksCoordinator.get());
        model.dialogNavigatorHolder = sessionProvider.get();
        // The inherited toast field takes the secondary provider, not the value passed to the
        // constructor, so the view model holds two handlers that may or may not be the same
        // object.
        model.toastHandler = toastHandlerSecondary.get();
        model.errorHandler = errorHandler.get();
        model.offerCoordinator = offerCoordinator.get();
        model.offerHandler = offerHandler.get();
        model.analyticsUseCase = analyticsUseCase.get();
        // requested from its provider, but the result is not used
        AppHealthSharedUseCaseImpl appHealthUseCase = accountUseCase.get();
        model.loadingStateHolder = loadingStateHolder.get();
        // Returned only after every field assignment, so callers of get() receive a fully wired
        // view model.
        return model;
    }
}
