/*
 * The constructor only stores the nine providers, so nothing is resolved until get() runs, and
 * every get() asks each provider exactly once. The search use case and the coordinator are read
 * first, for the constructor. The other seven providers follow in field order, each result written
 * straight into the new instance.
 */
package sdisearch;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new SdiSearchViewModel on each get(), its dependencies resolved in constructor order;
 * the base providers then fill the base view model's fields, as the tree's view model factories do.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiSearchViewModel_Factory implements Factory<SdiSearchViewModel> {
  public final Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider;

  public final Provider<? extends SdiSearchCoordinator> coordinatorProvider;

  public final Provider<CommonDependencies> resultHandler;

  public final Provider<ToastLiveDataHandler> toastHandler;

  public final Provider<ErrorLiveDataHandler> errorHandler;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> offerHandler;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * The last seven parameters are raw Provider types, assigned to typed fields without a check.
   * Callers must pass providers that yield the field types, because a mismatch surfaces only as
   * ClassCastException in get().
   */
  public SdiSearchViewModel_Factory(Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider, Provider<? extends SdiSearchCoordinator> coordinatorProvider,
      Provider resultHandler, Provider toastHandler, Provider errorHandler, Provider offerCoordinator, Provider offerHandler,
      Provider analyticsUseCase, Provider loadingStateHolder) {
    this.sdiSearchSharedUseCaseProvider = sdiSearchSharedUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.resultHandler = resultHandler;
    this.toastHandler = toastHandler;
    this.errorHandler = errorHandler;
    this.offerCoordinator = offerCoordinator;
    this.offerHandler = offerHandler;
    this.analyticsUseCase = analyticsUseCase;
    this.loadingStateHolder = loadingStateHolder;
  }

  @Override
  public SdiSearchViewModel get() {
    // Constructor code runs before any of the field assignments below. It therefore cannot see the
    // handlers, offer coordinator, analytics use case or loading holder, which are set only as
    // get() reaches them.
    SdiSearchViewModel instance = new SdiSearchViewModel(sdiSearchSharedUseCaseProvider.get(), coordinatorProvider.get());
    // The CommonDependencies value from resultHandler is what lands in dialogNavigatorHolder. The
    // field name and the provider name differ, so match them by this line, not by name.
    instance.dialogNavigatorHolder = resultHandler.get();
    instance.toastHandler = toastHandler.get();
    instance.errorHandler = errorHandler.get();
    instance.offerCoordinator = offerCoordinator.get();
    instance.offerHandler = offerHandler.get();
    instance.analyticsUseCase = analyticsUseCase.get();
    instance.loadingStateHolder = loadingStateHolder.get();
    return instance;
  }
}
