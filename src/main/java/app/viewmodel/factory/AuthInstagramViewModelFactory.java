/*
 * Creates AuthInstagramViewModel objects and then fills in their inherited BaseViewModel fields.
 * The constructor stores nine providers; several are passed as concrete factory types, and two of
 * those are widened with unchecked casts. Each get() builds the view model with only the auth use
 * case and assigns the other values as fields afterwards. It calls every provider exactly once, in
 * declaration order, and returns a new instance.
 */
package app.viewmodel.factory;

import analytics3.AnalyticsUseCaseFactory;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.auth.AuthInstagramViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthInstagramViewModelFactory implements Factory {
    public final Provider<AuthInstagramUseCase> authInstagramUseCase;

    /**
     * Holds CommonDependencies, which get() stores in the view model's dialogNavigatorHolder
     * field.
     */
    public final Provider<CommonDependencies> sessionProvider;

    public final Provider<ToastLiveDataHandler> toastHandler;

    public final Provider<ErrorLiveDataHandler> errorHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> accountUseCase;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    /**
     * Some arguments are concrete factory types. ProvideCommonDependenciesFactory is assigned directly,
     * so it is already a Provider<CommonDependencies>.
     */
    public AuthInstagramViewModelFactory(Provider<AuthInstagramUseCase> authInstagramUseCase, ProvideCommonDependenciesFactory sessionProvider, Provider<ToastLiveDataHandler> toastHandler, Provider<ErrorLiveDataHandler> errorHandler, OfferCoordinatorSource offerCoordinator, Provider<OfferLiveDataHandler> offerHandler, AnalyticsUseCaseFactory analyticsUseCase, AnalyticsSessionFactory accountUseCase, Provider<LoadingStateHolder> loadingStateHolder) {
        this.authInstagramUseCase = authInstagramUseCase;
        this.sessionProvider = sessionProvider;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        // OfferCoordinatorSource is widened through the raw Provider type. The cast is unchecked,
        // so a binding that yields something other than OfferCoordinator would throw
        // ClassCastException only when get() runs.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        // The analytics factory gets the same unchecked widening, with the same late failure
        // point.
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.accountUseCase = accountUseCase;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Only the auth use case is a constructor argument. Every other dependency is assigned
        // after construction, so none of them is set while the AuthInstagramViewModel constructor
        // runs.
        BaseViewModel model = new AuthInstagramViewModel(authInstagramUseCase.get());
        model.dialogNavigatorHolder = sessionProvider.get();
        model.toastHandler = toastHandler.get();
        model.errorHandler = errorHandler.get();
        model.offerCoordinator = offerCoordinator.get();
        model.offerHandler = offerHandler.get();
        model.analyticsUseCase = analyticsUseCase.get();
        // requested from its provider, but the result is not used
        AppHealthSharedUseCaseImpl appHealthUseCase = accountUseCase.get();
        model.loadingStateHolder = loadingStateHolder.get();
        // The view model is returned only after all field assignments, so a caller of get()
        // receives it fully wired.
        return model;
    }
}
