/*
 * Every provider is untyped, so get() casts each result to the type its target needs. A provider
 * wired to the wrong object fails with ClassCastException during that get(), before the view model
 * is returned. All ten providers are asked on every call, in the order the fields are declared, so
 * each new view model gets whatever they yield at that moment.
 */
package logslist;

import app.session2.AppHealthSharedUseCaseImpl;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator;
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LogsListViewModel on every get() from its toast handler and the logs list
 * coordinator. The last eight providers (the coroutine scope's dialog navigator holder, toast,
 * error, router's offer coordinator, offer, analytics, app health, loading) fill the base view
 * model's fields after the constructor, as the tree's view model factories do; the app health use
 * case is asked for and not injected.
 */
@DaggerGenerated
public final class LogsListViewModel_Factory implements Factory<LogsListViewModel> {
  /**
   * Its object goes to the constructor. A second provider of the same type fills the base
   * toastHandler field, so the two may be wired to one handler or to different ones.
   */
  private final Provider<?> toastLiveDataHandlerProvider;
  /**
   * Its object is cast to LogsListCoordinator and passed as the constructor's second argument.
   */
  private final Provider<?> logFilesUseCaseProvider;
  /**
   * Its object is cast to CommonDependencies and stored as dialogNavigatorHolder.
   */
  private final Provider<?> appCoroutineScopeProvider;
  private final Provider<?> toastLiveDataHandlerProvider2;
  private final Provider<?> errorLiveDataHandlerProvider;
  /**
   * Its object is cast to OfferCoordinator for the offerCoordinator field.
   */
  private final Provider<?> baseRouterProvider;
  private final Provider<?> offerLiveDataHandlerProvider;
  private final Provider<?> analyticsUseCaseProvider;
  /**
   * Asked on every get() and cast to AppHealthSharedUseCaseImpl, so a wrong binding fails there
   * like the others.
   */
  private final Provider<?> cloudUseCaseProvider;
  /**
   * Its object is cast to LoadingStateHolder for the loadingStateHolder field.
   */
  private final Provider<?> loadingDelegateProvider;

  public LogsListViewModel_Factory(
      Provider<?> toastLiveDataHandlerProvider,
      Provider<?> logFilesUseCaseProvider,
      Provider<?> appCoroutineScopeProvider,
      Provider<?> toastLiveDataHandlerProvider2,
      Provider<?> errorLiveDataHandlerProvider,
      Provider<?> baseRouterProvider,
      Provider<?> offerLiveDataHandlerProvider,
      Provider<?> analyticsUseCaseProvider,
      Provider<?> cloudUseCaseProvider,
      Provider<?> loadingDelegateProvider) {
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.logFilesUseCaseProvider = logFilesUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.toastLiveDataHandlerProvider2 = toastLiveDataHandlerProvider2;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.baseRouterProvider = baseRouterProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
  }

  @Override
  public LogsListViewModel get() {
    // The constructor runs first, so the base fields below have not yet been assigned from the
    // providers while it runs; constructor code must not rely on them.
    LogsListViewModel instance = new LogsListViewModel((ToastLiveDataHandler) toastLiveDataHandlerProvider.get(), (LogsListCoordinator) logFilesUseCaseProvider.get());
    // If any cast from here on throws, the half-filled instance is dropped and never returned.
    instance.dialogNavigatorHolder = (CommonDependencies) appCoroutineScopeProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) toastLiveDataHandlerProvider2.get();
    instance.errorHandler = (ErrorLiveDataHandler) errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = (OfferCoordinator) baseRouterProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) offerLiveDataHandlerProvider.get();
    // The generic cast is unchecked: at runtime only the AnalyticsSharedUseCase type is checked,
    // not its PqParam argument, so a mismatch shows up later, when the use case is used.
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) cloudUseCaseProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) loadingDelegateProvider.get();
    return instance;
  }
}
