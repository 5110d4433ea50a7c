/*
 * Dagger factory that builds an SdiTargetViewModel and then fills in public fields of its
 * BaseViewModel. Three providers feed the constructor: the title use case, the post changed use
 * case and the target coordinator. Of the remaining eight providers, seven supply values that
 * get() assigns to public fields after construction, in a fixed order. Four constructor parameters
 * are concrete factory types rather than raw Providers. Each get() returns a new view model.
 */
package app.sdi.target2;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.social.SdiTargetCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;
import analytics3.AnalyticsUseCaseFactory;
import common.CommonDependencies;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.navigation.ProvideCommonDependenciesFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SdiTargetViewModelFactory implements Factory {
    public final Provider<SdiTitleSharedUseCase> titleUseCase;
    public final Provider<SdiPostChangedSharedUseCase> postChangedUseCase;
    public final Provider<SdiTargetCoordinator> targetCoordinator;
    public final Provider<CommonDependencies> resultHandler;
    public final Provider<ToastLiveDataHandler> toastHandler;
    public final Provider<ErrorLiveDataHandler> errorHandler;
    public final Provider<OfferCoordinator> offerCoordinator;
    public final Provider<OfferLiveDataHandler> offerHandler;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
    public final Provider<AppHealthSharedUseCaseImpl> sessionProvider;
    public final Provider<LoadingStateHolder> loadingStateHolder;

    /**
     * The parameters are positional and four of them have fixed concrete types. The fourth must be
     * a ProvideCommonDependenciesFactory, the seventh an OfferCoordinatorSource, the ninth an
     * AnalyticsUseCaseFactory and the tenth an AnalyticsSessionFactory. The rest are raw and
     * unchecked until get().
     */
    public SdiTargetViewModelFactory(Provider titleUseCase, Provider postChangedUseCase, Provider targetCoordinator,
            ProvideCommonDependenciesFactory resultHandler, Provider toastHandler, Provider errorHandler,
            OfferCoordinatorSource offerCoordinator, Provider offerHandler, AnalyticsUseCaseFactory analyticsUseCase,
            AnalyticsSessionFactory sessionProvider, Provider loadingStateHolder) {
        this.titleUseCase = titleUseCase;
        this.postChangedUseCase = postChangedUseCase;
        this.targetCoordinator = targetCoordinator;
        this.resultHandler = resultHandler;
        this.toastHandler = toastHandler;
        this.errorHandler = errorHandler;
        // OfferCoordinatorSource goes through a cast to raw Provider to fit its typed field, as
        // AnalyticsUseCaseFactory does two lines below. Their results are checked only when get()
        // assigns them.
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerHandler = offerHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.sessionProvider = sessionProvider;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        SdiTitleSharedUseCase titleSharedUseCase = titleUseCase.get();
        SdiPostChangedSharedUseCase postChangedSharedUseCase = postChangedUseCase.get();
        SdiTargetCoordinator coordinator = targetCoordinator.get();
        // The constructor receives only the two use cases and the coordinator. The fields below
        // are assigned after it returns, so they are not yet filled from these providers while it
        // runs.
        BaseViewModel model = new SdiTargetViewModel(titleSharedUseCase, postChangedSharedUseCase, coordinator);
        // The CommonDependencies value from resultHandler is stored in dialogNavigatorHolder.
        model.dialogNavigatorHolder = resultHandler.get();
        model.toastHandler = toastHandler.get();
        model.errorHandler = errorHandler.get();
        model.offerCoordinator = offerCoordinator.get();
        model.offerHandler = offerHandler.get();
        model.analyticsUseCase = analyticsUseCase.get();
        // The value is requested but not handed to the view model.
        AppHealthSharedUseCaseImpl appHealthUseCase = sessionProvider.get();
        // Assigned last, after the session provider has been called. If that provider throws, no
        // view model is returned.
        model.loadingStateHolder = loadingStateHolder.get();
        return model;
    }
}
