/*
 * Creates a PostDetailViewModel on each get() by calling seven sources once each, in constructor
 * order: the offer, toast, error and permission handlers, the loading delegate, the analytics
 * factory and the loading state handler. Six are javax Providers; the analytics source is a
 * concrete AnalyticsUseCaseFactory, whose result is cast to AnalyticsSharedUseCase<PqParam>. The
 * view model is built fresh each time and the factory stores nothing between calls, so any sharing
 * of handlers between two view models depends on what the providers return. Building the factory
 * itself calls no provider.
 */
package postdetail;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post detail screen's view model, on OfferLiveDataHandler, ToastLiveDataHandler, ErrorLiveDataHandler, PermissionLiveDataHandler, LoadingDelegate, AnalyticsSharedUseCase, LoadingStateHandler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostDetailViewModelFactory implements Factory<PostDetailViewModel> {
  private final Provider<?> sdiPostActionsInteractorFactory;
  /**
   * Read by get() for the view model's first argument, offerLiveDataHandler; the wildcard bound
   * makes the compiler check that its value is an OfferLiveDataHandler.
   */
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider;
  /**
   * Fills the second constructor argument, toastLiveDataHandler.
   */
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;
  /**
   * Fills the third constructor argument, errorLiveDataHandler.
   */
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;
  private final Provider<?> sdiPostLoadInteractionFactory;
  private final Provider<?> sdiSettingsInteractorFactory;
  private final Provider<?> tipInteractorFactory;
  private final Provider<?> sdiPostViewedInteractorFactory;
  private final Provider<?> sdiPostContentLoaderFactory;
  private final Provider<?> sdiPostPromoInteractionFactory;
  private final Provider<?> sdiPostShareInteractorFactory;
  private final Provider<?> sdiPostAccountCheckFactory;
  private final Provider<?> socialShareInteractorFactory;
  private final Provider<?> sdiPostStartInteractionFactory;
  private final Provider<?> sdiPostDeleteInteractorFactory;
  private final Provider<?> sdiPostActionInteractionFactory;
  private final Provider<?> sdiPostShareInteractionFactory;
  private final Provider<?> sdiPostInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;
  private final Provider<?> sdiContentInteractorFactory;
  private final Provider<?> socialSharedUseCaseFactory;
  /**
   * Fills the fourth constructor argument, permissionLiveDataHandler.
   */
  private final Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider;
  /**
   * Fills the fifth constructor argument, loadingDelegate, a different type from the loading state
   * handler.
   */
  private final Provider<? extends LoadingDelegate> loadingDelegateProvider;
  private final Provider<?> postDetailCoordinatorImplFactory;
  private final Provider<?> fileCleanupInteractorFactory;
  private final Provider<?> fileInteractorFactory;
  private final Provider<?> appInteractorFactory;
  private final Provider<?> appInteractorFactory2;
  private final Provider<?> routerFactory;
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider2;
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2;
  private final Provider<?> offerCoordinatorImplFactory;
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider2;
  /**
   * A concrete factory, not a Provider: get() calls its get() once per view model and casts the
   * result unchecked, and since the type argument is erased, a wrong one is caught only later,
   * where a PqParam is used.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> screenInteractorFactory;
  /**
   * Fills the seventh and last constructor argument, loadingStateHandler.
   */
  private final Provider<? extends LoadingStateHandler> loadingStateHandlerProvider;

  /**
   * Stores all thirty-six arguments without calling any of them. The positional order must match
   * the caller's, because several parameters share a type and a swap would still compile; for
   * example, exchanging the two ToastLiveDataHandler providers would go unnoticed by the compiler.
   */
  public PostDetailViewModelFactory(Provider<?> sdiPostActionsInteractorFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> sdiPostLoadInteractionFactory, Provider<?> sdiSettingsInteractorFactory, Provider<?> tipInteractorFactory, Provider<?> sdiPostViewedInteractorFactory, Provider<?> sdiPostContentLoaderFactory, Provider<?> sdiPostPromoInteractionFactory, Provider<?> sdiPostShareInteractorFactory, Provider<?> sdiPostAccountCheckFactory, Provider<?> socialShareInteractorFactory, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiPostDeleteInteractorFactory, Provider<?> sdiPostActionInteractionFactory, Provider<?> sdiPostShareInteractionFactory, Provider<?> sdiPostInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<?> sdiContentInteractorFactory, Provider<?> socialSharedUseCaseFactory, Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider, Provider<? extends LoadingDelegate> loadingDelegateProvider, Provider<?> postDetailCoordinatorImplFactory, Provider<?> fileCleanupInteractorFactory, Provider<?> fileInteractorFactory, Provider<?> appInteractorFactory, Provider<?> appInteractorFactory2, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider2, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider2, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    this.sdiPostActionsInteractorFactory = sdiPostActionsInteractorFactory;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.sdiPostLoadInteractionFactory = sdiPostLoadInteractionFactory;
    this.sdiSettingsInteractorFactory = sdiSettingsInteractorFactory;
    this.tipInteractorFactory = tipInteractorFactory;
    this.sdiPostViewedInteractorFactory = sdiPostViewedInteractorFactory;
    this.sdiPostContentLoaderFactory = sdiPostContentLoaderFactory;
    this.sdiPostPromoInteractionFactory = sdiPostPromoInteractionFactory;
    this.sdiPostShareInteractorFactory = sdiPostShareInteractorFactory;
    this.sdiPostAccountCheckFactory = sdiPostAccountCheckFactory;
    this.socialShareInteractorFactory = socialShareInteractorFactory;
    this.sdiPostStartInteractionFactory = sdiPostStartInteractionFactory;
    this.sdiPostDeleteInteractorFactory = sdiPostDeleteInteractorFactory;
    this.sdiPostActionInteractionFactory = sdiPostActionInteractionFactory;
    this.sdiPostShareInteractionFactory = sdiPostShareInteractionFactory;
    this.sdiPostInteractorFactory = sdiPostInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
    this.sdiContentInteractorFactory = sdiContentInteractorFactory;
    this.socialSharedUseCaseFactory = socialSharedUseCaseFactory;
    this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
    this.postDetailCoordinatorImplFactory = postDetailCoordinatorImplFactory;
    this.fileCleanupInteractorFactory = fileCleanupInteractorFactory;
    this.fileInteractorFactory = fileInteractorFactory;
    this.appInteractorFactory = appInteractorFactory;
    this.appInteractorFactory2 = appInteractorFactory2;
    this.routerFactory = routerFactory;
    this.toastLiveDataHandlerProvider2 = toastLiveDataHandlerProvider2;
    this.errorLiveDataHandlerProvider2 = errorLiveDataHandlerProvider2;
    this.offerCoordinatorImplFactory = offerCoordinatorImplFactory;
    this.offerLiveDataHandlerProvider2 = offerLiveDataHandlerProvider2;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.screenInteractorFactory = screenInteractorFactory;
    this.loadingStateHandlerProvider = loadingStateHandlerProvider;
  }

  /**
   * Each call returns a new view model; nothing is kept in this factory between calls.
   */
  @Override
  public PostDetailViewModel get() {
    // Arguments are evaluated left to right, so the sources are called in the order offer, toast,
    // error, permission, loading delegate, analytics, loading state; if one throws, the ones after
    // it are not called and no view model is returned.
    return new PostDetailViewModel(offerLiveDataHandlerProvider.get(), toastLiveDataHandlerProvider.get(), errorLiveDataHandlerProvider.get(), permissionLiveDataHandlerProvider.get(), loadingDelegateProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), loadingStateHandlerProvider.get());
  }
}
