/*
 * Dagger factory that builds a new PostListViewModel on each get(). Each call asks the toast,
 * error, offer and loading handler providers for one instance each and takes one use case from the
 * analytics factory, then passes the five to the view model constructor in that order. The
 * constructor only stores its eleven arguments, so nothing is resolved until get() runs, and every
 * call resolves them again. Apart from the stored providers, nothing is kept between calls.
 */
package postlist;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post list screen's view model, on ToastLiveDataHandler, ErrorLiveDataHandler, OfferLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostListViewModelFactory implements Factory<PostListViewModel> {
  private final Provider<?> sdiFeedInteractorFactory;
  private final Provider<?> sdiPostLoadInteractionFactory;
  private final Provider<?> postListCoordinatorImplFactory;
  private final Provider<?> routerFactory;
  /**
   * Because of the wildcard bound, a provider of any ToastLiveDataHandler subtype is accepted;
   * get() calls it once per view model built.
   */
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;
  private final Provider<?> offerCoordinatorImplFactory;
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider;
  /**
   * This is the only dependency held as an AnalyticsUseCaseFactory rather than a Provider, and
   * get() casts its result to AnalyticsSharedUseCase<PqParam>.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> screenInteractorFactory;
  private final Provider<? extends LoadingStateHandler> loadingStateHandlerProvider;

  /**
   * Every argument is stored as given, with no null check, so a null among the providers that
   * get() reads fails with a NullPointerException only when get() runs.
   */
  public PostListViewModelFactory(Provider<?> sdiFeedInteractorFactory, Provider<?> sdiPostLoadInteractionFactory, Provider<?> postListCoordinatorImplFactory, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    this.sdiFeedInteractorFactory = sdiFeedInteractorFactory;
    this.sdiPostLoadInteractionFactory = sdiPostLoadInteractionFactory;
    this.postListCoordinatorImplFactory = postListCoordinatorImplFactory;
    this.routerFactory = routerFactory;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.offerCoordinatorImplFactory = offerCoordinatorImplFactory;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.screenInteractorFactory = screenInteractorFactory;
    this.loadingStateHandlerProvider = loadingStateHandlerProvider;
  }

  @Override
  public PostListViewModel get() {
    // At runtime the cast checks only that the object is an AnalyticsSharedUseCase; the PqParam
    // type argument is erased and is not checked.
    return new PostListViewModel(toastLiveDataHandlerProvider.get(), errorLiveDataHandlerProvider.get(), offerLiveDataHandlerProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), loadingStateHandlerProvider.get());
  }
}
