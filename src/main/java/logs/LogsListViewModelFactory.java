/*
 * Builds the logs list view model in two stages. First a toast handler and the logs list
 * coordinator go into the constructor. Then the dialog navigator holder, a second toast handler
 * and the error, offer, analytics and loading state handlers are set as fields. Several providers
 * arrive typed as concrete factory classes and are stored under the Provider types the view model
 * needs. Each get call queries all ten providers once, in declaration order, and returns a new
 * view model.
 */
package logs;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator;
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import analytics3.AnalyticsUseCaseFactory;

import app.navigation.ProvideCommonDependenciesFactory;

import app.providers.platform.ServiceHolderFactory;

import app.session2.AnalyticsSessionFactory;

import app.session2.AppHealthSharedUseCaseImpl;

import presentation.coordinator.OfferCoordinatorSource;

import common.CommonDependencies;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogsListViewModelFactory implements Factory<LogsListViewModel> {
  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<LogsListCoordinator> logsListCoordinatorProvider;

  /**
   * Supplies CommonDependencies, which get writes into the view model's dialogNavigatorHolder
   * field.
   */
  public final Provider<CommonDependencies> sharedStateProvider;

  /**
   * This provider is separate from the constructor's toast provider. Its value is assigned to the
   * toastHandler field after construction.
   */
  public final Provider<ToastLiveDataHandler> secondToastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> uiStateProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  public LogsListViewModelFactory(Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider,
      ServiceHolderFactory logsListCoordinatorProvider,
      ProvideCommonDependenciesFactory sharedStateProvider,
      Provider<ToastLiveDataHandler> secondToastLiveDataHandlerProvider,
      Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      AnalyticsSessionFactory uiStateProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    // Casting through the raw Provider type lets the compiler accept the factory as a Provider of
    // the coordinator without checking its element type. A mismatch would only show up as a
    // ClassCastException where the value is used.
    this.logsListCoordinatorProvider = (Provider<LogsListCoordinator>) (Provider) logsListCoordinatorProvider;
    this.sharedStateProvider = sharedStateProvider;
    this.secondToastLiveDataHandlerProvider = secondToastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    // Uses the same raw cast so the offer coordinator source can be stored as a Provider of
    // OfferCoordinator.
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    // Uses the raw cast again to keep the analytics factory under the PqParam-typed use case
    // provider.
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    // Assigned without a cast, so the session factory is already a Provider of
    // AppHealthSharedUseCaseImpl.
    this.uiStateProvider = uiStateProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public LogsListViewModel get() {
    // Only these two dependencies are constructor arguments. The rest are set on fields
    // afterwards, so the constructor cannot see the values injected below.
    LogsListViewModel instance = new LogsListViewModel(toastLiveDataHandlerProvider.get(), logsListCoordinatorProvider.get());
    instance.dialogNavigatorHolder = sharedStateProvider.get();
    instance.toastHandler = secondToastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // obtained but not injected into the view model
    AppHealthSharedUseCaseImpl uiState = uiStateProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
