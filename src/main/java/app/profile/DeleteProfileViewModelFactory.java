/*
 * Builds a DeleteProfileViewModel each time get() is called, in two phases. First, three providers
 * feed the constructor. Then the remaining providers are resolved one by one and written into
 * fields reached through the BaseViewModel reference. Every provider is asked for a value on every
 * call, in the order written. The constructor only stores providers, so no dependency is resolved
 * until get() runs.
 */
package app.profile;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.DeleteProfileCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeleteProfileViewModelFactory implements Factory {
    public final Provider<CommonDependencies> sessionDataSource;
    public final Provider<ErrorLiveDataHandler> errorHandler;
    public final Provider<ToastLiveDataHandler> toastHandler;
    /**
     * This is a second ErrorLiveDataHandler source, separate from errorHandler. errorHandler goes
     * to the constructor, while this one fills the view model's errorHandler field, so the two
     * slots can hold different handlers.
     */
    public final Provider<ErrorLiveDataHandler> profileErrorHandler;
    public final Provider<OfferLiveDataHandler> offerHandler;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
    public final Provider<LoadingStateHolder> loadingStateHolder;
    public final Provider<OfferCoordinator> offerCoordinator;
    public final Provider<ManageUserDataSharedUseCase> manageUserDataUseCase;
    public final Provider<DeleteProfileCoordinator> deleteProfileCoordinator;
    public final Provider<AppHealthSharedUseCaseImpl> actionHandlerSource;

    /**
     * Arguments arrive in a different order from the fields. Several are concrete factory types,
     * accepted here because they serve as providers of the type each field needs.
     */
    public DeleteProfileViewModelFactory(
            Provider<ErrorLiveDataHandler> errorHandler,
            Provider<ManageUserDataSharedUseCase> manageUserDataUseCase,
            Provider<DeleteProfileCoordinator> deleteProfileCoordinator,
            ProvideCommonDependenciesFactory sessionDataSource,
            Provider<ToastLiveDataHandler> toastHandler,
            Provider<ErrorLiveDataHandler> profileErrorHandler,
            OfferCoordinatorSource offerCoordinator,
            Provider<OfferLiveDataHandler> offerHandler,
            AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory actionHandlerSource,
            Provider<LoadingStateHolder> loadingStateHolder
    ) {
        this.sessionDataSource = sessionDataSource;
        this.errorHandler = errorHandler;
        this.toastHandler = toastHandler;
        this.profileErrorHandler = profileErrorHandler;
        this.offerHandler = offerHandler;
        // Both casts pass through raw Provider to retype a concrete factory. Generics are erased,
        // so nothing is checked here; a mismatched type would only fail with a ClassCastException
        // inside get().
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.loadingStateHolder = loadingStateHolder;
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.manageUserDataUseCase = manageUserDataUseCase;
        this.deleteProfileCoordinator = deleteProfileCoordinator;
        this.actionHandlerSource = actionHandlerSource;
    }

    @Override
    public final Object get() {
        // The variable is typed as BaseViewModel, so the assignments below reach fields declared
        // on BaseViewModel or its supertypes.
        BaseViewModel deleteProfileViewModel = new DeleteProfileViewModel(
                errorHandler.get(),
                manageUserDataUseCase.get(),
                deleteProfileCoordinator.get()
        );
        // These assignments run after the constructor has returned, so the constructor and
        // anything it calls see all of these fields unset. Code that needs them must run after
        // get() returns.
        deleteProfileViewModel.dialogNavigatorHolder = sessionDataSource.get();
        deleteProfileViewModel.toastHandler = toastHandler.get();
        deleteProfileViewModel.errorHandler = profileErrorHandler.get();
        deleteProfileViewModel.offerCoordinator = offerCoordinator.get();
        deleteProfileViewModel.offerHandler = offerHandler.get();
        deleteProfileViewModel.analyticsUseCase = analyticsUseCase.get();
        // The provided instance is not injected.
        actionHandlerSource.get();
        deleteProfileViewModel.loadingStateHolder = loadingStateHolder.get();
        return deleteProfileViewModel;
    }
}
